package com.cysator.mycb.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysator.mycb.R;
import com.cysator.mycb.soap.WebServices.wm.APIResult;

/**
 * Tabs and a pager with three MessageListFragment pages: inbox, saved and deleted messages.
 * updateMessages hands each page its list and puts the unread count on the inbox tab.
 */
public class MessagesViewPagerFragment extends Fragment {

    private final MessageListFragment[] mPages = {
            new MessageListFragment(), new MessageListFragment(), new MessageListFragment()};
    private final String[] mTitles = new String[3];
    private FragmentPagerAdapter mPagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitles[0] = getString(R.string.messages_inbox);
        mTitles[1] = getString(R.string.messages_saved);
        mTitles[2] = getString(R.string.messages_deleted);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_messages_pager, container, false);
        mPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mPages[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a recreation the pages come back from the saved state, not from getItem
                mPages[position] = (MessageListFragment) super.instantiateItem(container, position);
                return mPages[position];
            }

            @Override
            public int getCount() {
                return mPages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        };
        ViewPager pager = (ViewPager) view.findViewById(R.id.messages_pager);
        // Keep all three pages, so each gets its list as soon as it arrives.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(mPagerAdapter);
        ((TabLayout) view.findViewById(R.id.messages_tabs)).setupWithViewPager(pager);
        return view;
    }

    public void updateMessages(Context context, APIResult result) {
        mPages[0].setMessages(result.getInbox());
        mPages[1].setMessages(result.getSaved());
        mPages[2].setMessages(result.getArchived());
        mTitles[0] = context.getString(R.string.messages_inbox_unread, result.getUnreadCount());
        // The tabs take their titles again from the adapter.
        mPagerAdapter.notifyDataSetChanged();
    }
}
