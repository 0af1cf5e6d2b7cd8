/*
 * Holds four V.a_2 wrappers built once in the static initializer, each around a shared
 * DialogTextContent, DialogButtonContent or AnimatedTitleContent instance together with false and
 * a fixed int; callers only read the static fields.
 */
package app.player;

public abstract class ContentLambdas {
    public static final V.a_2 contentLambda;
    public static final V.a_2 animatedVisibilityLambda;
    public static final V.a_2 titleLambda;
    public static final V.a_2 artistsLambda;

    static {
        DialogTextContent dialogTextContent = DialogTextContent.content;
        contentLambda = new V.a_2(dialogTextContent, false, 174973843);
        DialogButtonContent dialogButtonContent = DialogButtonContent.closeButton;
        animatedVisibilityLambda = new V.a_2(dialogButtonContent, false, 867682653);
        AnimatedTitleContent animatedTitleContent = AnimatedTitleContent.title;
        titleLambda = new V.a_2(animatedTitleContent, false, 526495451);
        AnimatedTitleContent animatedTitleContent2 = AnimatedTitleContent.artists;
        artistsLambda = new V.a_2(animatedTitleContent2, false, -208275580);
    }
}
