// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
public class MessagesViewPagerFragment extends android.support.v4.app.Fragment {
    public void updateMessages(android.content.Context c, com.cysator.mycb.soap.WebServices.wm.APIResult r) {}
}
