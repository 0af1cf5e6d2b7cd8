package app.constants;

/**
 * Keys of the settings DataStore. Enum settings are stored by name().
 */
public final class PreferenceKeys {
    public static final s1.d_2 DynamicThemeKey = new s1.d_2("dynamic_theme");
    public static final s1.d_2 DarkModeKey = new s1.d_2("dark_mode");
    public static final s1.d_2 PureBlackKey = new s1.d_2("pure_black");
    public static final s1.d_2 PreventScreenshotsKey = new s1.d_2("prevent_screenshots");
    public static final s1.d_2 FILTER_ITEMS = new s1.d_2("filter_items");
    public static final s1.d_2 ACCOUNT_TOKEN = new s1.d_2("account_token");
    public static final s1.d_2 ACCOUNT_HANDLE = new s1.d_2("account_handle");
    public static final s1.d_2 ACCOUNT_NAME = new s1.d_2("account_name");
    public static final s1.d_2 NOTICE_DISMISSED = new s1.d_2("notice_dismissed");
    public static final s1.d_2 SWITCH_ENABLED = new s1.d_2("switch_enabled");
    public static final s1.d_2 firstSectionSwitch = new s1.d_2("first_section_switch");
    public static final s1.d_2 secondSectionSwitch = new s1.d_2("second_section_switch");
    public static final s1.d_2 thirdSectionSwitch = new s1.d_2("third_section_switch");
    public static final s1.d_2 firstDefaultOnSwitch = new s1.d_2("first_default_on_switch");
    public static final s1.d_2 secondDefaultOnSwitch = new s1.d_2("second_default_on_switch");
    public static final s1.d_2 lyricsProvider = new s1.d_2("lyrics_provider");
    public static final s1.d_2 lyricsTextPosition = new s1.d_2("lyrics_text_position");
    public static final s1.d_2 LockQueueKey = new s1.d_2("lock_queue");
    public static final s1.d_2 SliderStyleKey = new s1.d_2("slider_style");
    public static final s1.d_2 PauseHistoryKey = new s1.d_2("pause_listen_history");
    public static final s1.d_2 ProxyEnabledKey = new s1.d_2("proxy_enabled");
    public static final s1.d_2 ProxyTypeKey = new s1.d_2("proxy_type");
    public static final s1.d_2 ProxyUrlKey = new s1.d_2("proxy_url");

    private PreferenceKeys() {
    }
}
