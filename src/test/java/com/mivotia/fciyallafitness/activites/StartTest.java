/*
 * Robolectric test of the launcher: it starts whatever activity the manifest marks as launcher,
 * expects a notice dialog that touching outside cannot close, and checks that the dialog's button
 * starts Main2Activity.
 */
package com.mivotia.fciyallafitness.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.mivotia.fciyallafitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsNoticeWhoseButtonOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class is read from the package's launch intent rather than named, so the
        // test follows the manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The latest dialog Robolectric recorded is taken as the notice shown during setup.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertFalse(shadowOf(notice).isCancelableOnTouchOutside());
        notice.findViewById(R.id.button).performClick();

        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
