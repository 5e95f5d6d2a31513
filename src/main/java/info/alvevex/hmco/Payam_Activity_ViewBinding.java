/*
 * Binds the message and car-label TextViews of a Payam_Activity to its fields and clears them
 * again on unbind, which throws if it is called a second time. The one-argument constructor
 * searches the activity's decor view.
 */
package info.alvevex.hmco;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Payam_Activity_ViewBinding implements Unbinder {
  private Payam_Activity target;

  @UiThread
  public Payam_Activity_ViewBinding(Payam_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Payam_Activity_ViewBinding(Payam_Activity target, View source) {
    this.target = target;

    target.tvPayam = Utils.findRequiredViewAsType(source, R.id.payam, "field 'tvPayam'", TextView.class);
    target.tvYourCar = Utils.findRequiredViewAsType(source, R.id.tvYourCar, "field 'tvYourCar'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Payam_Activity target = this.target;
    // Clearing target before the fields marks the binding as spent, so a repeat call fails at the
    // check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayam = null;
    target.tvYourCar = null;
  }
}
