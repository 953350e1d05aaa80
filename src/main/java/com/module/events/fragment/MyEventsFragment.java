/*
 * Hosts a two-tab pager: position 0 lists the user's events and position 1 the purchased tickets.
 * The tabs array gives both the page count and the tab titles. onCreateView binds the pager and
 * tab layout, builds the pager adapter and links the tabs to the pager. onDestroyView unbinds them
 * again.
 */
package com.module.events.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.module.core.AppFragment;
import com.module.events.EventDetailActivity;
import com.module.events.R;
import com.module.events.R2;

public class MyEventsFragment extends AppFragment {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    private Unbinder unbinder;

    /**
     * Its order must match getItem: index 0 is the events page and index 1 the tickets page.
     */
    public static final String[] tabs = new String[]{
            "Events",
            "Tickets"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_console_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Pages live in the child fragment manager, so they follow this fragment's lifecycle, and
        // only the visible page is moved to resumed.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0, e.g. 1, gives the ticket list.
                if (position == 0) {
                    EventListFragment fragment = new EventListFragment();
                    fragment.setEventListUrl("events");
                    // Tapping an event opens its detail screen with the event's id as "event_id".
                    fragment.setOnEventClickListener(event -> {
                        Intent intent = new Intent(getContext(), EventDetailActivity.class);
                        intent.putExtra("event_id", event.getId());
                        startActivity(intent);
                    });
                    fragment.setTitle("Events");
                    return fragment;
                } else {
                    return new PurchaseTicketListFragment();
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        // Passing true makes the tabs rebuild when the adapter's data changes.
        tabLayout.setupWithViewPager(viewPager, true);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bound pager and tabs are let go with the destroyed view.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set on each resume so the title is restored when coming back to this screen.
        title("My Events");
    }
}
