package a4;

/** The player's mode setting (EnumSwitchMapHolder maps its ordinals); no screen names more than the default. */
public enum PlayerMode {
    DEFAULT
}
