/*
 * Contact screen that only shows the activity_contacts layout, whose text SettingTest expects to
 * be the contact string.
 */
package com.mivotia.fciyallafitness.activites;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mivotia.fciyallafitness.R;

public class contacts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);
    }
}
