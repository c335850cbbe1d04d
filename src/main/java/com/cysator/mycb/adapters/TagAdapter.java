/*
 * Shows a list of tags, one row each, with a delete button shown only while editing is on.
 * updateTags and toggleEditing each change one field and rebind all rows; a tap on a row's delete
 * button goes to the callback with that row's position.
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

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<APIResult.Tag> mTags = new ArrayList<>();
    private boolean mEditing;
    ItemViewHolder.DeleteClickListener mCallback;

    public TagAdapter(ItemViewHolder.DeleteClickListener callback) {
        mCallback = callback;
    }

    /**
     * The delete button is INVISIBLE rather than GONE when not editing, so it keeps its space and
     * the row does not shift when editing is toggled.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((ItemViewHolder)viewHolder).titleView.setText(mTags.get(position).name);
        ((ItemViewHolder)viewHolder).deleteButton.setVisibility(mEditing ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return mTags.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_item, parent, false);
        return new ItemViewHolder(itemLayoutView, this.mCallback);
    }

    public APIResult.Tag getItem(int pos) {
        return mTags.get(pos);
    }

    /**
     * Stores the given list and rebinds; getItem and getItemCount read from it afterwards.
     */
    public void updateTags(ArrayList<APIResult.Tag> tags) {
        mTags = tags;
        notifyDataSetChanged();
    }

    public void toggleEditing(boolean newValue) {
        mEditing = newValue;
        notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public View deleteButton;
        private DeleteClickListener deleteClickListener;

        public interface DeleteClickListener {
            void onDeleteClick(View view, int position, boolean isLongClick);
        }

        public ItemViewHolder(View itemLayoutView, DeleteClickListener listener) {
            super(itemLayoutView);
            titleView = (TextView) itemLayoutView.findViewById(R.id.name);
            deleteButton = itemLayoutView.findViewById(R.id.delete_btn);
            // Only the delete button listens for clicks; a tap elsewhere on the row is not
            // forwarded.
            deleteButton.setOnClickListener(this);
            this.deleteClickListener = listener;
        }

        public void onClick(View v) {
            // Sends the current adapter position, which getItem maps to the tag; isLongClick is
            // always false from here.
            if(deleteClickListener != null) deleteClickListener.onDeleteClick(v, getAdapterPosition(), false);
        }
    }
}
