/*
 * View binder that ButterKnife.bind uses for CreatePatternActivity. It looks up lock9View in the
 * given view, by default the window's decor view, and unbind clears the field again.
 */
package info.alvevex.hmco;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.takwolf.android.lock9.Lock9View;

public class CreatePatternActivity_ViewBinding implements Unbinder {
  private CreatePatternActivity target;

  @UiThread
  public CreatePatternActivity_ViewBinding(CreatePatternActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePatternActivity_ViewBinding(CreatePatternActivity target, View source) {
    this.target = target;

    // Throws if the layout has no lock_9_view or that view is not a Lock9View, naming the field in
    // the message.
    target.lock9View = Utils.findRequiredViewAsType(source, R.id.lock_9_view, "field 'lock9View'", Lock9View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePatternActivity target = this.target;
    // A second unbind is refused, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lock9View = null;
  }
}
