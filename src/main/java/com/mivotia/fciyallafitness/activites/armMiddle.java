/*
 * Another copy of the two-flipper page, inflated from fragment_arm_middle. onCreateView caches
 * four buttons and two ViewFlippers and registers this fragment as each button's listener. onClick
 * sends the first pair of buttons to vf and the second pair to vf1. The layout must provide all
 * six ids, or the setOnClickListener calls fail.
 */
package com.mivotia.fciyallafitness.activites;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ViewFlipper;

import com.mivotia.fciyallafitness.R;

public class armMiddle extends Fragment implements View.OnClickListener {
    ViewFlipper viewFlipper;
    ViewFlipper viewFlipper1;
    Button button;
    Button button1;
    Button button2;
    Button button3;

    public armMiddle() {
        // Required empty public constructor
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is not attached here; it is returned for the fragment manager to add.
        View v = inflater.inflate(R.layout.fragment_arm_middle, container, false);
        button = (Button) v.findViewById(R.id.buNext);
        button1 = (Button) v.findViewById(R.id.buPervious);

        button2 = (Button) v.findViewById(R.id.buNext1);
        button3 = (Button) v.findViewById(R.id.buPervious1);


        viewFlipper = (ViewFlipper) v.findViewById(R.id.vf);
        viewFlipper1 = (ViewFlipper) v.findViewById(R.id.vf1);


        button.setOnClickListener(this);
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);


        return v;
    }

    @Override
    public void onClick(View v) {
        // Branches compare references, so only the four cached buttons have any effect.
        if (v == button) {
            viewFlipper.showNext();
        } else if (v == button1) {
            viewFlipper.showPrevious();
        } else if (v == button2) {
            viewFlipper1.showNext();
        } else if (v == button3) {
            viewFlipper1.showPrevious();
        }
    }


}
