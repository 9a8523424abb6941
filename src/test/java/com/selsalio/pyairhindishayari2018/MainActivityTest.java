/*
 * Checks that the package's launch intent resolves to MainActivity and that every menu row opens
 * its category screen. TITLES and SCREENS are parallel arrays: row i must show TITLES[i] and start
 * SCREENS[i]. ListScreensTest pairs SCREENS by index with its string arrays, so reordering one
 * means reordering all.
 */
package com.selsalio.pyairhindishayari2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device's launcher would and opens every category from its menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected titles of R.array.categories, in menu order; the count check also ties the menu
     * length to this array's 19 entries.
     */
    static final String[] TITLES = {
            "English Friend Shayari", "English Funny Shayari", "English Funny Attitude Shayari",
            "English Love Shayari", "English Miss You Shayari", "English Propose Shayari",
            "Hindi Funny Shayari", "Hindi Judai Shayari", "Hindi Love Shayari",
            "Hindi Morning Shayari", "Hindi Night Shayari", "Hindi Romantic Shayari",
            "Hindi Attitude Status", "Hindi Breakup Status", "Hindi Friend Status",
            "Hindi Funny Status", "Hindi Life Status", "Hindi Love Status", "Hindi Sad Status"
    };

    static final Class<?>[] SCREENS = {
            EnglishFriendShayari.class, EnglishFunnyShayari.class, EnglishFunnyAttitudeShayari.class,
            EnglishLoveShayari.class, EnglishMissyouShayari.class, EnglishProposeShayari.class,
            HindiFunnyShayari.class, HindiJudaiShayari.class, HindiLoveShayari.class,
            HindiMorningShayari.class, HindiNightShayari.class, HindiRomanticShayari.class,
            StatusAttitudeHindi.class, StatusBreakupStatus.class, StatusFriendHindi.class,
            StatusFunyhindi.class, StatusLifehindi.class, StatusLoveHindi.class, StatusSadHindi.class
    };

    @Test
    public void launcherOpensEveryCategory() {
        // Resolved from the manifest the way a launcher finds the app's entry screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selsalio.pyairhindishayari2018");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Built from the launch intent itself rather than a bare one, as a launcher would start
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = (ListView) main.findViewById(R.id.listView1);
        assertEquals(TITLES.length, list.getAdapter().getCount());

        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], list.getAdapter().getItem(i));
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // Popping the started intent each round keeps every row's check on its own intent
            // rather than an earlier one.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(TITLES[i], SCREENS[i].getName(), started.getComponent().getClassName());
            // The screen opens from that intent.
            Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup();
        }
    }
}
