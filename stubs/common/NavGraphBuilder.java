// Stands in for a network observer (an image loader's): setNetworkState records whether the network is online.
package common;

import android.net.Network;

public final class NavGraphBuilder {
    public Network network;
    public boolean online;

    public static void setNetworkState(NavGraphBuilder observer, Network network, boolean online) {
        observer.network = network;
        observer.online = online;
    }
}
