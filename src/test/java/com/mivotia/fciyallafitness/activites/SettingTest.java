/*
 * Robolectric tests of the settings list and of the up arrows: the list must hold four rows with
 * icon and text, each row click must start or finish the right screen, and up from settings and
 * calories must lead to their parent screens.
 */
package com.mivotia.fciyallafitness.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.AlarmClock;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mivotia.fciyallafitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void rowsShowIconAndTextAndOpenTheirScreens() {
        setting s = Robolectric.buildActivity(setting.class).setup().get();
        assertEquals(s.getString(R.string.setting), s.getSupportActionBar().getTitle());
        ListView list = (ListView) s.findViewById(R.id.lvsit);
        // Expected row texts in order; the item clicks below rely on the same order.
        int[] texts = {R.string.time, R.string.calculator, R.string.connect, R.string.exit};
        assertEquals(texts.length, list.getCount());
        // A non-null first child shows the list actually laid its rows out, not just counted them.
        assertNotNull(list.getChildAt(0));
        for (int i = 0; i < texts.length; i++) {
            // Passing null as the reused view makes the adapter build each row afresh.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(s.getString(texts[i]), ((TextView) row.findViewById(R.id.tlist)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imglist)).getDrawable());
        }

        shadowOf(list).performItemClick(0);
        assertEquals(AlarmClock.ACTION_SET_ALARM, shadowOf(s).getNextStartedActivity().getAction());
        shadowOf(list).performItemClick(1);
        assertEquals(calories.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());

        // contact us: the screen that row 2 starts shows how to reach the makers
        shadowOf(list).performItemClick(2);
        // The contacts screen is built from the intent that the click started, as the system would
        // launch it.
        contacts c = Robolectric.buildActivity(contacts.class, shadowOf(s).getNextStartedActivity()).setup().get();
        // The first child of the content frame is the layout root, which the test expects to be
        // the TextView itself.
        TextView text = (TextView) ((ViewGroup) c.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(c.getString(R.string.contact), text.getText().toString());

        shadowOf(list).performItemClick(3);
        assertTrue(s.isFinishing());
    }

    @Test
    public void upArrowsLeadToParentScreens() {
        up(setting.class, Main2Activity.class);
        up(calories.class, setting.class);
    }

    void up(Class<? extends AppCompatActivity> screen, Class<?> parent) {
        // The home click must be reported as handled, and the parent named by
        // getSupportParentActivityIntent must match.
        AppCompatActivity a = Robolectric.buildActivity(screen).setup().get();
        assertTrue(shadowOf(a).clickMenuItem(android.R.id.home));
        assertEquals(parent.getName(), a.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
