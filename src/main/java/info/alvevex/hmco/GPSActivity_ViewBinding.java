/*
 * View binder that ButterKnife.bind uses for GPSActivity. It assigns tvAddress and tvYourCar from
 * the decor view and sends clicks on showMapIntent to mapIntent along with the clicked view.
 * unbind clears both fields, detaches that listener and refuses to run twice.
 */
package info.alvevex.hmco;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GPSActivity_ViewBinding implements Unbinder {
  private GPSActivity target;

  private View showMapIntentView;

  @UiThread
  public GPSActivity_ViewBinding(GPSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GPSActivity_ViewBinding(final GPSActivity target, View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'tvAddress'", TextView.class);
    target.tvYourCar = Utils.findRequiredViewAsType(source, R.id.tvYourCar, "field 'tvYourCar'", TextView.class);
    View view;
    // Keeping this view lets unbind remove its listener. The lookup throws if the layout has no
    // showMapIntent view.
    view = Utils.findRequiredView(source, R.id.showMapIntent, "method 'mapIntent'");
    showMapIntentView = view;
    // Debounced like the other bound buttons, so a double tap launches the map app once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mapIntent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GPSActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.tvYourCar = null;

    showMapIntentView.setOnClickListener(null);
    showMapIntentView = null;
  }
}
