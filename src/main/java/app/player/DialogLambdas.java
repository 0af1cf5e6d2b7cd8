/*
 * Builds seven V.a_2 wrappers once in the static initializer, pairing each dialog slot field with
 * a shared DialogButtonContent or DialogTextContent instance, false and a fixed int. okButton and
 * secondOkButton wrap different instances whose calls are identical, so both give the same OK
 * text.
 */
package app.player;

public abstract class DialogLambdas {
    public static final V.a_2 okButton;
    public static final V.a_2 cancelButton;
    public static final V.a_2 title;
    public static final V.a_2 text;
    public static final V.a_2 outlinedButton;
    public static final V.a_2 secondOkButton;
    public static final V.a_2 supportingText;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.okText;
        // Reading the content class's constant here starts that class's static initialization
        // first, so the instance already exists when the wrapper is built.
        okButton = new V.a_2(dialogButtonContent, false, 557580050);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.cancelText;
        cancelButton = new V.a_2(dialogButtonContent2, false, -365587376);
        DialogTextContent dialogTextContent = DialogTextContent.title;
        title = new V.a_2(dialogTextContent, false, -1357766068);
        DialogTextContent dialogTextContent2 = DialogTextContent.text;
        text = new V.a_2(dialogTextContent2, false, 328133867);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.outlinedButtonText;
        outlinedButton = new V.a_2(dialogButtonContent3, false, -642423134);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.secondOkText;
        secondOkButton = new V.a_2(dialogButtonContent4, false, 1045627156);
        DialogTextContent dialogTextContent3 = DialogTextContent.supportingText;
        supportingText = new V.a_2(dialogTextContent3, false, -869718962);
    }
}
