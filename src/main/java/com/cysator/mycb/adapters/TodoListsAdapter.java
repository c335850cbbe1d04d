package com.cysator.mycb.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.soap.WebServices.wm.TodoList;

import java.util.ArrayList;
import java.util.Iterator;

public class TodoListsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before the first updateLists call.
     */
    private ArrayList<TodoList> mLists = new ArrayList<>();
    TodoListViewHolder.ClickListener mCallback;
    Context mContext;

    public TodoListsAdapter(Context context, TodoListViewHolder.ClickListener cb) {
        mCallback = cb;
        mContext = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TodoList list = mLists.get(position);

        ((TodoListViewHolder) holder).titleView.setText(list.getName());
        ((TodoListViewHolder) holder).dueDateView.setText("Due: "+list.getDueDate());

        // Every visibility is set in both branches because holders are recycled; otherwise a row
        // that last showed a result would keep its progress views hidden.
        if (list.resultLinks.isEmpty()) {
            ((TodoListViewHolder) holder).progressView.setVisibility(View.VISIBLE);
            ((TodoListViewHolder) holder).progressViewText.setVisibility(View.VISIBLE);
            ((TodoListViewHolder) holder).resultViewText.setVisibility(View.GONE);

            // The cast drops any fraction, so a completion of 66.7 is shown as 66 on the bar and
            // as "66% COMPLETE".
            int percent = (int) list.getPercentCompletion();
            ((TodoListViewHolder) holder).progressView.setProgress(percent);
            ((TodoListViewHolder) holder).progressViewText.setText(percent + "% COMPLETE");
        } else {
            //show link to the result
            ((TodoListViewHolder) holder).progressView.setVisibility(View.GONE);
            ((TodoListViewHolder) holder).progressViewText.setVisibility(View.GONE);
            ((TodoListViewHolder) holder).resultViewText.setVisibility(View.VISIBLE);
        }

        // getQuantityString picks the plural form for the count and also formats the count into
        // the text; the whole container is hidden when there are zero or fewer alerts.
        int alerts = list.getAlerts();
        ((TodoListViewHolder) holder).alertText.setText(
                mContext.getResources().getQuantityString(R.plurals.todolist_alerts, alerts, alerts));
        ((TodoListViewHolder) holder).alertContainerView.setVisibility((alerts > 0) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params apply.
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.todolist_item, parent, false);
        return new TodoListViewHolder(itemLayoutView, mCallback);
    }

    public TodoList getItem(int pos) {
        return mLists.get(pos);
    }


    /**
     * The adapter keeps the passed list itself rather than a copy, so any later change the caller
     * makes to it shows only after another notify.
     */
    public void updateLists(ArrayList<TodoList> lists) {
        mLists = lists;
        notifyDataSetChanged();
    }

    /**
     * Scans the list in order and matches on groupId, returning the first match, or null when
     * nothing matches or the list is empty.
     */
    public TodoList getItemById(String todolistId) {
        TodoList selected = null;

        Iterator<TodoList> iterator = mLists.iterator();
        while (iterator.hasNext()) {
            TodoList list = iterator.next();
            if(list.groupId.contentEquals(todolistId)) {
                selected = list;
                break;
            }
        }

        return selected;
    }

    public static class TodoListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView titleView;
        public ProgressBar progressView;
        public TextView dueDateView;
        public TextView alertText;
        public TextView progressViewText, resultViewText;
        public View alertContainerView;

        private ClickListener clickListener;

        public TodoListViewHolder(View itemLayoutView, ClickListener l) {
            super(itemLayoutView);

            titleView = (TextView) itemLayoutView.findViewById(R.id.todolist_title);
            progressView = (ProgressBar) itemLayoutView.findViewById(R.id.todolist_completion);
            dueDateView = (TextView) itemLayoutView.findViewById(R.id.todolist_due_date);
            alertText = (TextView) itemLayoutView.findViewById(R.id.todolist_alert_text);

            progressViewText = (TextView) itemLayoutView.findViewById(R.id.todolist_completion_text);
            resultViewText = (TextView) itemLayoutView.findViewById(R.id.todolist_view_result);
            alertContainerView = itemLayoutView.findViewById(R.id.todolist_alert_container);

            // The whole row is the click target, so a tap anywhere in it reports that row.
            itemLayoutView.setOnClickListener(this);
            clickListener = l;
        }

        @Override
        public void onClick(final View v){
            if (clickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the item is being
                // removed, so the listener must check it; isLongClick is always false here because
                // only plain clicks are wired.
                clickListener.onListSelected(v, getAdapterPosition(), false);
            }
        }

        public interface ClickListener{
            void onListSelected(View v, int position, boolean isLongClick);
        }
    }
}
