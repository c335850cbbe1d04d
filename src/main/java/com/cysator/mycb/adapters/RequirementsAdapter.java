package com.cysator.mycb.adapters;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.adapters.TodoListsAdapter.TodoListViewHolder;
import com.cysator.mycb.soap.WebServices.wm.TodoList;
import com.cysator.mycb.soap.WebServices.wm.TodoMessage;

public class RequirementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RequirementViewHolder.ClickListener mCallbackRequirement;
    TodoListsAdapter.TodoListViewHolder.ClickListener mCallbackTodoList;
    private TodoList mList;
    Context mContext;
    /**
     * Position and view type of the header row; since getItemViewType returns the position, only
     * position 0 has this type.
     */
    private static int HEADER = 0;

    public RequirementsAdapter(Context context, RequirementViewHolder.ClickListener requirementCallback, TodoListsAdapter.TodoListViewHolder.ClickListener todoListCallback, TodoList list) {
        this.mCallbackRequirement = requirementCallback;
        this.mCallbackTodoList = todoListCallback;
        this.mContext = context;
        mList = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type; onCreateViewHolder only tells type 0 apart from
        // the rest.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if(position == HEADER) {
            ((TodoListViewHolder)viewHolder).titleView.setText(mList.getName());
            ((TodoListViewHolder)viewHolder).dueDateView.setText("Due: " + mList.getDueDate());
            // An empty resultLinks means the list is still open, so the progress bar and
            // percentage are shown and the result text hidden; otherwise the reverse.
            if(mList.resultLinks.isEmpty()) {  // not finished yet
                ((TodoListViewHolder)viewHolder).progressView.setVisibility(VISIBLE);
                ((TodoListViewHolder)viewHolder).progressViewText.setVisibility(VISIBLE);
                ((TodoListViewHolder)viewHolder).resultViewText.setVisibility(GONE);
                // The cast drops the fraction, e.g. 66.7 becomes 66 and shows as "66% COMPLETE".
                int percent = (int)mList.getPercentCompletion();
                ((TodoListViewHolder)viewHolder).progressView.setProgress(percent);
                ((TodoListViewHolder)viewHolder).progressViewText.setText(percent+"% COMPLETE");
            } else {  // all done!
                ((TodoListViewHolder)viewHolder).progressView.setVisibility(GONE);  // hide bar
                ((TodoListViewHolder)viewHolder).progressViewText.setVisibility(GONE);
                ((TodoListViewHolder)viewHolder).resultViewText.setVisibility(VISIBLE);  // show results
            }
        } else {
            // Shifts by one for the header: adapter position 1 shows messages[0].
            TodoMessage toDisplay = mList.messages.get(position-1);
            ((RequirementViewHolder)viewHolder).titleView.setText(toDisplay.getLabel());
            ((RequirementViewHolder)viewHolder).requirementTypeView.setText("Requirement Type: " + toDisplay.getResponseType());
            ((RequirementViewHolder)viewHolder).completionText.setText(toDisplay.getStatus().toUpperCase());
            // Completed rows get the active check and blue text; all others get the inactive
            // check, with red text when overdue or incomplete and gray text otherwise.
            if(toDisplay.isCompleted()) {  // completed
                ((RequirementViewHolder)viewHolder).completionIconView.setImageResource(R.drawable.check_active);
                ((RequirementViewHolder)viewHolder).completionText.setTextColor(
                        ContextCompat.getColor(mContext, R.color.holo_blue_bright)
                );
            } else {  // incomplete
                ((RequirementViewHolder)viewHolder).completionIconView.setImageResource(R.drawable.check_inactive);
                if(toDisplay.isOverdue() || toDisplay.isIncomplete()) {  // incomplete
                    ((RequirementViewHolder)viewHolder).completionText.setTextColor(
                            ContextCompat.getColor(mContext, R.color.holo_red_light)
                    );
                } else {  // todo
                    ((RequirementViewHolder)viewHolder).completionText.setTextColor(
                            ContextCompat.getColor(mContext, R.color.darker_gray)
                    );
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Both branches equal messages.size() + 1, so an empty list still yields the single header
        // row.
        return mList.messages.size()>0 ? mList.messages.size() + 1 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        if(viewType == HEADER) {
            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.todolist_item, parent, false);

            // modify layout; make business logic simple here
            itemLayoutView.setClickable(false);  // list isn't clickable
            // The header reuses the list-row layout, so the arrow and alert area are made
            // INVISIBLE, which keeps their space in the layout instead of removing them.
            itemLayoutView.findViewById(R.id.arrow).setVisibility(INVISIBLE);  // hide arrow
            TextView descView = (TextView)itemLayoutView.findViewById(R.id.description_view);  // force description view
            descView.setVisibility(VISIBLE);
            itemLayoutView.findViewById(R.id.todolist_alert_container).setVisibility(INVISIBLE);
            // LinkMovementMethod makes links in the HTML description tappable; the description is
            // read from mList only here, when the header holder is created.
            descView.setMovementMethod(LinkMovementMethod.getInstance());
            descView.setText(Html.fromHtml(mList.getDescription()));

            holder = new TodoListViewHolder(itemLayoutView, this.mCallbackTodoList);  // bind to top
        } else {
            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.requirement_item, parent, false);
            holder = new RequirementViewHolder(itemLayoutView, this.mCallbackRequirement);
        }

        return holder;
    }

    /**
     * Uses the same one-position offset as binding; pos must be at least 1, since position 0 is
     * the header and has no message.
     */
    public TodoMessage getItem(int pos) {
        return mList.messages.get(pos-1);
    }

    public static class RequirementViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView requirementTypeView;
        public TextView completionText;
        public ImageView completionIconView;
        public View completionContainerView;
        private ClickListener clickListener;

        public interface ClickListener {
            void onClick(View v, int position, boolean isLongClick);
        }

        public RequirementViewHolder(View itemLayoutView, ClickListener listener) {
            super(itemLayoutView);
            titleView = (TextView) itemLayoutView.findViewById(R.id.requirement_title);
            this.requirementTypeView = (TextView) itemLayoutView.findViewById(R.id.requirement_type);
            this.completionText = (TextView) itemLayoutView.findViewById(R.id.requirement_text);
            this.completionIconView = (ImageView) itemLayoutView.findViewById(R.id.requirement_icon);
            this.completionContainerView = itemLayoutView.findViewById(R.id.requirement_completion_container);
            itemLayoutView.setOnClickListener(this);
            this.clickListener = listener;
        }

        public void onClick(View v) {
            // Passes the holder's current adapter position, which getItem maps back to a message;
            // this path always reports isLongClick as false, and taps are dropped when no listener
            // was given.
            if(this.clickListener != null) this.clickListener.onClick(v, getAdapterPosition(), false);
        }
    }
}
