/*
 * Binds the speed and car-label TextViews of a SpeedActivity to its fields and clears them on
 * unbind, which throws if it is called twice. The one-argument constructor searches the activity's
 * decor view.
 */
package info.alvevex.hmco;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpeedActivity_ViewBinding implements Unbinder {
  private SpeedActivity target;

  @UiThread
  public SpeedActivity_ViewBinding(SpeedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpeedActivity_ViewBinding(SpeedActivity target, View source) {
    this.target = target;

    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.speed, "field 'tvSpeed'", TextView.class);
    target.tvYourCar = Utils.findRequiredViewAsType(source, R.id.tvYourCar, "field 'tvYourCar'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeedActivity target = this.target;
    // Checked before clearing so that a second unbind fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSpeed = null;
    target.tvYourCar = null;
  }
}
