/*
 * A fragment with no logic of its own: it only inflates fragment_jumb and returns it for the
 * container to attach. It keeps no fields or listeners.
 */
package com.mivotia.fciyallafitness.activites;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivotia.fciyallafitness.R;

public class jumb extends Fragment {

    public jumb() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_jumb, container, false);
    }

}
