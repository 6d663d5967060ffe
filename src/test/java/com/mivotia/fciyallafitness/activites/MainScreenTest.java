/*
 * Robolectric tests of the main screen: each click goes through Main2Activity.open, and the tests
 * check which fragment ends up in the container, that the settings button starts setting, and that
 * each arm level's two flippers step forward and back.
 */
package com.mivotia.fciyallafitness.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ViewFlipper;

import com.mivotia.fciyallafitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();

    Fragment open(int button) {
        main.findViewById(button).performClick();
        // open only commits the transaction, so pending ones are run here before the container is
        // read.
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void buttonsOpenEachExerciseAndSettings() {
        assertTrue(open(R.id.buArm) instanceof arm);
        assertTrue(open(R.id.buArmMiddle) instanceof armMiddle);
        assertTrue(open(R.id.buArmHard) instanceof armHard);
        assertTrue(open(R.id.buJumb) instanceof jumb);

        main.findViewById(R.id.buSetting).performClick();
        assertEquals(setting.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void armButtonsFlipBothFlippersForwardAndBack() {
        for (int level : new int[]{R.id.buArm, R.id.buArmMiddle, R.id.buArmHard}) {
            // Each level gets its own freshly opened fragment, and its view is searched for the
            // flippers and their buttons.
            View v = open(level).getView();
            flip(v, R.id.vf, R.id.buNext, R.id.buPervious);
            flip(v, R.id.vf1, R.id.buNext1, R.id.buPervious1);
        }
    }

    /**
     * Expects the flipper to start on child 0: next must show child 1 and previous must return it
     * to 0.
     */
    void flip(View v, int flipper, int next, int previous) {
        ViewFlipper f = (ViewFlipper) v.findViewById(flipper);
        v.findViewById(next).performClick();
        assertEquals(1, f.getDisplayedChild());
        v.findViewById(previous).performClick();
        assertEquals(0, f.getDisplayedChild());
    }
}
