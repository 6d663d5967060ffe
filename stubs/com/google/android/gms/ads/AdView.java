// Stand-in for Google Mobile Ads' AdView: no registry serves that library and an ad service is not
// rebuilt here. It is an empty banner view; loading a request shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No listener is ever called, while the real view reports load results to its AdListener.
     */
    public void loadAd(AdRequest request) {
    }
}
