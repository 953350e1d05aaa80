/*
 * Shows a form for an event venue, prefilled from a venue handed in before the view exists, and
 * posts it to the "eventVenues" endpoint. Callers set the venue, the completion listener and the
 * event id first. onCreateView binds the inputs and wires the submit button, and onViewCreated
 * copies the venue into them. submitData checks the required fields, builds a JSON body and, on a
 * response, parses the returned venue, keeps it and hands it to the listener. onDestroyView
 * unbinds the inputs.
 */
package com.module.events.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnCompletionListener;
import com.module.events.R;
import com.module.events.R2;
import com.module.events.model.EventVenue;

import java.lang.reflect.Type;

public class EventVenueFormFragment extends AppFragment {

    /**
     * When non-null, its fields prefill the form and its id is sent with the request; when null
     * the form starts blank and no id is sent.
     */
    private EventVenue venue;

    @BindView(R2.id.inputVenueName)
    EditText inputVenueName;
    @BindView(R2.id.inputAddress1)
    EditText inputAddress1;
    @BindView(R2.id.inputAddress2)
    EditText inputAddress2;
    @BindView(R2.id.inputCity)
    EditText inputCity;
    @BindView(R2.id.inputState)
    EditText inputState;
    @BindView(R2.id.inputZipCode)
    EditText inputZipCode;
    @BindView(R2.id.inputPhoneNo)
    EditText inputPhoneNo;

    /**
     * Called straight from the post callback, so it has to be set before the user can press
     * submit.
     */
    private OnCompletionListener<EventVenue> listener;
    private Unbinder unbinder;
    /**
     * Sent as "event_id" on every submit; stays 0 if setEvent_id is never called.
     */
    private int event_id;

    /**
     * Must be called before onViewCreated for the inputs to be prefilled, since the copy into the
     * views happens only there.
     */
    public void setVenue(EventVenue venue) {
        this.venue = venue;
    }

    public void setListener(OnCompletionListener<EventVenue> listener) {
        this.listener = listener;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set on every resume so the title comes back when this fragment returns to the front.
        title("Event Venue");
        clearToolbarAction();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_venue_form_fragment, container, false);
        // Fills every @BindView field; onViewCreated runs after this returns, so the inputs are
        // ready when it reads them.
        unbinder = ButterKnife.bind(this, view);

        view.findViewById(R.id.btnSubmit).setOnClickListener(v -> submitData());

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bound fields let go of the destroyed views, e.g. while the form is on the back stack.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null venue leaves all inputs empty, which is the new-venue case.
        if (venue != null) {
            inputVenueName.setText(venue.getName());
            inputState.setText(venue.getState());
            inputCity.setText(venue.getCity());
            inputAddress1.setText(venue.getAddress_1());
            inputAddress2.setText(venue.getAddress_2());
            inputPhoneNo.setText(venue.getPhone_no());
            inputZipCode.setText(venue.getZipcode());
        }
    }

    private void submitData() {
        // Checks run in order and stop at the first empty field, so one error shows at a time;
        // address 2, zip code and phone may stay empty, and a lone space counts as filled.
        if (inputVenueName.getText().toString().equals("")) {
            error("Venue name is required.");
        } else if (inputAddress1.getText().toString().equals("")) {
            error("Address-1 is required.");
        } else if (inputCity.getText().toString().equals("")) {
            error("City is required.");
        } else if (inputState.getText().toString().equals("")) {
            error("State is required.");
        } else {
            JsonObject param = new JsonObject();
            // Only an existing venue adds "id"; a new one leaves the key out of the body.
            if (venue != null) {
                param.addProperty("id", venue.getId());
            }
            // The signed-in account's id goes with every request; this line assumes an account is
            // present.
            param.addProperty("user_id", AppAuth.getInstance().getAccount().getId());
            param.addProperty("event_id", event_id);
            param.addProperty("name", inputVenueName.getText().toString());
            param.addProperty("address_1", inputAddress1.getText().toString());
            param.addProperty("address_2", inputAddress2.getText().toString());
            param.addProperty("city", inputCity.getText().toString());
            param.addProperty("state", inputState.getText().toString());
            param.addProperty("phone_no", inputPhoneNo.getText().toString());
            param.addProperty("zipcode", inputZipCode.getText().toString());

            // The reply is read as an object under "response".
            ApiManager.connectPostApi(getContext(), "eventVenues", param, result -> {
                Type venueType = new TypeToken<EventVenue>() {}.getType();
                // Keeping the returned venue means a second submit from the same form carries its
                // id, e.g. a new venue posted twice sends "id" the second time.
                venue = new Gson().fromJson(result.get("response").getAsJsonObject(), venueType);

                listener.onComplete(venue);
            });
        }
    }

}
