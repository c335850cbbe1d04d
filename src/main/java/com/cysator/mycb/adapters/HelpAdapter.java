/*
 * Shows a fixed menu of four help entries, taken from string resources, in the help_item layout.
 * Taps and long taps report the row position to the ClickListener given at construction. Because
 * the entries never change, a listener can tell which option was picked from the position alone.
 */
package com.cysator.mycb.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysator.mycb.R;

import java.util.ArrayList;

public class HelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Filled once in the constructor and never changed afterwards, so positions 0 to 3 always mean
     * browse, contact service, view service and call, in that order.
     */
    private final ArrayList<String> mCategories = new ArrayList<>();
    ItemViewHolder.ClickListener mCallback;

    public HelpAdapter(Context c, ItemViewHolder.ClickListener cb)
    {
        mCallback = cb;
        // Needs a Context only to resolve these strings, and none is kept.
        mCategories.add(c.getString(R.string.help_browse));
        mCategories.add(c.getString(R.string.help_contact_service));
        mCategories.add(c.getString(R.string.help_view_service));
        mCategories.add(c.getString(R.string.help_call));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position)
    {
        ((ItemViewHolder) viewHolder).titleView.setText(mCategories.get(position));
    }

    @Override
    public int getItemCount()
    {
        return mCategories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.help_item, parent, false);

        return new ItemViewHolder(itemLayoutView, mCallback);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener
    {
        public TextView titleView;
        private ClickListener clickListener;

        public ItemViewHolder(View itemLayoutView, ClickListener l)
        {
            super(itemLayoutView);
            titleView = (TextView) itemLayoutView.findViewById(R.id.title);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            clickListener = l;
        }

        @Override
        public void onClick(View v)
        {
            // The position may be RecyclerView.NO_POSITION (-1) during pending layout changes, and
            // it is passed on as is.
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), false);
        }

        @Override
        public boolean onLongClick(View v)
        {
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), true);
            // Not consuming the long press means the release also fires onClick, so the listener
            // is called twice, first with true and then with false.
            return false;
        }

        public interface ClickListener
        {
            void onClick(View v, int position, boolean isLongClick);
        }
    }
}
