// Stand-in for the hybrid-app engine's page view (com.uzmap.pkg.uzcore), a host program that is not
// rebuilt here: it only holds the activity that shows the page.
package com.uzmap.pkg.uzcore;

import android.app.Activity;

public class UZWebView {

    private final Activity mActivity;

    public UZWebView(Activity activity) {
        mActivity = activity;
    }

    public Activity getActivity() {
        return mActivity;
    }
}
