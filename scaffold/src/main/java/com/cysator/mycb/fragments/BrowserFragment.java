// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
public class BrowserFragment extends android.support.v4.app.Fragment {
    public static final String TAG = "BrowserFragment";
    public enum State { AUTH }
    State mInternalState; android.app.ProgressDialog mProgressDialog; android.webkit.WebView mWebView;
    void authenticate() {}
}
