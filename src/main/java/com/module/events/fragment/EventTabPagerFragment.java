/*
 * Fetches event groups using the signed-in account as scanner, and shows each group as a tab whose
 * page lists that group's events. onCreateView binds the tab layout and pager through ButterKnife
 * and then starts getEvents. getEvents replaces groupList, installs a new pager adapter whose
 * pages are EventBasicListFragment instances, and links the tabs to the pager. Row clicks go to
 * the listener passed to setOnEventItemClickListener, but only for events whose canScan returns
 * true. Each page copies the listener when that page is created.
 */
package com.module.events.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.listener.OnItemClickListener;
import com.module.events.R;
import com.module.events.R2;
import com.module.events.model.Event;
import com.module.events.model.EventGroup;

import java.util.ArrayList;
import java.util.List;

public class EventTabPagerFragment extends Fragment {
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@BindView(R2.id.tabLayout)  TabLayout tabLayout;
	@BindView(R2.id.viewPager)      ViewPager viewPager;
	/**
	 * Replaced by each response. The pager adapter reads this field, so the page count and titles
	 * follow the latest fetch.
	 */
	List<EventGroup> groupList = new ArrayList<>();

	OnItemClickListener<Event> onEventItemClickListener;
	public void setOnEventItemClickListener(OnItemClickListener<Event> onEventItemClickListener) {
		this.onEventItemClickListener = onEventItemClickListener;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.event_tab_view_pager, container, false);
		ButterKnife.bind(this, view);
		getEvents();
		return view;
	}

	public void getEvents(){
		// The scanner_id query parameter is the current account's id.
		ApiManager.connectGetApi(getContext(), "events?scanner_id="+AppAuth.getInstance().getAccount().getId(), (JsonObject json) -> {

			groupList = new Gson().fromJson(json.get("response").getAsJsonArray(), new TypeToken<List<EventGroup>>(){}.getType());

			// BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
			// state, while neighbouring pages stay started.
			viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
				@NonNull
				@Override
				public Fragment getItem(int position) {
					// A new page is built for each position from that group's event list and the
					// current listener. A page dropped by the pager is rebuilt the same way from
					// groupList.
					EventBasicListFragment fg = new EventBasicListFragment();
					fg.setEvents(groupList.get(position).getEvents());
					fg.setOnEventItemClickListener(onEventItemClickListener);
					return fg;
				}

				@Override
				public int getCount() {
					return groupList.size();
				}

				@Nullable
				@Override
				public CharSequence getPageTitle(int position) {

					return groupList.get(position).getTitle();
				}
			});

			// Called after the adapter is set, so one tab is created per group, titled by
			// getPageTitle.
			tabLayout.setupWithViewPager(viewPager);

		});
	}

	/**
	 * Renders a list handed to it through setEvents and does no loading of its own, so the list
	 * must be set before the page is shown.
	 */
	public static class EventBasicListFragment extends Fragment{
		private List<Event> events = new ArrayList<>();

		public void setEvents(List<Event> events) {
			this.events = events;
		}

		private SuperRecyclerView recyclerView;
		private RecyclerView.Adapter<EventBasicVH> adapter;
		private OnItemClickListener<Event> onEventItemClickListener;

		public void setOnEventItemClickListener(OnItemClickListener<Event> onEventItemClickListener) {
			this.onEventItemClickListener = onEventItemClickListener;
		}

		public EventBasicListFragment() {
			adapter = new RecyclerView.Adapter<EventBasicVH>() {
				@NonNull
				@Override
				public EventBasicVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
					return new EventBasicVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_list_basic_vh, parent, false));
				}

				@Override
				public void onBindViewHolder(@NonNull EventBasicVH vh, int position) {
					((TextView)vh.itemView.findViewById(R.id.textTitle)).setText(events.get(position).getTitle());
					((TextView)vh.itemView.findViewById(R.id.textDateTime)).setText(events.get(position).getFormat_start());

					// Clears any listener left on a recycled holder first, so a row for an event
					// that cannot be scanned does not keep a previous row's click handler.
					vh.itemView.setOnClickListener(null);

					if(events.get(position).canScan()){
						vh.itemView.setOnClickListener(v->{
							// The position is read at click time, because rows may have moved
							// since they were bound.
							onEventItemClickListener.onClickListener(events.get(vh.getAdapterPosition()));
						});
					}
				}

				@Override
				public int getItemCount() {
					return events.size();
				}
			};
		}

		static class EventBasicVH extends RecyclerView.ViewHolder{

			public EventBasicVH(@NonNull View itemView) {
				super(itemView);
			}
		}

		@Override
		public void onCreate(@Nullable Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		}

		@Nullable
		@Override
		public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
			View view = inflater.inflate(R.layout.view_recycler_list_space, container, false);
			recyclerView = view.findViewById(R.id.list);
			recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

			// DividerItemDecoration needs a context, so the divider is skipped when none is
			// available.
			if(getContext()!=null)
				recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

			recyclerView.setAdapter(adapter);

			return view;
		}
	}
}
