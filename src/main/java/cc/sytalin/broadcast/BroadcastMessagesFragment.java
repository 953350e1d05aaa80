/*
 * Shows a paged list of broadcast messages for the signed-in account in a pull-to-refresh list.
 * onCreateView connects the adapter and the refresh listener, then loads page one. getMessages
 * requests the current page, appends the parsed messages to the list the adapter reads from, and
 * redraws the list. After a non-empty first page, a load-more listener moves currentPage forward
 * and appends the next page. An empty page removes that listener. refresh resets the page and the
 * list before loading again.
 */
package cc.sytalin.broadcast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.model.User;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.utils.ImageLoader;
import com.smart.bilal.broadcast.R;

import java.util.ArrayList;
import java.util.List;

public class BroadcastMessagesFragment extends AppFragment{

    /**
     * One message as parsed by Gson from the response's "data" array. The fields have no setters,
     * so Gson fills them by field name, and any field missing from the JSON stays null.
     */
    public static class BroadcastMessage
    {
        private User user;
        private String content;
        private String title;
        private String time;

        public User getUser() {
            return user;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }
    }

    /**
     * Row views are filled by ButterKnife.bind through the generated binding class, so these
     * fields must keep their names and ids in step with that class.
     */
    public static class BroadcastMessageVH extends RecyclerView.ViewHolder{
        @BindView(R.id.ivImageView)
        ImageView ivImageView;
        @BindView(R.id.textName)
        TextView textName;
        @BindView(R.id.textTimeAgo)
        TextView textTimeAgo;
        @BindView(R.id.textTitle)
        TextView textTitle;
        @BindView(R.id.textContent)
        TextView textContent;
        @BindView(R.id.textSubTitle)
        TextView textSubTitle;
        public BroadcastMessageVH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private SuperRecyclerView recyclerView;
    /**
     * One-based page number sent in the request URL. refresh resets it to 1, and only the
     * load-more listener raises it.
     */
    private int currentPage = 1;
    /**
     * Read by the adapter and appended to by each page response. It is cleared only in refresh, so
     * later pages add to earlier ones.
     */
    private List<BroadcastMessage> list = new ArrayList<>();
    private RecyclerView.Adapter<BroadcastMessageVH> adapter = new RecyclerView.Adapter<BroadcastMessageVH>() {
        @NonNull
        @Override
        public BroadcastMessageVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BroadcastMessageVH( LayoutInflater.from(parent.getContext()).inflate(R.layout.epg_broadcast_message_vh,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull BroadcastMessageVH holder, int position) {
            // A message may come without its user, so the row's picture and name are then cleared.
            if(list.get(position).getUser() != null) {
                ImageLoader.loadImage(list.get(position).getUser().getMedia().getThumb_url(), holder.ivImageView);
                holder.textName.setText(list.get(position).getUser().getName());
            }else {
                holder.ivImageView.setImageDrawable(null);
                holder.textName.setText("");
            }
            holder.textTimeAgo.setText(list.get(position).getTime());
            holder.textTitle.setText(list.get(position).getTitle());
            holder.textContent.setText(list.get(position).getContent());
            // The subtitle needs both a user and a location. Otherwise it is set to empty so that
            // a reused row does not keep the previous message's place name.
            if(list.get(position).getUser() != null && list.get(position).getUser().getLocation() != null)
            {
                holder.textSubTitle.setText(list.get(position).getUser().getLocation().getLocation_title());
            }else {
                holder.textSubTitle.setText("");
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.module.auth.R.layout.view_recycler_list, container, false);
        recyclerView = view.findViewById(com.module.auth.R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        if(getContext() != null) {
            DividerItemDecoration itemDecorator = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            itemDecorator.setDrawable(getContext().getResources().getDrawable(com.module.auth.R.drawable.list_divider));
            recyclerView.addItemDecoration(itemDecorator);
        }
        recyclerView.setAdapter(adapter);
        // Pulling down the list runs refresh, which starts again from page one.
        recyclerView.setRefreshListener(this::refresh);
        getMessages(false);
        return view;
    }

    public void refresh()
    {
        // Drops the load-more listener so it can only be added again once a new first page returns
        // items, which stops a pending scroll from fetching page two of the old list.
        recyclerView.removeMoreListener();
        currentPage = 1;
        list.clear();
        // Tells the adapter the list is empty now, so it does not read removed positions while the
        // new first page is loading.
        adapter.notifyDataSetChanged();
        getMessages(false);
    }

    private void getMessages(boolean loading_more) {
        // The full progress view is shown only for a first or refreshed load, so the list stays
        // visible while more pages load.
        if(!loading_more) {
            recyclerView.showProgress();
        }
        // For example, page 2 for account id 42 gives "user/broadcast?page=2&user_id=42".
        String url = "user/broadcast?page="+currentPage+"&user_id="+ AppAuth.getInstance().getAccount().getId();
        ApiManager.connectGetApi(getContext(), url,json -> {
            List<BroadcastMessage> result = new Gson().fromJson(json.get("data").getAsJsonArray(), new TypeToken<List<BroadcastMessage>>() {
            }.getType());
            emptyState(json, recyclerView);
            list.addAll(result);
            // A page with no items means there are no more pages, so removing the listener stops
            // currentPage from rising past the last page.
            if(result.size() == 0) {
                recyclerView.removeMoreListener();
            }
            // The listener is added only when page one has items. For example: page one returns
            // items and the listener is added; scrolling near the end sets currentPage to 2 and
            // calls getMessages(true), whose items are appended.
            if(currentPage == 1 && result.size() > 0)
            {
                recyclerView.setupMoreListener((i, i1, i2) -> {currentPage++; getMessages(true); }, 10);
            }
            adapter.notifyDataSetChanged();
            // Stops the pull-to-refresh spinner and replaces the progress view with the list.
            recyclerView.setRefreshing(false);
            recyclerView.showRecycler();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads from the first page only for request code 1000 with an OK result and a
        // signed-in session, because the URL needs the account id.
        if(requestCode == 1000 && resultCode == Activity.RESULT_OK && AppAuth.getInstance().hasAuthSession())
        {
            refresh();
        }
    }
}
