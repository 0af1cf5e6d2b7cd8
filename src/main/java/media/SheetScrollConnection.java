package media;

/** The queue list's nested scroll connection: scrolling past the list's top is the sheet's (the stand-in draws
 * nothing, so it only keeps the sheet it belongs to). */
public final class SheetScrollConnection {
    public final app.media.ui.PlayerState sheetState;

    public SheetScrollConnection(app.media.ui.PlayerState sheetState) {
        this.sheetState = sheetState;
    }
}
