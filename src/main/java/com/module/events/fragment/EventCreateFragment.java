/*
 * Form for creating or editing an event: name, description, category, start and end date-time, and
 * an optional poster image. The caller sets the event and listener first. onCreateView builds a
 * new event or parses the given one's server dates, and onViewCreated fills the category spinner
 * and text fields. The date and time pickers write into the event's local dates and then redraw
 * the fields, and the image picker stores a local file path. onContinue validates the form, copies
 * the inputs into the event and sends them as a multipart POST to "events". The parsed response is
 * passed to the listener.
 */
package com.module.events.fragment;

import static android.app.Activity.RESULT_OK;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.koushikdutta.async.http.body.FilePart;
import com.koushikdutta.async.http.body.Part;
import com.koushikdutta.async.http.body.StringPart;
import com.module.auth.model.AppConfig;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.AppDialog;
import com.module.core.utils.AppPermissions;
import com.module.core.utils.AppUtils;
import com.module.core.utils.CoreDateFormatter;
import com.module.core.utils.Glide4Engine;
import com.module.core.utils.ImageLoader;
import com.module.core.utils.StoragePath;
import com.module.events.R;
import com.module.events.model.Event;
import com.squareup.picasso.Picasso;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EventCreateFragment extends AppFragment implements View.OnClickListener {
    /**
     * Shared by every step. It is null until setEvent, and onCreateView creates a fresh one if
     * none was given, so later methods read it without a null check.
     */
    private Event event;

    private TextView ivImageViewHint,inputStartDate, inputStartTime, inputEndDate, inputEndTime;
    private Spinner categorySpinner;
    private EditText inputEventName, inputEventContent;
    /**
     * Called from the upload callback with the server's event, so it must be set before the user
     * can press continue.
     */
    private OnCompletionListener<Event> listener;
    /**
     * Matches the picker launched in eventImagePicker to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 1000;
    /**
     * Its indexes line up with the spinner entries, so a selected position maps straight to a
     * category id.
     */
    private List<AppConfig.EventCategoriesBean> event_categories;
    private ImageView ivImageView;

    @Override
    public void onResume() {
        super.onResume();
        // A positive id marks an existing event. The same test decides in saveEventData whether an
        // id part is sent.
        if (this.event.getId() > 0) {
            title("Edit Event");
        } else {
            title("Create Event");
        }
        clearToolbarAction();
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    public void setListener(OnCompletionListener<Event> listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.event_create_fragment, container, false);

        this.ivImageViewHint = view.findViewById(R.id.ivImageViewHint);
        this.ivImageView = view.findViewById(R.id.ivImageView);
        this.categorySpinner = view.findViewById(R.id.spinnerEventCategory);
        this.inputEventName = view.findViewById(R.id.inputEventName);
        this.inputEventContent = view.findViewById(R.id.inputEventContent);

        this.inputStartDate = view.findViewById(R.id.inputStartDate);
        this.inputStartTime = view.findViewById(R.id.inputStartTime);
        this.inputEndDate = view.findViewById(R.id.inputEndDate);
        this.inputEndTime = view.findViewById(R.id.inputEndTime);

        // For a new event, the start uses today's date with the current hour and minute argument
        // 0. The end is found by passing the start with 6 hours and 0 minutes to addHourAndTime.
        if (event == null) {
            event = new Event();
            Calendar dateToday = Calendar.getInstance();
            Date startDate = CoreDateFormatter.setHourAndTime(dateToday.getTime(), dateToday.get(Calendar.HOUR_OF_DAY), 0);
            event.setLocalStartDate(startDate);
            Date endDate = CoreDateFormatter.addHourAndTime(startDate, 6,0);
            event.setLocalEndDate(endDate);
        } else {
            // For an existing event, the server date strings are parsed into local dates. A parse
            // failure is only printed, so onContinue's null check is what stops a save without
            // dates.
            try {
                event.setLocalStartDate(CoreDateFormatter.serverDateFormat.parse(event.getStart_at()));
                event.setLocalEndDate(CoreDateFormatter.serverDateFormat.parse(event.getEnd_at()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Fills the date and time fields now that the views are found and the dates are set.
        this.updateUI();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.btnContinue).setOnClickListener(v -> {
            onContinue();
        });

        ivImageView.setOnClickListener(this);
        this.inputStartDate.setOnClickListener(this);
        this.inputStartTime.setOnClickListener(this);
        this.inputEndTime.setOnClickListener(this);
        this.inputEndDate.setOnClickListener(this);

        // Builds the spinner labels in category order. se_pos records the index whose id equals
        // the event's category id and stays -1 when none matches, leaving the spinner's default
        // selection.
        this.event_categories = AppAuth.getInstance().getAppConfig().getEvent_categories();
        if (getContext()!=null){
            List<String> categoryNames  = new ArrayList<>();
            int se_pos = -1;
            for (int i = 0;i<event_categories.size(); i++){
                categoryNames.add(event_categories.get(i).getName());
                if (event!=null){
                    if (event.getEvent_category_id() == event_categories.get(i).getId()){se_pos = i;}
                }
            }
            ArrayAdapter<String> s_adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, categoryNames);
            s_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            categorySpinner.setAdapter(s_adapter);
            if (se_pos!=-1){categorySpinner.setSelection(se_pos); }
        }

        if (event!=null){
            this.inputEventName.setText(event.getTitle());
            this.inputEventContent.setText(event.getContent());
            // When the event already has media, its thumbnail is shown and the "add image" hint is
            // hidden.
            if (event.getMedia()!=null){
                ivImageViewHint.setVisibility(View.INVISIBLE);
                ImageLoader.loadImage(event.getMedia().getThumb_url(), ivImageView);
            }
        }
    }

    /**
     * Sends every field as a string part, adding "id" only for an existing event and "image" only
     * when a local poster path was picked. Dates go out in the server format. The callback
     * dismisses the progress dialog, replaces the event with the "response" object and hands it to
     * the listener.
     */
    public void saveEventData() {
        this.event.setUser_id(AppAuth.getInstance().getAccount().getId());
        AppDialog.getInstance().showDialog(getContext());
        List<Part> parts = new ArrayList<>();

        if (this.event.getId() > 0) {
            parts.add(new StringPart("id", String.valueOf(this.event.getId())));
        }
        parts.add(new StringPart("title", event.getTitle()));
        parts.add(new StringPart("content", event.getContent()));
        parts.add(new StringPart("start_at", CoreDateFormatter.serverDateFormat.format(event.getLocalStartDate())));
        parts.add(new StringPart("end_at", CoreDateFormatter.serverDateFormat.format(event.getLocalEndDate())));
        parts.add(new StringPart("user_id", String.valueOf(AppAuth.getInstance().getAccount().getId())));
        parts.add(new StringPart("event_category_id", String.valueOf(event.getEvent_category_id())));

        if (this.event.getLocalImagePosterUrl()!=null) {
            File imageFile = new File(this.event.getLocalImagePosterUrl());
            parts.add(new FilePart("image", imageFile));
        }

        ApiManager.connectPostFile(getContext(), "events", parts, result -> {
            AppDialog.getInstance().dismissDialog();
            // TypeToken supplies the target type for Gson to map the JSON object to an Event.
            Type itemType = new TypeToken<Event>() {}.getType();
            event = new Gson().fromJson(result.get("response").getAsJsonObject(), itemType);
            listener.onComplete(event);
        });
    }

    @Override
    public void onClick(View v) {
        // Views are told apart by id. The four date and time fields open their pickers, and the
        // image view asks for storage permission first.
        if (v.getId()==R.id.inputStartDate){
            this.onStartDate();
        } else if (v.getId()==R.id.inputStartTime){
            this.onStartTime();
        }
        else if (v.getId()==R.id.inputEndDate){
            this.onEndDate();
        }
        else if (v.getId()==R.id.inputEndTime){
            this.onEndTime();
        } else if (v.getId()==R.id.ivImageView){
            AppPermissions appPermissions = new AppPermissions();
            // The picker opens only when the permission check reports true. Otherwise the click
            // does nothing.
            appPermissions.storagePermissionValidator((AppCompatActivity) getActivity(), result -> {
                if (result){
                    this.eventImagePicker();
                }
            });
        }
    }

    private void eventImagePicker(){
        // Opens a single-image picker locked to portrait, without original-size output. The result
        // returns through onActivityResult under REQUEST_CODE_CHOOSE.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .theme(R.style.Matisse_Dracula)
                .maxSelectable(1)
                .originalEnable(false)
                .maxOriginalSize(0)
                .showSingleMediaType(true)
                .countable(false)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this fragment's successful picker result with data is handled. Of the returned
        // uris, only the first is used, and an empty list is ignored.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK && data!=null) {
            List<Uri> uri = Matisse.obtainResult(data);
            if (uri.size()==0){
                return;
            }
            String realPath = StoragePath.getRealPath(getContext(),uri.get(0));
            // The path is kept only if it is an image file. Then it is previewed, stored on the
            // event for upload, and the hint is hidden.
            if (AppUtils.isImageFile(realPath)){
                Picasso.get().load(new File(realPath)).into(ivImageView);
                event.setLocalImagePosterUrl(realPath);
                ivImageViewHint.setVisibility(View.GONE);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each date fills two fields, one in the date format and one in the AM_PM time format. A null
     * date leaves its fields as they were.
     */
    private void updateUI(){
        if (this.event.getLocalStartDate()!=null){
            this.inputStartDate.setText(CoreDateFormatter.fDATE_FORMAT.format(this.event.getLocalStartDate()));
            this.inputStartTime.setText(CoreDateFormatter.AM_PM.format(this.event.getLocalStartDate()));
        }

        if (this.event.getLocalEndDate()!=null){
            this.inputEndDate.setText(CoreDateFormatter.fDATE_FORMAT.format(this.event.getLocalEndDate()));
            this.inputEndTime.setText(CoreDateFormatter.AM_PM.format(this.event.getLocalEndDate()));
        }
    }

    /**
     * Trimmed name and description must each have at least 4 characters. For example, "Gym" fails
     * with "Event name too short.", and only the first failing check is reported.
     */
    private void onContinue() {

        String title = this.inputEventName.getText().toString();
        String content = this.inputEventContent.getText().toString();

        if (title.trim().length() < 4) {
            this.error("Event name too short.");
        } else if (content.trim().length() < 4) {
            this.error("Event description too short.");
        } else if (event.getLocalStartDate() == null || event.getLocalEndDate() == null) {
            this.error("Event start and end date-time required.");
        } else {
            // The selected spinner position indexes event_categories to get the category id stored
            // on the event.
            if( this.categorySpinner.getSelectedItemPosition() > -1) {
                this.event.setEvent_category_id(this.event_categories.get(this.categorySpinner.getSelectedItemPosition()).getId());
            }
            this.event.setTitle(title);
            this.event.setContent(content);
            this.saveEventData();
        }
    }


    /**
     * The calendar starts from the current start date, and only year, month and day are replaced.
     * The chosen date therefore keeps the start's existing hour and minute.
     */
    private void onStartDate() {
        final Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTime(this.event.getLocalStartDate());

        if (getContext() == null) {
            return;
        }

        DatePickerDialog.OnDateSetListener date = (view1, year, month, dayOfMonth) -> {
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.YEAR, year);

            event.setLocalStartDate(myCalendar.getTime());

            updateUI();
        };

        new DatePickerDialog(getContext(), date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Same as onStartDate, but for the end date. The date fields change and the end time of day is
     * kept.
     */
    private void onEndDate() {
        final Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTime(this.event.getLocalEndDate());

        if (getContext() == null) {
            return;
        }

        DatePickerDialog.OnDateSetListener date = (view1, year, month, dayOfMonth) -> {
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.YEAR, year);
            event.setLocalEndDate(myCalendar.getTime());
            updateUI();
        };

        new DatePickerDialog(getContext(), date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The picker opens at the start's current hour and minute. The chosen values replace that hour
     * and minute, applied only while the picker view is shown.
     */
    private void onStartTime() {
        Calendar mcurrentTime = Calendar.getInstance();
        mcurrentTime.setTime(this.event.getLocalStartDate());

        this.showTimerTitle("Start Time:", mcurrentTime.get(Calendar.HOUR_OF_DAY), mcurrentTime.get(Calendar.MINUTE), (timePicker, selectedHour, selectedMinute) -> {
            if (timePicker.isShown()) {
                Date localStartDate = CoreDateFormatter.setHourAndTime(event.getLocalStartDate(), selectedHour, selectedMinute);
                event.setLocalStartDate(localStartDate);
                updateUI();
            }
        });
    }

    /**
     * Mirrors onStartTime, but reads and writes the end date-time.
     */
    private void onEndTime() {
        Calendar mcurrentTime = Calendar.getInstance();
        mcurrentTime.setTime(this.event.getLocalEndDate());

        this.showTimerTitle("End Time:", mcurrentTime.get(Calendar.HOUR_OF_DAY), mcurrentTime.get(Calendar.MINUTE), (timePicker, selectedHour, selectedMinute) -> {
            if (timePicker.isShown()) {
                Date localEndDate = CoreDateFormatter.setHourAndTime(event.getLocalEndDate(), selectedHour, selectedMinute);
                event.setLocalEndDate(localEndDate);
                updateUI();
            }
        });
    }

    /**
     * Shows a 24-hour time picker in the Holo light dialog style with a transparent window
     * background. The title labels which time is being set.
     */
    private void showTimerTitle(String title, int hour, int minute, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar, onTimeSetListener, hour, minute,true);
        timePickerDialog.setTitle(title);
        if(timePickerDialog.getWindow() != null)
            timePickerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        timePickerDialog.show();
    }
}
