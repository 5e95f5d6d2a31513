/*
 * Binds the number, account name and SIM choice views of a SetupActivity to its fields and routes
 * taps on the register button to registerNumber. The one-argument constructor searches the
 * activity's decor view, and each lookup throws if its view is missing from the layout. unbind
 * clears the fields, detaches the listener and refuses a second call.
 */
package info.alvevex.hmco;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SetupActivity_ViewBinding implements Unbinder {
  private SetupActivity target;

  /**
   * Kept so that unbind can detach the register listener.
   */
  private View registerView;

  @UiThread
  public SetupActivity_ViewBinding(SetupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetupActivity_ViewBinding(SetupActivity target, View source) {
    this.target = target;

    View view;
    target.hostNumber = Utils.findRequiredViewAsType(source, R.id.host_number, "field 'hostNumber'", EditText.class);
    target.etAccountName = Utils.findRequiredViewAsType(source, R.id.et_account_nac, "field 'etAccountName'", EditText.class);
    target.rgSims = Utils.findRequiredViewAsType(source, R.id.rgSims, "field 'rgSims'", RadioGroup.class);
    target.rbSim1 = Utils.findRequiredViewAsType(source, R.id.rbSim1, "field 'rbSim1'", RadioButton.class);
    target.rbSim2 = Utils.findRequiredViewAsType(source, R.id.rbSim2, "field 'rbSim2'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.register, "method 'registerNumber'");
    registerView = view;
    // Debouncing drops a repeat tap that arrives right after one is handled, so a double tap runs
    // validation, and so registration, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerNumber(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetupActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hostNumber = null;
    target.etAccountName = null;
    target.rgSims = null;
    target.rbSim1 = null;
    target.rbSim2 = null;

    registerView.setOnClickListener(null);
    registerView = null;
  }
}
