/*
 * Shows a loaded profile as five RecyclerView rows in fixed order: a header with name, city, state
 * and photo, then the address, then the e-mail, phone and work lists. updateProfile stores the
 * address and the three lists, and setPhoto stores a photo path; each only sets fields and calls
 * notifyDataSetChanged, and every bind reads those fields again. Each list row's holder is built
 * with one child view per list entry. For that reason getItemViewType folds the list size into the
 * view type, and onCreateViewHolder recovers the row kind with viewType % 5, so a holder's child
 * count matches its list's size when it is bound.
 */
package com.cysator.mycb.adapters;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.helpers.StateConverter;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = ProfileAdapter.class.getSimpleName();
    private String mFullname;
    /**
     * Stays null until updateProfile runs; getItemCount reports no rows while it is null, so no
     * bind reads its fields before then.
     */
    private APIResult.Address mAddress;
    /**
     * The three lists start empty and are replaced whole by updateProfile; binding indexes each
     * list by child position, so it relies on the holder having been built for the same list size.
     */
    private ArrayList<APIResult.WorkExperience> mWorkData = new ArrayList<>();
    private ArrayList<APIResult.Email> mEmailData = new ArrayList<>();
    private ArrayList<APIResult.Phone> mPhoneData = new ArrayList<>();
    /**
     * Photo file path set by setPhoto; while it is empty the header shows R.drawable.missing.
     * updateProfile does not reset it, so a chosen photo stays across later profile updates.
     */
    private String mPhotoPath = "";

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The state is looked up from the address's state id on every bind, even for rows that do
        // not use it; it can come back null, and both header and address binding check for that
        // before use.
        StateConverter.State state = StateConverter.getInstance(null).getStateById(mAddress.stateId);
        // Uses RowPosition's int lookup, not the enum's name-based valueOf; with getItemCount at
        // 5, positions 0–4 each map to one constant.
        switch (ProfileAdapter.RowPosition.valueOf(position)) {
            case HEADER:
                configure((HeaderViewHolder) viewHolder, state);
                break;
            case ADDRESS:
                configure((AddressViewHolder) viewHolder, state);
                break;
            case EMAILS:
                configure((EmailViewHolder) viewHolder);
                break;
            case PHONES:
                configure((PhoneViewHolder) viewHolder);
                break;
            case WORKS:
                configure((WorkViewHolder) viewHolder);
                break;
            default:
                Log.e(TAG, "Unknown position");
        }
    }

    /**
     * The loop runs over the holder's entry blocks, not the list, and reads mWorkData at the same
     * index, so it relies on the view type having given this holder exactly mWorkData.size()
     * blocks.
     */
    private void configure(WorkViewHolder viewHolder) {
        viewHolder.titleView.setText(R.string.profile_work_title);
        for (int i=0; i<viewHolder.workViews.size(); i++) {
            // Child indices 0–3 follow the order in which createWorkViewHolder adds the TextViews:
            // employer, position, city/state, dates.
            TextView employerView = (TextView)viewHolder.workViews.get(i).getChildAt(0);
            TextView positionView = (TextView)viewHolder.workViews.get(i).getChildAt(1);
            TextView cityStateView = (TextView)viewHolder.workViews.get(i).getChildAt(2);
            TextView datesView = (TextView)viewHolder.workViews.get(i).getChildAt(3);
            employerView.setText(mWorkData.get(i).employer);
            positionView.setText(mWorkData.get(i).position);
            cityStateView.setText(mWorkData.get(i).getFormattedCityAndState());
            // A formatted start of A and end of B show as "A until B".
            datesView.setText(mWorkData.get(i).getFormattedStartDate() + " until " + mWorkData.get(i).getFormattedEndDate());
        }
    }

    private void configure(PhoneViewHolder viewHolder) {
        viewHolder.titleView.setText(R.string.profile_phones_title);
        // Same index pairing as the work row: view i shows entry i's toString(), and the number of
        // views was fixed when the holder was built for this list size.
        for (int i=0; i<viewHolder.phonesViews.size(); i++) {
            TextView v = viewHolder.phonesViews.get(i);
            v.setText(mPhoneData.get(i).toString());
        }
    }

    private void configure(EmailViewHolder viewHolder) {
        viewHolder.titleView.setText(R.string.profile_emails_title);
        for (int i=0; i<viewHolder.emailsViews.size(); i++) {
            TextView v = viewHolder.emailsViews.get(i);
            v.setText(mEmailData.get(i).toString());
        }
    }

    private void configure(AddressViewHolder viewHolder, StateConverter.State state) {
        viewHolder.titleView.setText(R.string.profile_address_title);
        viewHolder.addr1.setText(mAddress.addressline1);
        viewHolder.addr2.setText(mAddress.addressline2);
        // When the state id has no match, the state TextView is not written, so it keeps whatever
        // text the layout or an earlier bind left there.
        if(state != null) viewHolder.state.setText(state.abbr);
        viewHolder.city.setText(mAddress.city);
        viewHolder.zipcode.setText(mAddress.zipcode);
    }

    private void configure(HeaderViewHolder viewHolder, StateConverter.State state) {
        viewHolder.fullName.setText(mFullname);
        viewHolder.city.setText(mAddress.city);
        if(state != null) viewHolder.state.setText(state.abbr);
        // The file is decoded again on every header bind, not cached in a field.
        if(!mPhotoPath.isEmpty()) {
            Bitmap myBitmap = BitmapFactoryInstrumentation.decodeFile(mPhotoPath);
            viewHolder.photo.setImageBitmap(myBitmap);
        } else {
            viewHolder.photo.setImageResource(R.drawable.missing);
        }
    }

    /**
     * Replaces the address and all lists, then rebinds every row. A list of another size gets a
     * new holder, since the view type carries the size.
     */
    public void updateProfile(APIResult profile) {
        // Only the address, name and lists are replaced; mPhotoPath is kept.
        mAddress = profile.getAddress();
        mFullname = profile.getFullName();
        mPhoneData = profile.getPhones();
        mEmailData = profile.getEmails();
        mWorkData = profile.getWorks();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the position plus, for a list row, five times its list's size: each row
        // gets its own holder type, and a list row a new holder with one child view per entry
        // whenever its list changes size.
        switch (position) {
            case 2: return position + 5 * mEmailData.size();
            case 3: return position + 5 * mPhoneData.size();
            case 4: return position + 5 * mWorkData.size();
            default: return position;
        }
    }

    @Override
    public int getItemCount() {
        // No rows until updateProfile has run, then five, matching the RowPosition values 0–4.
        return (mAddress == null) ? 0 : 5;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        // Because the size term is a multiple of 5 and positions are 0–4, the remainder is the row
        // position: an e-mail row with 3 entries has type 2 + 5*3 = 17, and 17 % 5 = 2; a work row
        // with 2 entries has 14, and 14 % 5 = 4 reaches the default branch.
        switch(viewType % 5) {
            case 0:
                View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_header, parent, false);
                holder = new HeaderViewHolder(itemLayoutView);
                break;
            case 1:
                itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_address, parent, false);
                holder = new AddressViewHolder(itemLayoutView);
                break;
            case 2:
                holder = createEmailViewHolder(parent);
                break;
            case 3:
                holder = createPhoneViewHolder(parent);
                break;
            // Type 4 builds the work row.
            default:
                holder = createWorkViewHolder(parent);
        }
        return holder;
    }

    /**
     * Builds a work row whose list area holds one vertical block per current work entry; the count
     * comes from mWorkData at creation time, and the view type ties it to the size seen later at
     * bind.
     */
    private RecyclerView.ViewHolder createWorkViewHolder(ViewGroup parent) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_multirow, parent, false);
        ArrayList<LinearLayout> workViews = new ArrayList<LinearLayout>();
        // Only the number of entries matters here; configure(WorkViewHolder) fills in the text
        // later.
        for(APIResult.WorkExperience experience: mWorkData) {
            LinearLayout toAdd = new LinearLayout(parent.getContext());
            toAdd.setOrientation(LinearLayout.VERTICAL);

            TextView workTitle = new TextView(parent.getContext());
            // Keeps the current typeface and adds bold, so the employer line stands apart from the
            // three plain lines under it.
            workTitle.setTypeface(workTitle.getTypeface(), Typeface.BOLD);
            toAdd.addView(workTitle);  // [employer]
            toAdd.addView(new TextView(parent.getContext())); // [position]
            toAdd.addView(new TextView(parent.getContext())); // [city, state]
            toAdd.addView(new TextView(parent.getContext())); // [dates]

            workViews.add(toAdd);
        }
        return new WorkViewHolder(itemLayoutView, workViews);
    }

    /**
     * Same steps as the work row, with one plain TextView per current e-mail;
     * createPhoneViewHolder below does the same for phones.
     */
    private RecyclerView.ViewHolder createEmailViewHolder(ViewGroup parent) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_multirow, parent, false);
        ArrayList<TextView> emailsView = new ArrayList<TextView>();
        for(APIResult.Email email: mEmailData) {
            emailsView.add(new TextView(parent.getContext()));
        }
        return new EmailViewHolder(itemLayoutView, emailsView);
    }

    private RecyclerView.ViewHolder createPhoneViewHolder(ViewGroup parent) {
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_multirow, parent, false);
        ArrayList<TextView> phoneViews = new ArrayList<TextView>();
        for(APIResult.Phone phone: mPhoneData) {
            phoneViews.add(new TextView(parent.getContext()));
        }
        return new PhoneViewHolder(itemLayoutView, phoneViews);
    }

    /**
     * Accepts the path only if its file exists at call time; otherwise neither the stored path nor
     * the rows change. On success every row is rebound, and the header decodes the new photo.
     */
    public void setPhoto(String path) {
        File imgFile = new  File(path);
        if(imgFile.exists()){
            mPhotoPath = path;
            notifyDataSetChanged();
        }
    }

    private enum RowPosition {
        HEADER  (0),
        ADDRESS (1),
        EMAILS  (2),
        PHONES  (3),
        WORKS   (4);

        private int value;

        private RowPosition(int value) {
            this.value = value;
        }

        /**
         * Filled once when the enum class loads, mapping each int value to its constant for
         * valueOf(int).
         */
        private static Map<Integer, RowPosition> map = new HashMap<Integer, RowPosition>();
        static {
            for(RowPosition rowPosition : RowPosition.values()) {
                map.put(rowPosition.value, rowPosition);
            }
        }

        /**
         * Returns null for any int outside 0–4, as HashMap.get does for a missing key.
         */
        public static RowPosition valueOf(int position) {
            return map.get(position);
        }
    }

    /**
     * Base for the address and list holders, which share an R.id.title TextView; the header holder
     * does not extend it, so its layout needs no title.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public ItemViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            titleView = (TextView) itemLayoutView.findViewById(R.id.title);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView fullName;
        public TextView city;
        public TextView state;
        public ImageView photo;

        public HeaderViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            this.fullName = (TextView) itemLayoutView.findViewById(R.id.profile_fullname);
            this.city = (TextView) itemLayoutView.findViewById(R.id.profile_city);
            this.state = (TextView) itemLayoutView.findViewById(R.id.profile_state);
            this.photo = (ImageView) itemLayoutView.findViewById(R.id.profile_photo);
        }
    }

    public static class AddressViewHolder extends ItemViewHolder {
        public TextView addr1;
        public TextView addr2;
        public TextView zipcode;
        public TextView state;
        public TextView city;

        public AddressViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            this.addr1 = (TextView) itemLayoutView.findViewById(R.id.address_line_1);
            this.addr2 = (TextView) itemLayoutView.findViewById(R.id.address_line_2);
            this.zipcode = (TextView) itemLayoutView.findViewById(R.id.zipcode);
            this.state = (TextView) itemLayoutView.findViewById(R.id.state);
            this.city = (TextView) itemLayoutView.findViewById(R.id.city);
        }
    }

    /**
     * Adds the given TextViews to the layout's R.id.list container in list order and keeps that
     * same list, so entry i of the list is the i-th child shown. The phone and work holders below
     * follow the same steps.
     */
    public static class  EmailViewHolder extends ItemViewHolder {
        public ArrayList<TextView> emailsViews;
        public EmailViewHolder(View itemLayoutView, ArrayList<TextView> views) {
            super(itemLayoutView);
            // add row views
            LinearLayout rootView =(LinearLayout)itemLayoutView.findViewById(R.id.list);
            for(View v: views) {
                rootView.addView(v);
            }
            this.emailsViews = views;
        }
    }

    public static class  PhoneViewHolder extends ItemViewHolder {
        public ArrayList<TextView> phonesViews;
        public PhoneViewHolder(View itemLayoutView, ArrayList<TextView> views) {
            super(itemLayoutView);
            // add row views
            LinearLayout rootView =(LinearLayout)itemLayoutView.findViewById(R.id.list);
            for(View v: views) {
                rootView.addView(v);
            }
            this.phonesViews = views;
        }
    }

    public static class  WorkViewHolder extends ItemViewHolder {
        public ArrayList<LinearLayout> workViews;
        public WorkViewHolder(View itemLayoutView, ArrayList<LinearLayout> views) {
            super(itemLayoutView);
            // add row views
            LinearLayout rootView =(LinearLayout)itemLayoutView.findViewById(R.id.list);
            for(View v: views) {
                rootView.addView(v);
            }
            this.workViews = views;
        }
    }
}
