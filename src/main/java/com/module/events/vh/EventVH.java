package com.module.events.vh;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.core.utils.CoreDateFormatter;
import com.module.core.utils.ImageLoader;
import com.module.events.R;
import com.module.events.model.Event;
import com.module.events.model.EventVenue;

import java.text.ParseException;
import java.util.Date;

/**
 * One event row, for event_list_vh_1 (read-only) and event_list_vh_2 (own events with edit and
 * delete). Every view is optional: a row layout without an id leaves that field null.
 */
public class EventVH extends RecyclerView.ViewHolder {

    private ImageView ivImageView;
    private TextView textTitle;
    private TextView textDateTime;
    private TextView textVenueLocation;
    private TextView textStatus;

    /**
     * Present only in layouts that offer editing; null otherwise.
     */
    public View btnEdit;
    public View btnDelete;

    public EventVH(@NonNull View itemView) {
        super(itemView);
        ivImageView = itemView.findViewById(R.id.ivImageView);
        textTitle = itemView.findViewById(R.id.textTitle);
        textDateTime = itemView.findViewById(R.id.textDateTime);
        textVenueLocation = itemView.findViewById(R.id.textVenueLocation);
        textStatus = itemView.findViewById(R.id.textStatus);
        btnEdit = itemView.findViewById(R.id.btnEdit);
        btnDelete = itemView.findViewById(R.id.btnDelete);
    }

    public void bind(Event event) {
        if (textTitle != null) {
            textTitle.setText(event.getTitle() == null ? "" : event.getTitle());
        }

        if (textDateTime != null) {
            textDateTime.setText(formatDates(event));
        }

        if (textVenueLocation != null) {
            EventVenue venue = event.getVenue();
            if (venue == null) {
                textVenueLocation.setVisibility(View.GONE);
            } else {
                textVenueLocation.setVisibility(View.VISIBLE);
                String address = venue.formatVenueAddress();
                String name = venue.getName() == null ? "" : venue.getName();
                textVenueLocation.setText(address.isEmpty() ? name : (name.isEmpty() ? address : name + ", " + address));
            }
        }

        if (textStatus != null) {
            textStatus.setText(event.is_published() ? R.string.events_status_published : R.string.events_status_not_published);
        }

        if (ivImageView != null) {
            // The image is replaced only when there is an address to load; a recycled row with
            // no image is cleared first so it does not keep the previous event's picture.
            ivImageView.setImageDrawable(null);
            if (event.getMedia() != null && event.getMedia().getThumb_url() != null) {
                ImageLoader.loadImage(event.getMedia().getThumb_url(), ivImageView);
            } else if (event.getPlaceholder() != null) {
                ImageLoader.loadImage(event.getPlaceholder(), ivImageView);
            }
        }
    }

    /**
     * The start and end dates in the same form as the event screens; the server's preformatted
     * start when the dates do not parse.
     */
    private CharSequence formatDates(Event event) {
        if (event.getStart_at() != null && event.getEnd_at() != null) {
            try {
                Date from = CoreDateFormatter.serverDateFormat.parse(event.getStart_at());
                Date to = CoreDateFormatter.serverDateFormat.parse(event.getEnd_at());
                if (from != null && to != null) {
                    return Html.fromHtml(itemView.getContext().getString(R.string.eventDateFormat,
                            CoreDateFormatter.fDATE_FORMAT.format(from),
                            CoreDateFormatter.fDATE_FORMAT.format(to)));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (event.getFormat_start() != null) {
            return event.getFormat_start();
        }
        if (event.getLocal_start_at() != null) {
            return event.getLocal_start_at();
        }
        return event.getStart_at() == null ? "" : event.getStart_at();
    }
}
