/*
 * Drives every category list screen through its tap path. Screens are taken from
 * MainActivityTest.SCREENS and paired by index with ARRAYS, so both arrays must stay in the same
 * order. The first test checks the list contents, the banner, and the extras of the display intent
 * when no interstitial is ready. The second swaps in an interstitial that reports itself loaded
 * and checks that the entry opens only after the ad's close callback.
 */
package com.selsalio.pyairhindishayari2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;

/** Each list screen shows its array, carries a banner, and a tap opens the right display screen. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Index s holds the string array that screen SCREENS[s] should list.
     */
    static final int[] ARRAYS = {
            R.array.English_Friend_shayari, R.array.English_funny_shayari,
            R.array.English_Funny_Attitude_shayari, R.array.English_love_shayari,
            R.array.English_miss_you_shayari, R.array.English_propose_shayari,
            R.array.Hindi_funny_shayari, R.array.Hindi_judai_shayari, R.array.Hindi_love_shayari,
            R.array.Hindi_morning_shayari, R.array.Hindi_night_shayari,
            R.array.Hindi_romantic_shayari, R.array.Hindi_attitude_status,
            R.array.Hindi_breakup_status, R.array.Hindi_friend, R.array.Hindi_funny_status,
            R.array.Hindi_life_status, R.array.Hindi_love_status, R.array.Hindi_Sad_status
    };

    /** Taps a row as the list would, with the row view its adapter makes. */
    static Intent tap(Activity screen, int position) {
        ListView list = (ListView) screen.findViewById(R.id.listView1);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Robolectric's queue of started intents is popped here, so a null result means the tap
        // started no activity.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void everyScreenListsItsArrayAndOpensTheTappedEntry() {
        for (int s = 0; s < ARRAYS.length; s++) {
            Class<? extends Activity> screenClass = MainActivityTest.SCREENS[s].asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            String name = screenClass.getSimpleName();
            String[] entries = screen.getResources().getStringArray(ARRAYS[s]);
            // Row 2 is tapped below, so each array needs at least three entries.
            assertTrue(name, entries.length >= 3);

            ListView list = (ListView) screen.findViewById(R.id.listView1);
            assertEquals(name, entries.length, list.getAdapter().getCount());
            for (int i = 0; i < entries.length; i++) {
                assertEquals(name, entries[i], list.getAdapter().getItem(i));
            }
            assertTrue(name, screen.findViewById(R.id.adView) instanceof AdView);

            ShadowLog.clear();
            Intent started = tap(screen, 2);
            // Only screen names starting with "English" open the English display; the Hindi and
            // Status screens open the Hindi one.
            Class<?> display = name.startsWith("English") ? DisplayEnglishActivity.class : HindiShyariDisplay.class;
            assertEquals(name, display.getName(), started.getComponent().getClassName());
            assertEquals(name, entries[2], started.getStringExtra("shayari"));
            // The whole array in List.toString form, "[a, b, c]", which DisplayEnglishActivity
            // splits back into entries.
            assertEquals(name, Arrays.asList(entries).toString(), started.getStringExtra("shayariURL"));
            assertEquals(name, 2, started.getIntExtra("position", -1));
            // No interstitial is loaded: the tap logs so and opens the entry all the same.
            assertTrue(name, ShadowLog.getLogsForTag("InterstitialSample").stream()
                    .anyMatch(log -> log.msg.equals("Interstitial ad was not ready to be shown.")));
        }
    }

    /** An interstitial that is ready: it records being shown and keeps the listener it is given. */
    static class LoadedInterstitial extends InterstitialAd {
        boolean shown;
        AdListener listener;

        LoadedInterstitial(Activity screen) {
            super(screen);
        }

        /**
         * Keeps the listener without calling super, so the test can later fire onAdClosed as a
         * closing ad would.
         */
        @Override
        public void setAdListener(AdListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean isLoaded() {
            return true;
        }

        @Override
        public void show() {
            shown = true;
        }
    }

    @Test
    public void aLoadedInterstitialIsShownAndTheEntryOpensOnlyOnceItIsClosed() throws Exception {
        for (int s = 0; s < ARRAYS.length; s++) {
            Class<? extends Activity> screenClass = MainActivityTest.SCREENS[s].asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            String name = screenClass.getSimpleName();
            LoadedInterstitial ad = new LoadedInterstitial(screen);
            // getDeclaredField looks only at the screen class itself, so each screen must declare
            // its own interstitialAd field. It is replaced after setup, so whatever onCreate
            // loaded is discarded.
            Field field = screenClass.getDeclaredField("interstitialAd");
            field.setAccessible(true);
            field.set(screen, ad);

            // With a loaded ad the tap must show it and start nothing yet.
            assertNull(name, tap(screen, 1));
            assertTrue(name, ad.shown);
            // ad.listener is non-null only if the screen registered a listener on this ad during
            // the tap, since the ad was swapped in after onCreate.
            ad.listener.onAdClosed();
            Intent started = shadowOf(screen).getNextStartedActivity();
            // Closing the ad must open row 1's entry.
            assertEquals(name, screen.getResources().getStringArray(ARRAYS[s])[1], started.getStringExtra("shayari"));
        }
    }
}
