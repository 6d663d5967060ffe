/*
 * Estimates daily calories from body weight and a chosen effort level, and loads a banner ad on
 * start. Radio buttons call effort, which stores level 1, 2 or 3 in effortLevel, or 0 if the
 * clicked button is unchecked. The calculate action calls calobu, which reads that field and the
 * weight text. Neither method is registered as a listener in this class; both have the public void
 * name(View) form that layout onClick attributes use.
 */
package com.mivotia.fciyallafitness.activites;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.mivotia.fciyallafitness.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class calories extends AppCompatActivity {
    EditText weight;
    RadioButton b;
    /**
     * 0 means no level is chosen, and calobu will not calculate in that state.
     */
    int effortLevel = 0;
    double yourcalo;
    TextView tv;
    Button bu;


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calories);

        getSupportActionBar().setTitle(R.string.calculator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        weight = (EditText) findViewById(R.id.calotext);
        bu = (Button) findViewById(R.id.bucalo);
        tv = (TextView) findViewById(R.id.textView4);



        // A default ad request is built and loaded into the banner once per activity creation.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void calobu(View view) {

        try {
            // A blank weight or a missing level shows the same warning toast as input that cannot
            // be parsed.
            if (effortLevel == 0 || weight.getText().length() == 0) {
                Toast.makeText(getApplicationContext(), R.string.Toast, Toast.LENGTH_LONG).show();
            } else if (effortLevel == 1) {
                double kg = Double.parseDouble(weight.getText().toString());
                // The result is weight in kg × 24 × an activity factor. For example, 70 kg at
                // level 1 gives 70 × 24 × 1.3 = 2184.0. The double is shown unrounded.
                yourcalo = kg * 24 * (1.3);

                tv.setText(String.valueOf(yourcalo));


            } else if (effortLevel == 2) {
                double kg = Double.parseDouble(weight.getText().toString());
                yourcalo = kg * 24 * (1.4);

                tv.setText(String.valueOf(yourcalo));
            } else {
                // effort only ever stores 0 to 3, so this branch means level 3, factor 1.5.
                double kg = Double.parseDouble(weight.getText().toString());
                yourcalo = kg * 24 * (1.5);

                tv.setText(String.valueOf(yourcalo));
            }
        } catch (NumberFormatException e) {
            // Reached for text that is non-empty but not a number, such as "." or "-".
            Toast.makeText(getApplicationContext(), R.string.Toast, Toast.LENGTH_LONG).show();
        }

    }

    /**
     * The View must be one of the RadioButtons, because it is cast without a check.
     */
    public void effort(View view) {


        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // A view with any other id leaves effortLevel unchanged.
            case R.id.less:
                if (checked) {
                    effortLevel = 1;
                }
                else
                    effortLevel = 0;
                break;
            case R.id.mide:
                if (checked)
                    effortLevel = 2;
                else
                    effortLevel = 0;
                break;
            case R.id.heigh:
                if (checked)
                    effortLevel = 3;
                else
                    effortLevel = 0;
                break;
        }
    }
}
