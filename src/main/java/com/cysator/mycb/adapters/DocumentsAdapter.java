/*
 * Binds a list of Document objects to rows of the document_item layout. Each row shows the name,
 * plus a line made of the formatted size, ", uploaded " and the stored date text. Rows forward
 * taps and long taps to the ClickListener given at construction, with the adapter position and a
 * long-click flag. The listener maps the position back to a document through getItem.
 * updateDocuments swaps the whole list and redraws every row.
 */
package com.cysator.mycb.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.soap.WebServices.wm.Document;

import java.util.ArrayList;

public class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Starts empty, so the adapter shows no rows before the first update.
     */
    private ArrayList<Document> mDocuments = new ArrayList<>();
    ItemViewHolder.ClickListener mCallback;

    public DocumentsAdapter(ItemViewHolder.ClickListener cb)
    {
        mCallback = cb;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position)
    {
        // The position comes from RecyclerView and always lies within the current list size.
        Document toDisplay = mDocuments.get(position);

        ((ItemViewHolder) viewHolder).titleView.setText(toDisplay.name);
        ((ItemViewHolder) viewHolder).descView.setText(toDisplay.getFormattedSize() + ", uploaded " + toDisplay.dateAdded);
    }

    @Override
    public int getItemCount()
    {
        return mDocuments.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.document_item, parent, false);

        return new ItemViewHolder(itemLayoutView, mCallback);
    }

    public Document getItem(int pos)
    {
        return mDocuments.get(pos);
    }

    public void updateDocuments(ArrayList<Document> docs)
    {
        // The list is kept by reference, not copied. Passing null would make getItemCount throw.
        mDocuments = docs;
        notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener
    {
        public TextView titleView;
        public TextView descView;
        private ClickListener clickListener;

        public ItemViewHolder(View itemLayoutView, ClickListener l)
        {
            super(itemLayoutView);
            titleView = (TextView) itemLayoutView.findViewById(R.id.document_title);
            descView = (TextView)itemLayoutView.findViewById(R.id.document_desc);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            clickListener = l;
        }

        @Override
        public void onClick(View v)
        {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a change awaits
            // layout, and it is passed on unchanged.
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), false);
        }

        @Override
        public boolean onLongClick(View v)
        {
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), true);
            // Returning false leaves the long press unconsumed, so the release also performs a
            // normal click. The listener then gets a second call with isLongClick false.
            return false;
        }

        public interface ClickListener
        {
            void onClick(View v, int position, boolean isLongClick);
        }
    }
}
