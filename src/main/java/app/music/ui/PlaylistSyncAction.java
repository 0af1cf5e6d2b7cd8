package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.innertube.models.PlaylistItem;
import navigation.NavigationController;

/**
 * Navigates to the online playlist route for one playlist. The variant is stored, but every branch
 * builds the same route and makes the same call, so its value never changes the result.
 */
public final class PlaylistSyncAction implements Function0 {
    // Selects which of the merged bodies in invoke() runs.
    public final int variant;
    public final NavigationController navController;
    public final PlaylistItem playlist;

    /**
     * The controller argument is cast to NavigationController here, so any other controller type
     * fails at construction.
     */
    public PlaylistSyncAction(navigation.NavController navigationController, PlaylistItem playlist, int i) {
        this.variant = i;
        this.navController = (NavigationController) navigationController;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The route is the fixed prefix plus the playlist id: an id of PL1 gives
                // "online_playlist/PL1". A null id yields "online_playlist/null" through string
                // concatenation, and a null playlist throws NullPointerException.
                String str = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str2 = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str3 = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str3, null, 6);
                return Unit.INSTANCE;
            case 3:
                String str4 = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str4, null, 6);
                return Unit.INSTANCE;
            case 4:
                String str5 = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str5, null, 6);
                return Unit.INSTANCE;
            case 5:
                String str6 = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str6, null, 6);
                return Unit.INSTANCE;
            case 6:
                String str7 = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str7, null, 6);
                return Unit.INSTANCE;
            // Any variant above 6 or below 0 also reaches this same navigation.
            default:
                String str8 = "online_playlist/" + this.playlist.id;
                NavigationController.navigate(this.navController, str8, null, 6);
                return Unit.INSTANCE;
        }
    }
}
