package com.cysator.mycb.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysator.mycb.R;
import com.cysator.mycb.adapters.MessageAdapter;
import com.cysator.mycb.soap.WebServices.wm.Message;

import java.util.ArrayList;

/**
 * One page of MessagesViewPagerFragment: a list of messages. Tapping a message marks it read
 * when it is unread and opens it, both through the activity's MessageCallback.
 */
public class MessageListFragment extends Fragment implements MessageAdapter.ItemViewHolder.ClickListener {

    public interface MessageCallback {
        void onMessageSelected(Message message);
        void markAsRead(Message message);
    }

    // MessageAdapter keeps this list, so setMessages refills it in place.
    private final ArrayList<Message> mMessages = new ArrayList<>();
    private MessageAdapter mAdapter;
    private MessageCallback mCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallback = (MessageCallback) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message_list, container, false);
        RecyclerView list = (RecyclerView) view.findViewById(R.id.message_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new MessageAdapter(this, mMessages);
        list.setAdapter(mAdapter);
        return view;
    }

    /**
     * Shows the given messages; it may be called before the view exists.
     */
    void setMessages(ArrayList<Message> messages) {
        mMessages.clear();
        mMessages.addAll(messages);
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v, int position, boolean isLongClick) {
        // A long press is followed by a normal click, which opens the message.
        if (isLongClick || position == RecyclerView.NO_POSITION) {
            return;
        }
        Message message = mMessages.get(position);
        if (!message.hasBeenRead) {
            mCallback.markAsRead(message);
        }
        mCallback.onMessageSelected(message);
    }
}
