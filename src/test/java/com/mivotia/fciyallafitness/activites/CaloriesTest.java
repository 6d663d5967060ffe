/*
 * Robolectric tests of the calories screen: a helper types a weight, clicks an effort button and
 * the calculate button, then reads the result text.
 */
package com.mivotia.fciyallafitness.activites;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.mivotia.fciyallafitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaloriesTest {
    calories c = Robolectric.buildActivity(calories.class).setup().get();

    /**
     * An effort of 0 clicks no effort button, so the case with no effort chosen can be driven.
     */
    String calculate(String weight, int effort) {
        ((EditText) c.findViewById(R.id.calotext)).setText(weight);
        if (effort != 0) {
            c.findViewById(effort).performClick();
        }
        c.findViewById(R.id.bucalo).performClick();
        return ((TextView) c.findViewById(R.id.textView4)).getText().toString();
    }

    @Test
    public void resultIsWeightTimes24TimesTheEffortsFactor() {
        assertEquals(c.getString(R.string.calculator), c.getSupportActionBar().getTitle());
        // Each expected value is 70 × 24 = 1680 times a factor: 2184 / 1680 = 1.3, 2352 gives 1.4
        // and 2520 gives 1.5.
        assertEquals("2184.0", calculate("70", R.id.less));
        assertEquals("2352.0", calculate("70", R.id.mide));
        assertEquals("2520.0", calculate("70", R.id.heigh));
    }

    @Test
    public void noEffortOrNoNumberShowsTheToastAndNoResult() {
        // This call comes first, while no effort button has yet been clicked on this activity.
        assertEquals("", calculate("70", 0));
        assertEquals(c.getString(R.string.Toast), ShadowToast.getTextOfLatestToast());
        // Clearing the toast record stops the next check passing on the toast from the previous
        // call.
        ShadowToast.reset();
        assertEquals("", calculate("", R.id.less));
        assertEquals(c.getString(R.string.Toast), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertEquals("", calculate(".", R.id.less));
        assertEquals(c.getString(R.string.Toast), ShadowToast.getTextOfLatestToast());
    }
}
