package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipelineTest {
    @Test
    public void resources() {
        assertEquals("Album", org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.album));
    }
}
