/*
 * Binds a list of Message objects, fixed at construction, to rows of the message_item layout. Each
 * row shows the message name, sender and sent date. It also shows an unread indicator that is
 * visible only while the message has not been read. Rows forward taps and long taps, with the
 * adapter position and a long-click flag, to the supplied ClickListener. There is no update
 * method, so changing the display means changing the passed list and notifying, or building a new
 * adapter.
 */
package com.cysator.mycb.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.soap.WebServices.wm.Message;

import java.util.ArrayList;

public class MessageAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Kept by reference from the caller, so changes to that list reach the rows only after a
     * notify call.
     */
    private final ArrayList<Message> mMessages;
    ItemViewHolder.ClickListener mCallback;

    public MessageAdapter(ItemViewHolder.ClickListener cb, ArrayList<Message> m)
    {
        mMessages = m;
        mCallback = cb;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position)
    {
        ((ItemViewHolder) viewHolder).titleView.setText(mMessages.get(position).name);
        ((ItemViewHolder) viewHolder).senderView.setText(mMessages.get(position).from);
        ((ItemViewHolder)viewHolder).readIndicatorView.setVisibility(! mMessages.get(position).hasBeenRead ? View.VISIBLE : View.INVISIBLE);
        ((ItemViewHolder) viewHolder).dateView.setText(mMessages.get(position).dateSent);
    }

    @Override
    public int getItemCount()
    {
        return mMessages.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.message_item, parent, false);

        return new ItemViewHolder(itemLayoutView, mCallback);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener
    {
        public TextView titleView;
        public ImageView readIndicatorView;
        public TextView senderView;
        public TextView dateView;
        private ClickListener clickListener;

        public ItemViewHolder(View itemLayoutView, ClickListener l)
        {
            super(itemLayoutView);
            titleView = (TextView) itemLayoutView.findViewById(R.id.message_title);
            readIndicatorView = (ImageView) itemLayoutView.findViewById(R.id.message_unread_indicator);
            senderView = (TextView)itemLayoutView.findViewById(R.id.message_sender);
            dateView = (TextView)itemLayoutView.findViewById(R.id.message_date);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            clickListener = l;
        }

        @Override
        public void onClick(View v)
        {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a change is pending
            // layout, and it is forwarded unchecked.
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), false);
        }

        @Override
        public boolean onLongClick(View v)
        {
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), true);
            // With false returned, the long press is not consumed and the release also triggers
            // onClick with isLongClick false.
            return false;
        }

        public interface ClickListener
        {
            void onClick(View v, int position, boolean isLongClick);
        }
    }
}
