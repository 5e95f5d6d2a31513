/*
 * View binder that ButterKnife.bind uses for DialogAddAccount. It assigns the five view fields
 * from the dialog's decor view and wires the Dismiss and Add buttons to dismissDialog and
 * addAccount. The two button views are kept only so unbind can detach their listeners, and unbind
 * then clears every field.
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

public class DialogAddAccount_ViewBinding implements Unbinder {
  private DialogAddAccount target;

  private View btnDismissView;

  private View btnAddView;

  @UiThread
  public DialogAddAccount_ViewBinding(DialogAddAccount target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogAddAccount_ViewBinding(final DialogAddAccount target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.etCarSimNumber = Utils.findRequiredViewAsType(source, R.id.etCarSimNumber, "field 'etCarSimNumber'", EditText.class);
    target.etAccountName = Utils.findRequiredViewAsType(source, R.id.et_account_nac, "field 'etAccountName'", EditText.class);
    target.rgSims = Utils.findRequiredViewAsType(source, R.id.rgSims, "field 'rgSims'", RadioGroup.class);
    target.rbSim1 = Utils.findRequiredViewAsType(source, R.id.rbSim1, "field 'rbSim1'", RadioButton.class);
    target.rbSim2 = Utils.findRequiredViewAsType(source, R.id.rbSim2, "field 'rbSim2'", RadioButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnDismiss, "method 'dismissDialog'");
    btnDismissView = view;
    // DebouncingOnClickListener ignores further clicks on debounced buttons until a re-enable it
    // posts to the main thread has run. A fast double tap therefore calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'addAccount'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAccount();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogAddAccount target = this.target;
    // Refuses a second unbind, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCarSimNumber = null;
    target.etAccountName = null;
    target.rgSims = null;
    target.rbSim1 = null;
    target.rbSim2 = null;

    // Removing the listeners stops clicks from reaching a dialog whose view fields are now null.
    btnDismissView.setOnClickListener(null);
    btnDismissView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
