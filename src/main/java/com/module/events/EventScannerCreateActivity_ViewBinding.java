/*
 * Binds EventScannerCreateActivity's six input fields from its layout and nulls them on unbind,
 * after the parent binding class handles its own views. The constructor stores the target that
 * unbind later relies on, so unbind can only succeed once per instance.
 */
package com.module.events;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.module.core.AppCoreActivity_ViewBinding;

public class EventScannerCreateActivity_ViewBinding extends AppCoreActivity_ViewBinding {
  private EventScannerCreateActivity target;

  public EventScannerCreateActivity_ViewBinding(EventScannerCreateActivity target) {
    // Searches the whole window's decor view for the input ids.
    this(target, target.getWindow().getDecorView());
  }

  public EventScannerCreateActivity_ViewBinding(EventScannerCreateActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or not an EditText, so the layout must contain all
    // six inputs.
    target.inputName = Utils.findRequiredViewAsType(source, R.id.inputName, "field 'inputName'", EditText.class);
    target.inputUsername = Utils.findRequiredViewAsType(source, R.id.inputUsername, "field 'inputUsername'", EditText.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.inputEmail, "field 'inputEmail'", EditText.class);
    target.inputMobile = Utils.findRequiredViewAsType(source, R.id.inputMobile, "field 'inputMobile'", EditText.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'inputPassword'", EditText.class);
    target.inputConfirmPassword = Utils.findRequiredViewAsType(source, R.id.inputConfirmPassword, "field 'inputConfirmPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    EventScannerCreateActivity target = this.target;
    // A second unbind fails here, because the target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputName = null;
    target.inputUsername = null;
    target.inputEmail = null;
    target.inputMobile = null;
    target.inputPassword = null;
    target.inputConfirmPassword = null;

    super.unbind();
  }
}
