package app.section;

/** A titled section of a list (its title row is ScreenSectionLambda's default kind). */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
