// Stand-in for the hybrid-app engine's module base class (com.uzmap.pkg.uzcore), a host program that
// is not rebuilt here: context() is the activity that shows the page, startActivityForResult starts a
// screen from it, and the engine calls onActivityResult with the screen's result and onClean when the
// page goes.
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public abstract class UZModule {

    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
    }

    public Activity context() {
        return mWebView.getActivity();
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        context().startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void onClean() {
    }
}
