package app.ui.component;

/** Where the player's title and artists sit: at the start or in the middle. */
public enum PlayerHorizontalAlignment {
    Left,
    Center
}
