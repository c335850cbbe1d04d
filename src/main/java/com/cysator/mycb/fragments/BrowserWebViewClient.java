/*
 * Reacts to each finished page load in the fragment's WebView. In the AUTH state it either reveals
 * the page or, when the portal start address loads, calls authenticate instead; in any other state
 * it simply shows the WebView.
 */
package com.cysator.mycb.fragments;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BrowserWebViewClient extends WebViewClient {
    final BrowserFragment fragment;

    BrowserWebViewClient(BrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);

        // The comparison is exact, so the same host with a different path or query counts as
        // another page.
        if (fragment.mInternalState == BrowserFragment.State.AUTH && !url.contentEquals("https://www.profile-portal.example/")) {
            //use this check to prevent from showing login page
            try {
                if (fragment.mProgressDialog != null)
                    fragment.mProgressDialog.dismiss();
            } catch (IllegalArgumentException e) {
                Log.e(BrowserFragment.TAG, e.getLocalizedMessage());
            }

            fragment.mWebView.setVisibility(View.VISIBLE);
        } else if (fragment.mInternalState == BrowserFragment.State.AUTH) {
            fragment.authenticate();
        } else {
            fragment.mWebView.setVisibility(View.VISIBLE);
        }
    }
}
