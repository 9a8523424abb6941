/*
 * Checks the display screens end to end. openFrom starts a real list screen, taps its second row
 * and builds the display screen from the intent that tap starts. assertWalks then clicks Next to
 * the end and Previous to the start, checking the shown text against the resource array at each
 * step. The Hindi test also compares its font with an English display's.
 */
package com.selsalio.pyairhindishayari2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An entry tapped on a list screen shows, and Previous and Next walk that list, stopping at its ends. */
@RunWith(RobolectricTestRunner.class)
public class DisplayScreensTest {

    /** Opens the display screen that a tap on row 1 of the given list screen starts. */
    static DisplayEnglishActivity openFrom(Class<? extends Activity> listScreen, Class<? extends DisplayEnglishActivity> display) {
        // Row 1 rather than 0, so the walk begins away from both ends and each direction moves at
        // least once.
        Intent tapped = ListScreensTest.tap(Robolectric.buildActivity(listScreen).setup().get(), 1);
        return Robolectric.buildActivity(display, tapped).setup().get();
    }

    /**
     * Needs at least two entries. With three it expects 1, then 2, then 2 again, then 1, 0 and 0
     * again.
     */
    static void assertWalks(DisplayEnglishActivity shown, int array) {
        String[] entries = shown.getResources().getStringArray(array);
        TextView text = (TextView) shown.findViewById(R.id.textView1);
        assertEquals(entries[1], text.getText().toString());

        for (int i = 2; i < entries.length; i++) {
            shown.findViewById(R.id.buttonNext).performClick();
            assertEquals(entries[i], text.getText().toString());
        }
        shown.findViewById(R.id.buttonNext).performClick();
        assertEquals("Next at the last entry", entries[entries.length - 1], text.getText().toString());

        for (int i = entries.length - 2; i >= 0; i--) {
            shown.findViewById(R.id.buttonPrevious).performClick();
            assertEquals(entries[i], text.getText().toString());
        }
        shown.findViewById(R.id.buttonPrevious).performClick();
        assertEquals("Previous at the first entry", entries[0], text.getText().toString());
    }

    @Test
    public void englishEntryShowsAndSteps() {
        assertWalks(openFrom(EnglishLoveShayari.class, DisplayEnglishActivity.class), R.array.English_love_shayari);
    }

    @Test
    public void hindiEntryShowsInTheAssetFontAndSteps() {
        DisplayEnglishActivity hindi = openFrom(HindiJudaiShayari.class, HindiShyariDisplay.class);
        assertWalks(hindi, R.array.Hindi_judai_shayari);

        // Compared against a freshly opened English display, so the Hindi screen's font must
        // differ from what DisplayEnglishActivity leaves on the view, not just from
        // Typeface.DEFAULT.
        Typeface font = ((TextView) hindi.findViewById(R.id.textView1)).getTypeface();
        Typeface english = ((TextView) openFrom(EnglishLoveShayari.class, DisplayEnglishActivity.class)
                .findViewById(R.id.textView1)).getTypeface();
        assertNotNull(font);
        assertNotEquals(Typeface.DEFAULT, font);
        assertNotEquals(english, font);
    }
}
