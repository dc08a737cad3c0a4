/*
 * Builds one AdManager under Robolectric and checks what its constructor wires up. Seven providers
 * each carry an expected ad name, point back to the manager, and hold an AdLoadTask timeout task
 * bound to that provider. The two NativeAdBase providers each get a message handler that they own,
 * running on the main looper. The manager's three JSON fields must be distinct objects, and two
 * request identifiers must lie in a fixed range.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ad.bridge.provider.AdLoadTask;
import ad.bridge.provider.AdProvider;
import ad.nativeview.AdMessageHandler;
import ad.nativeview.NativeAdBase;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void newManagerBuildsItsSevenProvidersBoundToIt() {
        AdManager manager = new AdManager();
        AdProvider[] providers = {
            manager.bannerProvider, manager.interstitialProvider, manager.rewardVideoProvider,
            manager.splashProvider, manager.rewardVideoListener, manager.miBannerProvider,
            manager.miRewardVideoProvider
        };
        // Matched to the providers array by index, so both arrays must keep the same order; the
        // last two providers share one name.
        String[] names = {
            "miBanner", "displayMiInsert", "displayMiRewardVideo", "displayMiSplash",
            "miNativeBanner", "miTNative", "miTNative"
        };
        for (int i = 0; i < providers.length; i++) {
            AdProvider provider = providers[i];
            assertEquals(names[i], provider.adName);
            assertSame(manager, provider.manager);
            assertTrue(provider.timeoutTask instanceof AdLoadTask);
            // The task's manager field holds the provider itself, not the AdManager.
            assertSame(provider, ((AdLoadTask) provider.timeoutTask).manager);
        }
        for (NativeAdBase ad : new NativeAdBase[] {manager.miBannerProvider, manager.miRewardVideoProvider}) {
            AdMessageHandler handler = (AdMessageHandler) ad.handler;
            assertSame(ad, handler.owner);
            assertSame(Looper.getMainLooper(), handler.getLooper());
        }
        // The three pairwise checks cover every pair, so no two of the fields share one object.
        assertNotSame(manager.paramsJson, manager.configJson);
        assertNotSame(manager.configJson, manager.extrasJson);
        assertNotSame(manager.paramsJson, manager.extrasJson);
    }

    @Test
    public void requestIdentifiersLieInTheirRange() {
        for (int value : new int[] {AdIdentifiers.manager, AdIdentifiers.secondaryPort}) {
            // The lower bound is included and the upper bound is not, so 5000 passes and 7000
            // fails.
            assertTrue(value >= 5000 && value < 7000);
        }
    }
}
