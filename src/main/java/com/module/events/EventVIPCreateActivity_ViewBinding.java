/*
 * Binds the invite form's two input fields to EventVIPCreateActivity and clears them again, on top
 * of the bindings its base class handles.
 */
package com.module.events;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.module.core.AppCoreActivity_ViewBinding;

public class EventVIPCreateActivity_ViewBinding extends AppCoreActivity_ViewBinding {
  private EventVIPCreateActivity target;

  @UiThread
  public EventVIPCreateActivity_ViewBinding(EventVIPCreateActivity target) {
    // Binding an activity directly searches its window's decor view for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventVIPCreateActivity_ViewBinding(EventVIPCreateActivity target, View source) {
    super(target, source);

    this.target = target;

    target.inputName = Utils.findRequiredViewAsType(source, R.id.inputName, "field 'inputName'", EditText.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.inputEmail, "field 'inputEmail'", EditText.class);
  }

  @Override
  public void unbind() {
    EventVIPCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputName = null;
    target.inputEmail = null;

    // This class's own fields are cleared first, then the base class releases its bindings. A
    // second unbind throws before reaching this call.
    super.unbind();
  }
}
