/*
 * Main screen whose buttons call open: an exercise button swaps its fragment into the container
 * view, and any other button starts the settings screen.
 */
package com.mivotia.fciyallafitness.activites;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.mivotia.fciyallafitness.R;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    public void open(View view) {
        Fragment f;
        switch (view.getId()) {
            case R.id.buArm:
                f = new arm();
                break;
            case R.id.buArmMiddle:
                f = new armMiddle();
                break;
            case R.id.buArmHard:
                f = new armHard();
                break;
            case R.id.buJumb:
                f = new jumb();
                break;
            // Any id not listed, such as buSetting in MainScreenTest, leaves the screen by
            // starting setting and skips the fragment swap.
            default:
                startActivity(new Intent(this, setting.class));
                return;
        }
        // replace drops the fragment the container held, and commit only schedules the change.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, f).commit();
    }
}
