package app.tabs;

/** The "more options" icon of a playlist list item's menu button. */
public final class ContentBuilder {
    public static final V.a_2 Default = TabsComposables.iconButtonContent;

    private ContentBuilder() {
    }
}
