/*
 * Displays a single message passed in the fragment arguments and turns taps on its three buttons
 * into a box number for the host activity. newInstance packs the message into a Bundle, and
 * onCreateView unpacks it and fills the text views. onClick maps the tapped button's id to 0, 1 or
 * 2 and calls moveMessageTo with that same message object.
 */
package com.cysator.mycb.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.soap.WebServices.wm.Message;

/**
 * Shows one message (subject, sender, date and body) with buttons that move it to the saved
 * box (1), the inbox (0) or the deleted box (2) through the activity's MoveMessageCallback.
 */
public class MessageDetailFragment extends Fragment implements View.OnClickListener {

    /**
     * Key shared by newInstance and onCreateView; both must use it for the message to make the
     * trip through the arguments Bundle.
     */
    private static final String ARG_MESSAGE = "message";

    public interface MoveMessageCallback {
        void moveMessageTo(Message message, int box);
    }

    private Message mMessage;
    private MoveMessageCallback mCallback;

    public static MessageDetailFragment newInstance(Message message) {
        MessageDetailFragment fragment = new MessageDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement MoveMessageCallback, otherwise this cast throws
        // ClassCastException when the fragment attaches.
        mCallback = (MoveMessageCallback) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assumes the fragment was built through newInstance; without an arguments Bundle,
        // getArguments returns null and this line fails.
        mMessage = getArguments().getParcelable(ARG_MESSAGE);
        View view = inflater.inflate(R.layout.fragment_message_detail, container, false);
        ((TextView) view.findViewById(R.id.message_subject)).setText(mMessage.subject);
        ((TextView) view.findViewById(R.id.message_sender)).setText(mMessage.from);
        ((TextView) view.findViewById(R.id.message_date)).setText(mMessage.dateSent);
        ((TextView) view.findViewById(R.id.message_body)).setText(mMessage.message);
        // This fragment is the one listener for all three buttons, and onClick tells them apart by
        // view id.
        view.findViewById(R.id.message_save_btn).setOnClickListener(this);
        view.findViewById(R.id.message_inbox_btn).setOnClickListener(this);
        view.findViewById(R.id.message_delete_btn).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.message_save_btn) {
            mCallback.moveMessageTo(mMessage, 1);
        } else if (id == R.id.message_inbox_btn) {
            mCallback.moveMessageTo(mMessage, 0);
        } else if (id == R.id.message_delete_btn) {
            mCallback.moveMessageTo(mMessage, 2);
        }
    }
}
