/*
 * Fills AlertActivity's four view fields from its layout and empties them again on unbind. The
 * one-argument constructor searches the activity's whole window. findRequiredViewAsType fails when
 * an id is missing or holds another view type, and its message names the field. unbind works once
 * per binding: a second call throws, because target is already null.
 */
package info.alvevex.hmco;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AlertActivity_ViewBinding implements Unbinder {
  private AlertActivity target;

  @UiThread
  public AlertActivity_ViewBinding(AlertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlertActivity_ViewBinding(AlertActivity target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.alert_icon, "field 'icon'", ImageButton.class);
    target.car = Utils.findRequiredViewAsType(source, R.id.alert_car, "field 'car'", ImageView.class);
    target.tvYourCar = Utils.findRequiredViewAsType(source, R.id.tvYourCar, "field 'tvYourCar'", TextView.class);
    target.income = Utils.findRequiredViewAsType(source, R.id.alert_text, "field 'income'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.car = null;
    target.tvYourCar = null;
    target.income = null;
  }
}
