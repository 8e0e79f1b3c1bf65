package co.sollador.wallpaperios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts with its own
     * freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Looks up ids by name so the loops can reach selectWall1..73 and b1..73 without naming each R
     * field; getIdentifier gives 0 for a name that does not exist.
     */
    private int res(String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so a later check in the same loop sees
     * only the Intent started by the next tile.
     */
    private void assertOpened(int rawId) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowWallpaperActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(rawId, ShowWallpaperActivity.wallpaperResId);
    }

    @Test
    public void homeScreenShowsTilesStatusBarAndBanner() {
        // Tile 34 is expected to be missing and every other tile present; for example, n = 34
        // expects false and n = 35 expects true.
        for (int n = 1; n <= 73; n++) {
            assertEquals("tile " + n, n != 34, activity.findViewById(res("id", "selectWall" + n)) != null);
        }
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary),
                activity.getWindow().getStatusBarColor());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachTileOpensItsOwnWallpaperFreeOnesAtOnceGatedOnesAfterTheAd() {
        View loading = activity.findViewById(R.id.loading);
        for (int n = 1; n <= 73; n++) {
            if (n == 34) continue;
            activity.findViewById(res("id", "selectWall" + n)).performClick();
            // Tiles 7 and up are gated: the click only shows the overlay and starts nothing until
            // the looper runs the posted load result. Tiles 1 to 6 open during the click itself.
            if (n > 6) {
                assertEquals("tile " + n, View.VISIBLE, loading.getVisibility());
                assertNull("tile " + n, shadowOf(activity).getNextStartedActivity());
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("tile " + n, View.GONE, loading.getVisibility());
            assertOpened(res("raw", "b" + n));
        }
    }

    @Test
    public void failedLoadHidesTheOverlayAndTappingAgainLoadsAnew() {
        // Makes the next load fail, so this one click ends in onAdFailedToLoad and not in the
        // wallpaper screen.
        RewardedInterstitialAd.loadsToFail = 1;
        View loading = activity.findViewById(R.id.loading);
        activity.findViewById(R.id.selectWall7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, loading.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").stream()
                .filter(log -> log.type == Log.ERROR && log.msg.equals("onAdFailedToLoad")).count());

        // loadsToFail is back at 0, so this click has to start a fresh load, and that load
        // succeeds.
        activity.findViewById(R.id.selectWall7).performClick();
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, loading.getVisibility());
        assertOpened(R.raw.b7);
    }

    @Test
    public void wallpaperScreenShowsTheChosenResource() {
        // This is set before the activity is built, because onCreate reads it.
        ShowWallpaperActivity.wallpaperResId = R.raw.b20;
        ShowWallpaperActivity screen = Robolectric.buildActivity(ShowWallpaperActivity.class).setup().get();
        ImageView wallpaper = screen.findViewById(R.id.wallpaper);
        assertNotNull(wallpaper.getDrawable());
        assertEquals(R.raw.b20, shadowOf(wallpaper.getDrawable()).getCreatedFromResId());
    }
}
