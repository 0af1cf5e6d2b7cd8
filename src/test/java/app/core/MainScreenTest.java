package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import app.constants.PreferenceKeys;
import app.ui3.AutoToggleMode;
import com.pridevik.innertune.MainActivity;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity starts with the bottom navigation bar, the bar navigates, and the theme root reads the saved dark mode. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void screenShowsTheBottomNavigationItemsAndTappingOneMakesItsRouteCurrent() {
        launch();
        for (String label : new String[] {"Home", "Explore", "Library"}) {
            assertNotNull(label, N.q_2.find(label));
        }
        N.q_2.click("Library");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("library", M2.D_2.hosting().current().route);
        assertTrue(N.q_2.dump().contains("NavigationBarItem(selected)"));
    }

    @Test
    public void darkModeSavedBeforeLaunchIsTheOneTheThemeRootReads() {
        Context context = RuntimeEnvironment.getApplication();
        new EnumPreferenceState(new N.c0_2.Impl(AutoToggleMode.AUTO), new l6.e_2(Dispatchers.getUnconfined()), context,
                PreferenceKeys.DarkModeKey).setValue(AutoToggleMode.ON);

        MainActivity activity = launch();
        // The system is in light mode, so only the saved ON makes the theme dark: the bars lose their light look.
        int lightStatusBar = activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        assertEquals(0, lightStatusBar);
    }

    @Test
    public void withNothingSavedTheThemeFollowsTheLightSystem() {
        MainActivity activity = launch();
        int lightStatusBar = activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatusBar);
    }
}

