/*
 * Lists VIP accounts and lets each one be switched on or off, or a new one be invited. getAccounts
 * fetches eventVipAccount, replaces the list field the adapter reads, then refreshes the adapter.
 * Flipping a row's switch sends a PUT with that account's new status. The create button opens
 * EventVIPCreateActivity with request code 1000, and a RESULT_OK from it triggers another fetch.
 */
package com.module.events;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.ApiManager;
import com.module.core.AppCoreActivity;
import com.module.core.utils.AppDialog;
import com.module.events.model.EventVIPAccount;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventVIPAccountActivity extends AppCoreActivity {


    /**
     * The adapter reads this field on every call, so reassigning it in getAccounts is picked up by
     * the next notifyDataSetChanged.
     */
    private List<EventVIPAccount> list = new ArrayList<>();

    private RecyclerView.Adapter adapter = new RecyclerView.Adapter<EventVIPAccountVH>() {
        @NonNull
        @Override
        public EventVIPAccountVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EventVIPAccountVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_vip_vh, parent, false));
        }

        // Views are looked up on every bind. The switch listener is removed before setChecked so
        // that restoring a recycled row's state does not fire the previous listener and send a
        // PUT.
        @Override
        public void onBindViewHolder(@NonNull EventVIPAccountVH holder, int position) {

            ((Switch) holder.itemView.findViewById(R.id.switchStatus)).setOnCheckedChangeListener(null);

            ((TextView) holder.itemView.findViewById(R.id.textName)).setText(list.get(position).getName());
            ((TextView) holder.itemView.findViewById(R.id.textDetail)).setText(String.format("%s • @%s", list.get(position).getEmail(), list.get(position).getUser().getUsername()));
            ((TextView) holder.itemView.findViewById(R.id.textName)).setText(list.get(position).getName());
            ((Switch) holder.itemView.findViewById(R.id.switchStatus)).setChecked(list.get(position).isStatus());
            ((Switch) holder.itemView.findViewById(R.id.switchStatus)).setOnCheckedChangeListener((compoundButton, b) -> {
                // The account is read through getAdapterPosition when the switch is toggled, not
                // the position captured at bind time. The dialog is dismissed only in the response
                // callback.
                AppDialog.getInstance().showDialog(EventVIPAccountActivity.this);

                JsonObject object = new JsonObject();
                object.addProperty("id", list.get(holder.getAdapterPosition()).getId());

                // status carries the switch's new checked value. The id is sent both in the body
                // and in the path.
                object.addProperty("status", b);

                ApiManager.connectPutApi(EventVIPAccountActivity.this, "eventVipAccount/" + list.get(holder.getAdapterPosition()).getId(), object, object1 -> {
                    AppDialog.getInstance().dismissDialog();
                    successMessage(object1.get("message").getAsString());
                });

            });

        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    };


    private SuperRecyclerView recyclerView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_vip_list_activity);
        ButterKnife.bind(this);


        title("VIP Accounts");
        recyclerView = findViewById(R.id.list);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), manager.getOrientation());
        recyclerView.addItemDecoration(decoration);


        recyclerView.setAdapter(adapter);
        recyclerView.showRecycler();

        getAccounts();


        findViewById(R.id.btnCreateVIP).setOnClickListener(view -> startActivityForResult(new Intent(EventVIPAccountActivity.this, EventVIPCreateActivity.class), 1000));

    }

    private void getAccounts() {
        ApiManager.connectGetApi(this, "eventVipAccount", object -> {

            // emptyState receives the raw response before parsing. The response array then
            // replaces the list wholesale.
            emptyState(object, recyclerView);
            Type type = new TypeToken<List<EventVIPAccount>>() {
            }.getType();
            list = new Gson().fromJson(object.get("response").getAsJsonArray(), type);


            adapter.notifyDataSetChanged();


            recyclerView.showRecycler();
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the invite screen (request 1000) triggers a refetch; a
        // cancelled invite leaves the list as it is.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            getAccounts();
        }
    }

    /**
     * Holder with no fields; rows find their views by id on each bind.
     */
    public static class EventVIPAccountVH extends RecyclerView.ViewHolder {
        public EventVIPAccountVH(@NonNull View itemView) {
            super(itemView);
        }
    }
}
