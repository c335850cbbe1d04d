/*
 * Checks under Robolectric that each help-list entry either opens the in-app browser fragment or
 * starts an external mail or dial intent. setUp starts the test server, signs in and opens the
 * help screen from the home page. The helpers click a row by position, idle the main looper so
 * posted work runs, and fetch the WebView from the BrowserFragment found by its tag.
 */
package com.cysator.mycb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cysator.mycb.fragments.BrowserFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    /**
     * Root URL of the first entry, compared both with the loaded URL and with the page passed to
     * onPageFinished.
     */
    private static final String PORTAL = "https://www.profile-portal.example/";

    private HelpActivity help;

    @Before
    public void setUp() throws Exception {
        TestPortal.start();
        help = TestPortal.open(TestPortal.signIn(), R.id.help_btn);
    }

    @Test
    public void eachEntryStartsWhatItShould() {
        // 0: the portal, hidden behind the progress dialog until a page past the root loads
        WebView web = browserAfterClicking(0);
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertEquals(PORTAL, shadowOf(web).getLastLoadedUrl());
        // onPageFinished is called by hand because Robolectric loads nothing; finishing only the
        // root must leave the view invisible.
        client.onPageFinished(web, PORTAL);
        assertEquals(View.INVISIBLE, web.getVisibility());
        client.onPageFinished(web, PORTAL + "home");
        assertEquals(View.VISIBLE, web.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Back pops the browser fragment, so the list rows can be clicked again for the next
        // entry.
        help.onBackPressed();

        // 1: e-mail the service
        click(1);
        Intent mail = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:help@service.example", mail.getDataString());

        // 2: the service page, no sign-in
        web = browserAfterClicking(2);
        assertEquals("https://www.service.example/", shadowOf(web).getLastLoadedUrl());
        // Unlike the portal, this entry's own root page is enough to make the view visible.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.service.example/");
        assertEquals(View.VISIBLE, web.getVisibility());
        help.onBackPressed();

        // 3: call the service
        click(3);
        Intent dial = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:555-0100", dial.getDataString());
    }

    private void click(int position) {
        ((RecyclerView) help.findViewById(R.id.help_list)).getChildAt(position).performClick();
        // The click may post work to the main looper; idling runs it, so the fragment or intent
        // exists before it is read.
        ShadowLooper.idleMainLooper();
    }

    private WebView browserAfterClicking(int position) {
        click(position);
        // Looked up by BrowserFragment.TAG; if the click added no fragment the lookup returns null
        // and the chained getView call throws.
        return help.getSupportFragmentManager().findFragmentByTag(BrowserFragment.TAG)
                .getView().findViewById(R.id.webview);
    }
}
