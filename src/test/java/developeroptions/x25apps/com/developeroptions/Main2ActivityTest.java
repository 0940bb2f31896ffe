/*
 * Checks under Robolectric that creating Main2Activity launches the system developer settings
 * screen and finishes the activity.
 */
package developeroptions.x25apps.com.developeroptions;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void opensDeveloperOptionsAndFinishes() {
        // Only create() is driven, so the test passes only if the settings intent is started and
        // finish is requested during onCreate.
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).create().get();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }
}
