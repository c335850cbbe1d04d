// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
import com.cysator.mycb.soap.WebServices.wm.Message;
public class MessageListFragment extends android.support.v4.app.Fragment {
    public interface MessageCallback { void onMessageSelected(Message m); void markAsRead(Message m); }
}
