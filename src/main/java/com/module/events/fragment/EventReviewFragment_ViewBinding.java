/*
 * Connects EventReviewFragment's view fields to the inflated layout and later releases them. The
 * constructor looks up each field by id in the source view and casts it to the declared type,
 * failing if a view is missing or has the wrong type. unbind nulls the same fields so the fragment
 * no longer holds the views, and it may be called only once per binding.
 */
package com.module.events.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.events.R;

public class EventReviewFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private EventReviewFragment target;

  @UiThread
  public EventReviewFragment_ViewBinding(EventReviewFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if source lacks that id. For example, a layout
    // without btnPublish fails here rather than later in showEvent.
    target.ivImageView = Utils.findRequiredViewAsType(source, R.id.ivImageView, "field 'ivImageView'", ImageView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDateTime = Utils.findRequiredViewAsType(source, R.id.textDateTime, "field 'textDateTime'", TextView.class);
    target.textVenueLocation = Utils.findRequiredViewAsType(source, R.id.textVenueLocation, "field 'textVenueLocation'", TextView.class);
    target.textDetail = Utils.findRequiredViewAsType(source, R.id.textDetail, "field 'textDetail'", TextView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'");
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.ticketsRecyclerView = Utils.findRequiredViewAsType(source, R.id.ticketsRecyclerView, "field 'ticketsRecyclerView'", SuperRecyclerView.class);
    target.btnPublish = Utils.findRequiredViewAsType(source, R.id.btnPublish, "field 'btnPublish'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    EventReviewFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImageView = null;
    target.textTitle = null;
    target.textDateTime = null;
    target.textVenueLocation = null;
    target.textDetail = null;
    target.loadingView = null;
    target.layoutBottomSheet = null;
    target.ticketsRecyclerView = null;
    target.btnPublish = null;
  }
}
