/*
 * Binds the views of EventDetailActivity's layout into its fields and clears them again on unbind,
 * on top of the bindings its parent binding class sets up. The constructor looks up each view by
 * id under a source view, which defaults to the window's decor view, and keeps the target. unbind
 * uses that stored target to null the same fields and then hands off to the parent. Construction
 * must come before unbind, and unbind can succeed only once per instance.
 */
package com.module.events;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.AppCoreActivity_ViewBinding;

public class EventDetailActivity_ViewBinding extends AppCoreActivity_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind, so a null value marks the bindings as already
   * cleared.
   */
  private EventDetailActivity target;

  public EventDetailActivity_ViewBinding(EventDetailActivity target) {
    // Uses the whole window's decor view as the root, so every id is searched across the full
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public EventDetailActivity_ViewBinding(EventDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws when the id is missing or the view has another type, so the
    // layout must hold all eleven views.
    target.ivImageView = Utils.findRequiredViewAsType(source, R.id.ivImageView, "field 'ivImageView'", ImageView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDateTime = Utils.findRequiredViewAsType(source, R.id.textDateTime, "field 'textDateTime'", TextView.class);
    target.textVenueLocation = Utils.findRequiredViewAsType(source, R.id.textVenueLocation, "field 'textVenueLocation'", TextView.class);
    target.textDetail = Utils.findRequiredViewAsType(source, R.id.textDetail, "field 'textDetail'", TextView.class);
    // The loading view is kept as a plain View with no cast, so any view type under that id is
    // accepted.
    target.loadingView = Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'");
    // The field name differs from the layout id here: the field is filled from the bottom_sheet
    // view.
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.ticketsRecyclerView = Utils.findRequiredViewAsType(source, R.id.ticketsRecyclerView, "field 'ticketsRecyclerView'", SuperRecyclerView.class);
    target.btnTickets = Utils.findRequiredViewAsType(source, R.id.btnTickets, "field 'btnTickets'", MaterialButton.class);
    target.btnPublish = Utils.findRequiredViewAsType(source, R.id.btnPublish, "field 'btnPublish'", MaterialButton.class);
    target.btnConfirmTickets = Utils.findRequiredViewAsType(source, R.id.btnConfirmTickets, "field 'btnConfirmTickets'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    EventDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind call hits the exception above.
    this.target = null;

    target.ivImageView = null;
    target.textTitle = null;
    target.textDateTime = null;
    target.textVenueLocation = null;
    target.textDetail = null;
    target.loadingView = null;
    target.layoutBottomSheet = null;
    target.ticketsRecyclerView = null;
    target.btnTickets = null;
    target.btnPublish = null;
    target.btnConfirmTickets = null;

    // The parent's bindings are released last, after this class's own fields.
    super.unbind();
  }
}
