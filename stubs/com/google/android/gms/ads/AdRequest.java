// Stand-in for Google Mobile Ads' AdRequest: see AdView. A request made by its Builder, carrying nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            // The real Builder also takes options such as keywords, which are absent here.
            return new AdRequest();
        }
    }
}
