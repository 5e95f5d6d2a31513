/*
 * Binds the pattern view of a PatternActivity and routes the exit and forgot-password buttons to
 * its Exit and forgetPassword methods, passing on the clicked view. The two button views are kept
 * so that unbind can detach their listeners after clearing the activity's field. unbind throws if
 * it is called a second time.
 */
package info.alvevex.hmco;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.takwolf.android.lock9.Lock9View;

public class PatternActivity_ViewBinding implements Unbinder {
  private PatternActivity target;

  /**
   * Kept only so that unbind can remove the listener set on it.
   */
  private View btnExitView;

  private View btnForgetPasswordView;

  @UiThread
  public PatternActivity_ViewBinding(PatternActivity target) {
    // Uses the whole window content as the root for the view search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatternActivity_ViewBinding(PatternActivity target, View source) {
    this.target = target;

    View view;
    target.lock9View = Utils.findRequiredViewAsType(source, R.id.lock_9_view, "field 'lock9View'", Lock9View.class);
    view = Utils.findRequiredView(source, R.id.btn_exit, "method 'Exit'");
    btnExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Exit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forgetpassword, "method 'forgetPassword'");
    btnForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PatternActivity target = this.target;
    // target is cleared just below, so this check catches any second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lock9View = null;

    btnExitView.setOnClickListener(null);
    btnExitView = null;
    btnForgetPasswordView.setOnClickListener(null);
    btnForgetPasswordView = null;
  }
}
