package com.cysator.mycb.fragments;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cysator.mycb.R;
import com.cysator.mycb.helpers.CredentialsHolder;

/**
 * Shows a web page. In the AUTH state it loads the portal root and signs the stored user in
 * there, keeping the page hidden behind a progress dialog until BrowserWebViewClient sees a page
 * other than the root.
 */
public class BrowserFragment extends Fragment {
    public static final String TAG = BrowserFragment.class.getSimpleName();
    private static final String ARG_STATE = "state";
    private static final String ARG_URL = "url";

    public enum State { AUTH, BROWSE }

    State mInternalState;
    WebView mWebView;
    ProgressDialog mProgressDialog;

    /**
     * In the AUTH state the url is ignored: the portal root is loaded.
     */
    public static BrowserFragment newInstance(State state, String url) {
        BrowserFragment fragment = new BrowserFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_STATE, state);
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInternalState = (State) getArguments().getSerializable(ARG_STATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_browser, container, false);

        // The layout keeps the web view invisible; BrowserWebViewClient shows it once a page loads.
        mWebView = (WebView) view.findViewById(R.id.webview);
        mWebView.setWebViewClient(new BrowserWebViewClient(this));

        if (mInternalState == State.AUTH) {
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setTitle(getString(R.string.dialog_loading_title));
            mProgressDialog.setMessage(getString(R.string.signing_in_portal));
            mProgressDialog.setIndeterminate(true);
            mProgressDialog.show();

            // The root finishing loading makes BrowserWebViewClient call authenticate().
            mWebView.loadUrl(getString(R.string.portal_url));
        } else {
            mWebView.loadUrl(getArguments().getString(ARG_URL));
        }

        return view;
    }

    /**
     * Posts the stored credentials to the portal's login form.
     */
    void authenticate() {
        String postData = "username=" + Uri.encode(CredentialsHolder.getUserEmail(getActivity()))
                + "&password=" + Uri.encode(CredentialsHolder.getUserPassword(getActivity()));
        mWebView.postUrl(getString(R.string.portal_login_url), postData.getBytes());
    }
}
