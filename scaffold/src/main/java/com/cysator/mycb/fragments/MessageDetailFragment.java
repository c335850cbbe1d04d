// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
import com.cysator.mycb.soap.WebServices.wm.Message;
public class MessageDetailFragment extends android.support.v4.app.Fragment {
    public static MessageDetailFragment newInstance(Message m) { return new MessageDetailFragment(); }
    public interface MoveMessageCallback { void moveMessageTo(Message m, int box); }
}
