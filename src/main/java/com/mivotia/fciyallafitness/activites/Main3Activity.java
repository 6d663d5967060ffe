/*
 * Shows a title-less dialog, built from the notyfic layout, over an activity that sets no content
 * view of its own. The dialog's button opens Main2Activity. Everything is set up in onCreate.
 */
package com.mivotia.fciyallafitness.activites;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.mivotia.fciyallafitness.R;

public class Main3Activity extends AppCompatActivity {
    Dialog mDialo;
    Button but;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDialo = new Dialog(this);
        mDialo.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialo.setContentView(R.layout.notyfic);

        // Captured as a final local so the anonymous listener below can pass this activity as the
        // Intent's context.
        final Activity activity = this;


        // the button lives in the dialog's layout, not the activity's
        but = (Button) mDialo.findViewById(R.id.button);
        but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent h = new Intent(activity, Main2Activity.class);
                // Neither this activity nor the dialog is closed here, so coming back shows the
                // dialog again.
                startActivity(h);

            }
        });


        mDialo.show();
        // Set after show(); from then on, touches outside the dialog do not dismiss it.
        mDialo.setCanceledOnTouchOutside(false);

    }
}
