package C1;

/** The player panel's nested scroll connection: a drag past the panel moves the player sheet (the stand-in draws
 * nothing, so it only keeps the sheet it belongs to). */
public final class NestedScrollAdapter {
    public final app.media.ui.PlayerState sheetState;

    public NestedScrollAdapter(app.media.ui.PlayerState sheetState) {
        this.sheetState = sheetState;
    }
}
