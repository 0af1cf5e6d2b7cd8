/*
 * Renders the activity's themed root content as a Compose lambda whose behaviour is picked by
 * kind. Any non-zero kind does four things: it runs the startup effect, derives the dark-theme
 * flag from the stored dark mode and the system setting, keeps the theme colour and its effect
 * keyed to their inputs, and calls ThemeSwitch.AppTheme with a kind-0 instance of this class as
 * content. Kind 0 then draws a full-size box with a background colour from a composition local and
 * puts SurfaceContent (kind 1) inside it. Remembered values live in the composer's slot table: P()
 * reads the current slot, k0 stores a new value, and N.m_2.a marks a slot that is still empty on
 * first composition.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pridevik.innertune.MainActivity;

import p.J0_2;

import app.constants.PreferenceKeys;
import app.playback.PlayerConnection;
import app.ui3.AutoToggleMode;
import app.ui.compose2.ComposeSupportKt;
import app.ui.state.StateInitializer;
import app.ui.theme.ThemeSwitch;
import app.utils.PreferenceHelpers;
import app.utils.RememberedPreference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    // 0: background box around SurfaceContent; any other value: root content with its theme effects.
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) composerObject;
                // When the masked change bits equal 2 and composer.F() holds, the lambda only
                // calls U() and does no work, so a recomposition with unchanged inputs skips this
                // body.
                if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The box modifier fills the available size and paints colour p of the value
                    // read from K.m0_2.a with shape g0.N_2.a; its content is a restartable lambda
                    // wrapping SurfaceContent with kind 1.
                    v.f_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((K.k0_2) composer.l(K.m0_2.a)).p, g0.N_2.a), null, false,
                            V.b_2.c(1668985248, new SurfaceContent(mainActivity, 1), composer), composer, 3072, 6);
                }
                return unit;
            }
            default: {
                N.q_2 composer = (N.q_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The effect is keyed on Unit, a key that never changes, so recompositions do
                    // not restart StartupEffect.
                    N.d_2.f(composer, new StartupEffect(mainActivity, null), unit);
                    RememberedPreference dynamicTheme = PreferenceHelpers.rememberPreference(PreferenceKeys.DynamicThemeKey, Boolean.TRUE, composer);
                    s1.d_2 darkModeKey = PreferenceKeys.DarkModeKey;
                    AutoToggleMode defaultMode = AutoToggleMode.AUTO;
                    composer.a0(-1726324662);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
                    // Reuses the remembered holder in this slot; on first composition the slot
                    // holds the empty marker, so a new holder is built from N.d_2.C(composer), and
                    // its field o serves as the scope.
                    Object rememberedScope = composer.P();
                    N.W_2 empty = N.m_2.a;
                    f6.B_2 scope = ((N.y_2) (rememberedScope == empty
                            ? android.support.v4.media.c_2.l(N.d_2.C(composer), composer)
                            : rememberedScope)).o;
                    // The stored mode is read once, synchronously, only to seed the collected
                    // state; a null value or a name with no matching AutoToggleMode constant falls
                    // back to AUTO.
                    String storedMode = (String) PreferenceHelpers.get(PreferenceHelpers.getDataStore(context), darkModeKey);
                    AutoToggleMode initialMode;
                    if (storedMode == null) {
                        initialMode = defaultMode;
                    } else {
                        try {
                            initialMode = AutoToggleMode.valueOf(storedMode);
                        } catch (IllegalArgumentException e) {
                            initialMode = defaultMode;
                        }
                    }
                    composer.a0(-422248479);
                    Object rememberedFlow = composer.P();
                    // The flow is built once and kept in the slot, so later recompositions collect
                    // the same flow instead of restarting collection on a new object.
                    if (rememberedFlow == empty) {
                        i6.f_2 data = ((o1.i_2) ((J0_2) PreferenceHelpers.getDataStore(context)).p_3).h();
                        rememberedFlow = i6.X_2.j(new PreferenceValueFlow(data, darkModeKey, 1));
                        composer.k0(rememberedFlow);
                    }
                    i6.f_2 modeFlow = (i6.f_2) rememberedFlow;
                    composer.r(false);
                    // Until the flow emits, the state holds initialMode, so the first frame
                    // already uses the stored mode.
                    N.c0_2 collectedMode = N.d_2.w(modeFlow, initialMode, null, composer, 8, 2);
                    composer.a0(-422241567);
                    Object rememberedState = composer.P();
                    if (rememberedState == empty) {
                        // Built only on first composition; it wraps the collected state together
                        // with the scope, the context and the key.
                        rememberedState = new EnumPreferenceState(collectedMode, (l6.e_2) scope, context, darkModeKey);
                        composer.k0(rememberedState);
                    }
                    EnumPreferenceState darkMode = (EnumPreferenceState) rememberedState;
                    composer.r(false);
                    // Closes the group opened before the context lookup; each a0 call above is
                    // paired with exactly one r(false), which keeps later slot reads aligned.
                    composer.r(false);
                    RememberedPreference pureBlack = PreferenceHelpers.rememberPreference(PreferenceKeys.PureBlackKey, Boolean.FALSE, composer);
                    boolean systemDark = a.a_2.K(composer);
                    AutoToggleMode currentMode = (AutoToggleMode) darkMode.getValue();
                    composer.a0(-606308277);
                    // The non-short-circuit | makes both comparisons run, so the composer records
                    // both keys every time. For example, with mode AUTO and the system going from
                    // light to dark, the flag is recomputed to true; any mode other than AUTO or
                    // ON gives false whatever the system says.
                    boolean modeChanged = composer.g(currentMode) | composer.h(systemDark);
                    Object rememberedDark = composer.P();
                    if (modeChanged || rememberedDark == empty) {
                        // AUTO follows the system setting, otherwise only ON means dark.
                        rememberedDark = (AutoToggleMode) darkMode.getValue() == defaultMode
                                ? systemDark
                                : (AutoToggleMode) darkMode.getValue() == AutoToggleMode.ON;
                        composer.k0(rememberedDark);
                    }
                    Boolean useDarkTheme = (Boolean) rememberedDark;
                    boolean darkTheme = useDarkTheme;
                    composer.r(false);
                    // Keyed on the boxed flag, so DarkThemeEffect restarts each time the computed
                    // dark theme flips.
                    N.d_2.f(composer, new DarkThemeEffect(mainActivity, darkTheme, null), useDarkTheme);
                    // Saved through ThemeSwitch.ColorSaver, so the chosen colour is restored after
                    // the activity is recreated; StateInitializer(2) supplies the first value.
                    N.c0_2 themeColor = ComposeSupportKt.rememberSaveable(new Object[0], ThemeSwitch.ColorSaver, new StateInitializer(2), composer, 3144);
                    int stable = MainActivity.$stable;
                    PlayerConnection playerConnection = mainActivity.getPlayerConnection();
                    Boolean dynamicThemeValue = (Boolean) dynamicTheme.state.getValue();
                    Boolean systemDarkBoxed = systemDark;
                    ThemeColorEffect colorEffect = new ThemeColorEffect(mainActivity, dynamicTheme, themeColor, null);
                    CoroutineContext effectContext = composer.b.h();
                    // All three keys go through the non-short-circuit |, so every g() call runs
                    // and records its key. When the player connection, the dynamic-theme setting
                    // or the system dark flag changes, a new N.T_2 holding ThemeColorEffect
                    // replaces the remembered one.
                    boolean keysChanged = composer.g(playerConnection) | composer.g(dynamicThemeValue);
                    boolean anyChanged = composer.g(systemDarkBoxed) | keysChanged;
                    Object rememberedEffect = composer.P();
                    if (anyChanged || rememberedEffect == empty) {
                        rememberedEffect = new N.T_2(effectContext, colorEffect);
                        composer.k0(rememberedEffect);
                    }
                    N.T_2 launchedEffect = (N.T_2) rememberedEffect;
                    // Only field a of the saved colour is passed on; the content lambda is another
                    // instance of this class with kind 0, which draws the background box.
                    ThemeSwitch.AppTheme(darkTheme, (Boolean) pureBlack.state.getValue(), ((g0.u_2) themeColor.getValue()).a,
                            V.b_2.c(-1278362698, new MainScreenContent(mainActivity, 0), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
