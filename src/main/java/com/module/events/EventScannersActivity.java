/*
 * Lists the event scanner accounts from the eventScanner endpoint and lets each one be switched on
 * or off in place. onCreate attaches the adapter before the first fetch. getScanners replaces the
 * shared list field and notifies the adapter. It runs again on pull-to-refresh and whenever the
 * create screen returns RESULT_OK for request code 1000. Each row's switch sends a PUT to
 * eventScanner followed by that user's id, carrying the new status.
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.model.User;
import com.module.core.ApiManager;
import com.module.core.AppCoreActivity;
import com.module.core.utils.AppDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventScannersActivity extends AppCoreActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_scanner_list_activity);

        title("Event Scanners");

        recyclerView = findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        // The adapter is attached while the list is still empty, and it fills in once getScanners
        // finishes.
        recyclerView.setAdapter(adapter);
        recyclerView.showRecycler();
        recyclerView.setRefreshListener(this::getScanners);

        getScanners();

        // Request code 1000 must match the check in onActivityResult, or a newly created scanner
        // will not trigger a reload.
        findViewById(R.id.btnCreateScanner).setOnClickListener(v -> startActivityForResult(
                new Intent(EventScannersActivity.this, EventScannerCreateActivity.class), 1000));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            getScanners();
        }
    }

    private void getScanners() {
        // The progress state lasts until the callback calls showRecycler again.
        this.recyclerView.showProgress();
        ApiManager.connectGetApi(EventScannersActivity.this, "eventScanner", response -> {
            // The shared empty-state handling sees the raw response before it is parsed.
            emptyState(response, recyclerView);

            Type type = new TypeToken<List<User>>() {}.getType();
            // The field is replaced rather than changed in place. The adapter reads list on every
            // call, so notifyDataSetChanged is enough to show the new entries.
            this.list = new Gson().fromJson(response.get("response").getAsJsonArray(), type);

            adapter.notifyDataSetChanged();
            recyclerView.showRecycler();
        });
    }

    private SuperRecyclerView recyclerView;
    /**
     * Starts empty so that getItemCount returns 0 before the first response arrives.
     */
    private List<User> list = new ArrayList<>();
    /**
     * An anonymous adapter that reads the activity's list field directly instead of holding its
     * own copy.
     */
    private RecyclerView.Adapter adapter = new RecyclerView.Adapter<EventScannerVH>() {
        @NonNull
        @Override
        public EventScannerVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.event_scanner_vh, parent, false);
            return new EventScannerVH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull EventScannerVH holder, int position) {
            // Detach the listener before setChecked so rebinding does not fire an update request
            ((Switch) holder.itemView.findViewById(R.id.switchStatus)).setOnCheckedChangeListener(null);

            ((TextView) holder.itemView.findViewById(R.id.textName)).setText(list.get(position).getName());
            ((TextView) holder.itemView.findViewById(R.id.textDetail)).setText(list.get(position).getCreated_at());
            ((TextView) holder.itemView.findViewById(R.id.textName)).setText(list.get(position).getName());
            ((Switch) holder.itemView.findViewById(R.id.switchStatus)).setChecked(list.get(position).getScanner().isStatus());
            ((Switch) holder.itemView.findViewById(R.id.switchStatus)).setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The dialog is dismissed only in the PUT callback.
                AppDialog.getInstance().showDialog(EventScannersActivity.this);

                JsonObject body = new JsonObject();
                // The position is read when the switch changes instead of using the bound
                // position, so a row that has moved since binding still sends its current user's
                // id.
                body.addProperty("user_id", list.get(holder.getAdapterPosition()).getId());
                body.addProperty("status", isChecked);

                ApiManager.connectPutApi(EventScannersActivity.this, "eventScanner/" + list.get(holder.getAdapterPosition()).getId(), body, response -> {
                    AppDialog.getInstance().dismissDialog();
                    // The reply must carry a string "message". The local User is not updated, so
                    // the new status shows only after a refetch.
                    successMessage(response.get("message").getAsString());
                });
            });
        }

        @Override
        public int getItemCount() {
            // Counts whatever list the field points to at the moment, which is why replacing it in
            // getScanners is enough.
            return list.size();
        }
    };

    /**
     * Keeps no view references, so onBindViewHolder looks up each child with findViewById on every
     * bind.
     */
    public static class EventScannerVH extends RecyclerView.ViewHolder {

        public EventScannerVH(View view) {
            super(view);
        }
    }
}
