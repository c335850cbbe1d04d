/*
 * Binds the folders of an APIResult to rows of the folder_item layout. Each row shows a folder
 * name and its count followed by " documents", for example a count of 3 reads "3 documents". Rows
 * report taps and long taps, with their adapter position, to the ClickListener given at
 * construction. updateDocumentsFolders replaces the list with the one the result holds, and
 * getItem and getFolders expose it.
 */
package com.cysator.mycb.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.soap.WebServices.wm.APIResult;

import java.util.ArrayList;

public class FoldersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Empty until the first update, so no rows are shown before data arrives.
     */
    private ArrayList<APIResult.Folder> mFolders = new ArrayList<>();
    ItemViewHolder.ClickListener mCallback;

    public FoldersAdapter(ItemViewHolder.ClickListener cb)
    {
        mCallback = cb;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position)
    {
        ((ItemViewHolder) viewHolder).titleView.setText(mFolders.get(position).folderName);
        ((ItemViewHolder) viewHolder).numFilesView.setText(mFolders.get(position).count + " documents");
    }

    @Override
    public int getItemCount()
    {
        return mFolders.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.folder_item, parent, false);

        return new ItemViewHolder(itemLayoutView, mCallback);
    }

    public void updateDocumentsFolders(APIResult data)
    {
        // The list taken from the result is stored as is. Every row is then rebound.
        mFolders = data.getFolders();
        notifyDataSetChanged();
    }

    public APIResult.Folder getItem(int pos)
    {
        return mFolders.get(pos);
    }

    public ArrayList<APIResult.Folder> getFolders()
    {
        // Returns the live list, so changes made through it show only after the next notify.
        return mFolders;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener
    {
        public TextView titleView;
        public TextView numFilesView;
        private ClickListener clickListener;

        public ItemViewHolder(View itemLayoutView, ClickListener l)
        {
            super(itemLayoutView);
            titleView = (TextView) itemLayoutView.findViewById(R.id.document_folder_title);
            numFilesView = (TextView)itemLayoutView.findViewById(R.id.document_files_number);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            clickListener = l;
        }

        @Override
        public void onClick(View v)
        {
            // The position can be RecyclerView.NO_POSITION (-1) while a change is pending, and it
            // is forwarded unchecked.
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), false);
        }

        @Override
        public boolean onLongClick(View v)
        {
            if(clickListener != null) clickListener.onClick(v, getAdapterPosition(), true);
            // false leaves the long press unconsumed, so the release also delivers a normal click
            // with isLongClick false.
            return false;
        }

        public interface ClickListener
        {
            void onClick(View v, int position, boolean isLongClick);
        }
    }
}
