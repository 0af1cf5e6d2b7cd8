package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.datastore.DataStoreHolder;
import app.ui3.Alignment;
import app.ui3.AutoToggleMode;
import app.utils.PreferenceHelpers;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An enum setting saved by name through a holder is read back through ModeDispatchFlow (mode 2: Alignment, default CENTER). */
@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final s1.d_2 key = new s1.d_2("lyrics_alignment");
    private final l6.e_2 scope = new l6.e_2(Dispatchers.getUnconfined());

    private static Object read(i6.f_2 data, s1.d_2 key) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> FlowKt.first(new ModeDispatchFlow(data, key, 2), (Continuation<Object>) continuation));
    }

    private i6.f_2 settings() {
        return ((o1.i_2) ((p.J0_2) PreferenceHelpers.getDataStore(context)).p_3).h();
    }

    @Test
    public void savedNameIsReadBackAndSecondSaveReplacesFirst() throws InterruptedException {
        assertEquals(Alignment.CENTER, read(settings(), key));
        EnumPreferenceState alignment = new EnumPreferenceState(new N.c0_2.Impl(Alignment.CENTER), scope, context, key);

        alignment.setValue(Alignment.RIGHT);
        assertEquals(Alignment.RIGHT, read(settings(), key));
        alignment.setValue(Alignment.LEFT);
        assertEquals(Alignment.LEFT, read(settings(), key));

        // The saved name is in the settings file: a store opened afresh on it reads it too.
        File file = new File(context.getFilesDir(), "datastore/settings.preferences");
        assertEquals(Alignment.LEFT, read(new DataStoreHolder(file, scope).h(), key));
    }

    @Test
    public void unknownNameGivesTheModeDefault() throws InterruptedException {
        EnumPreferenceState other = new EnumPreferenceState(new N.c0_2.Impl(AutoToggleMode.AUTO), scope, context, key);
        other.setValue(AutoToggleMode.ON);
        assertEquals("ON", PreferenceHelpers.get(PreferenceHelpers.getDataStore(context), key));
        assertEquals(Alignment.CENTER, read(settings(), key));
    }
}
