/*
 * Loads a questionnaire of two-option questions, records the choice made in each row, and posts
 * the answers for one purchased ticket. The caller supplies the purchase ticket, the prayer time
 * id and a completion listener through the setters before the fragment is shown. The adapter
 * writes each check change into the question models and then calls onFormRecordChanged. That shows
 * the submit button once every question has an answer. Submitting sends the answers with the
 * ticket's ids, and the parsed server answer goes to the listener.
 */
package com.module.events.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.AppDialog;
import com.module.events.R;
import com.module.events.R2;
import com.module.events.model.EventPurchaseTicket;
import com.module.events.model.EventQuestion;
import com.module.events.model.EventQuestionAnswer;

import java.util.ArrayList;
import java.util.List;

public class EventTicketQuestionsFragment extends AppFragment {
    @BindView(R2.id.btnSubmit)
    MaterialButton btnSubmit;
    @BindView(R2.id.recyclerView)
    SuperRecyclerView recyclerView;
    /**
     * Receives the parsed answer after a submit; it is called without a null check, so it must be
     * set first.
     */
    private OnCompletionListener<EventQuestionAnswer> listener;
    /**
     * If null, the header text is skipped, but a submit reads it.
     */
    private EventPurchaseTicket purchaseTicket;
    /**
     * Sent exactly as set; 0 if the setter was never called.
     */
    private int prayer_time_id;
    /**
     * Replaced when the questions arrive; the adapter reads this field on every call, so
     * notifyDataSetChanged picks up the new list.
     */
    private List<EventQuestion> list = new ArrayList<>();
    private RecyclerView.Adapter<EventQuestionVH> adapter = new RecyclerView.Adapter<EventQuestionVH>() {
        @NonNull
        @Override
        public EventQuestionVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EventQuestionVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_ticket_question_vh, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final EventQuestionVH holder, final int position) {
            ((TextView) holder.itemView.findViewById(R.id.textTitle)).setText(Html.fromHtml(list.get(position).getTitle()));
            // A reused row shows this question's answer; the previous row's listeners are detached
            // first so that setting it writes nothing back.
            RadioButton optionOne = holder.itemView.findViewById(R.id.optionOne);
            RadioButton optionTwo = holder.itemView.findViewById(R.id.optionTwo);
            optionOne.setOnCheckedChangeListener(null);
            optionTwo.setOnCheckedChangeListener(null);
            // Each question must have at least two options; only indexes 0 and 1 are shown or
            // stored.
            optionOne.setChecked(list.get(position).getOptions().get(0).isChecked());
            optionTwo.setChecked(list.get(position).getOptions().get(1).isChecked());
            optionOne.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The position is read when the click happens rather than taken from bind time, so
                // a row that moved still updates its own question.
                list.get(holder.getAdapterPosition()).getOptions().get(0).setIs_checked(isChecked);
                onFormRecordChanged();
            });

            optionTwo.setOnCheckedChangeListener((buttonView, isChecked) -> {
                list.get(holder.getAdapterPosition()).getOptions().get(1).setIs_checked(isChecked);
                onFormRecordChanged();
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    };

    public void setPrayer_time_id(int prayer_time_id) {
        this.prayer_time_id = prayer_time_id;
    }

    public void setListener(OnCompletionListener<EventQuestionAnswer> listener) {
        this.listener = listener;
    }

    public void setPurchaseTicket(EventPurchaseTicket purchaseTicket) {
        this.purchaseTicket = purchaseTicket;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_ticket_questions_fragment, container, false);
        ButterKnife.bind(this, view);

        if (purchaseTicket != null) {
            // A guest ticket is labelled with the guest's name; otherwise the signed-in account's
            // name is used.
            if (purchaseTicket.is_guest()) {
                ((TextView) view.findViewById(R.id.textQuestionName)).setText(String.format("Submit questionnaire for %s", purchaseTicket.getData().getGuest_name()));
            } else {
                ((TextView) view.findViewById(R.id.textQuestionName)).setText(String.format("Submit questionnaire for %s", AppAuth.getInstance().getAccount().getName()));
            }
        }

        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is attached before any data, so it reports zero rows until the response
        // arrives.
        recyclerView.setAdapter(adapter);
        recyclerView.showProgress();
        ApiManager.connectGetApi(getContext(), "eventTicketsQuestion", object -> {
            this.list = new Gson().fromJson(object.get("response").getAsJsonArray(), new TypeToken<List<EventQuestion>>() {
            }.getType());
            adapter.notifyDataSetChanged();
            recyclerView.showRecycler();
        });
    }

    /**
     * Returns at the first question with neither option checked; with three questions and the
     * second unanswered, the loop exits on the second and the button is left as it was. Once the
     * button is shown, it is not hidden here.
     */
    void onFormRecordChanged() {
        boolean isCompleted = true;
        for (EventQuestion question : list) {
            // Having both options checked also counts as answered.
            isCompleted = question.getOptions().get(0).isChecked() || question.getOptions().get(1).isChecked();

            if (!isCompleted)
                return;
        }

        btnSubmit.setVisibility(View.VISIBLE);
        // Each call replaces the listener; the list is read when the click happens, not when the
        // listener is set.
        btnSubmit.setOnClickListener(view -> {
            JsonArray submittedAnswers = new JsonArray();
            for (EventQuestion question : list) {
                JsonObject object = new JsonObject();
                object.addProperty("question_id", question.getId());
                object.addProperty("question_title", question.getTitle());

                for (EventQuestion.OptionsBean option : question.getOptions()) {
                    if (option.isChecked()) {
                        // If both options are checked, the second one's properties overwrite the
                        // first in the same object.
                        object.addProperty("option_id", option.getId());
                        object.addProperty("option_title", option.getOption_title());
                        object.addProperty("is_correct", option.isCorrect());
                    }
                }
                submittedAnswers.add(object);
            }

            AppDialog.getInstance().showDialog(getContext());
            JsonObject object = new JsonObject();
            object.addProperty("event_id", purchaseTicket.getEvent_id());
            object.addProperty("prayer_time_id", prayer_time_id);
            object.addProperty("event_order_ticket_id", purchaseTicket.getId());
            object.add("data", submittedAnswers);

            ApiManager.connectPostApi(getContext(), "eventTicketsQuestion", object, response -> {
                AppDialog.getInstance().dismissDialog();
                // Expects the response's "response" member to be an object.
                EventQuestionAnswer answer = new Gson().fromJson(response.get("response").getAsJsonObject(), new TypeToken<EventQuestionAnswer>() {
                }.getType());
                listener.onComplete(answer);
            });
        });
    }

    /**
     * Holds nothing itself; each bind looks its views up again with findViewById.
     */
    public static class EventQuestionVH extends RecyclerView.ViewHolder {

        public EventQuestionVH(@NonNull View itemView) {
            super(itemView);
        }
    }
}
