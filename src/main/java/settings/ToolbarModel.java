package settings;

/** The library top bar's model. */
public final class ToolbarModel {
}
