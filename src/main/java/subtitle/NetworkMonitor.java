/*
 * Network callback that forwards each network event to NavGraphBuilder.setNetworkState with the
 * stored builder, passing true when a network becomes available and false when one is lost.
 */
package subtitle;

import common.NavGraphBuilder;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final NavGraphBuilder callback;

    public NetworkMonitor(NavGraphBuilder navGraphBuilder) {
        this.callback = navGraphBuilder;
    }

    @Override
    public final void onAvailable(Network network) {
        NavGraphBuilder.setNetworkState(this.callback, network, true);
    }

    @Override
    public final void onLost(Network network) {
        NavGraphBuilder.setNetworkState(this.callback, network, false);
    }
}
