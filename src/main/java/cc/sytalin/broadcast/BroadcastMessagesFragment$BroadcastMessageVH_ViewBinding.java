/*
 * Connects the six views of a broadcast message row to the matching fields of its view holder,
 * looking each one up by resource id in the row's view. The constructor fills all fields at once
 * and unbind sets them back to null. Each lookup names the field it serves, so a row layout that
 * lacks one of these ids or gives it another view type fails while the holder is being built.
 */
package cc.sytalin.broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.bilal.broadcast.R;

public class BroadcastMessagesFragment$BroadcastMessageVH_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is set to null by the first unbind, which is also how a
   * second unbind is detected.
   */
  private BroadcastMessagesFragment.BroadcastMessageVH target;

  public BroadcastMessagesFragment$BroadcastMessageVH_ViewBinding(BroadcastMessagesFragment.BroadcastMessageVH target,
      View source) {
    this.target = target;

    target.ivImageView = Utils.findRequiredViewAsType(source, R.id.ivImageView, "field 'ivImageView'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textTimeAgo = Utils.findRequiredViewAsType(source, R.id.textTimeAgo, "field 'textTimeAgo'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    target.textSubTitle = Utils.findRequiredViewAsType(source, R.id.textSubTitle, "field 'textSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BroadcastMessagesFragment.BroadcastMessageVH target = this.target;
    // Calling unbind twice throws instead of doing nothing. The reference is dropped before the
    // fields are cleared, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImageView = null;
    target.textName = null;
    target.textTimeAgo = null;
    target.textTitle = null;
    target.textContent = null;
    target.textSubTitle = null;
  }
}
