/*
 * Connects the questions fragment's list and submit button to views looked up by id, and clears
 * both references once on unbind.
 */
package com.module.events.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.events.R;

public class EventTicketQuestionsFragment_ViewBinding implements Unbinder {
  private EventTicketQuestionsFragment target;

  @UiThread
  public EventTicketQuestionsFragment_ViewBinding(EventTicketQuestionsFragment target,
      View source) {
    this.target = target;

    // Throws when either id is missing from the layout or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", SuperRecyclerView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventTicketQuestionsFragment target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnSubmit = null;
  }
}
