/*
 * Checks that AdResultMapper's switch table gives each GudaAdResult, in declaration order, the
 * case numbers 1 to 7. It also checks that building a VivoAdSlot puts the activity's Application
 * into GuSdk's static field and keeps the activity and the controller.
 */
package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.gu.GuSdk;
import com.gu.mobilead.GudaAdResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {

    @Test
    public void mapsEachResultToItsCaseNumber() {
        GudaAdResult[] results = {
            GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.REWARD, GudaAdResult.SHIELD,
            GudaAdResult.TIMEOUTAD, GudaAdResult.ERROR, GudaAdResult.CLOSE
        };
        for (int i = 0; i < results.length; i++) {
            // The table is indexed by ordinal: OPEN, ordinal 0, must map to 1, and CLOSE, ordinal
            // 6, to 7.
            assertEquals(i + 1, AdResultMapper.$SwitchMap$com$gu$mobilead$GudaAdResult[results[i].ordinal()]);
        }
    }

    @Test
    public void slotStartsTheSdkWithItsActivitysApplication() {
        // setup() drives the activity through its lifecycle, so getApplication() returns the test
        // Application.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController();
        VivoAdSlot slot = new VivoAdSlot(activity, controller);
        // GuSdk.application is static and keeps the last value stored, so this check relies on the
        // slot's constructor storing it.
        assertSame(activity.getApplication(), GuSdk.application);
        assertSame(activity, slot.activity);
        assertSame(controller, slot.listener);
    }
}
