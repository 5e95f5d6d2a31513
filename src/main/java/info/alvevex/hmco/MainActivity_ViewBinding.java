/*
 * Connects the views of a MainActivity layout to that activity's fields and wires the SIM changer
 * button to its click handler. The two-argument constructor looks up each required view in the
 * given source view, casts it and stores it on the target. The one-argument constructor uses the
 * activity window's decor view as that source. The constructor keeps the target and the SIM
 * changer view so that unbind can later clear every bound field and detach the listener, and
 * unbind works only once.
 */
package info.alvevex.hmco;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private MainActivity target;

  /**
   * Kept so that unbind can remove the click listener installed on it.
   */
  private View btnSimChangerView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    View view;
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // A single lookup serves both the field and the click handler, so the view is found once and
    // then cast separately.
    view = Utils.findRequiredView(source, R.id.btn_sim_changer, "field 'btnSimChanger' and method 'onSimChangeClick'");
    target.btnSimChanger = Utils.castView(view, R.id.btn_sim_changer, "field 'btnSimChanger'", Button.class);
    btnSimChangerView = view;
    // The debouncing listener ignores repeated clicks until it re-enables itself, so a quick
    // double tap does not run onSimChangeClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSimChangeClick();
      }
    });
    target.btnEngine = Utils.findRequiredViewAsType(source, R.id.btn_engine, "field 'btnEngine'", ImageButton.class);
    target.btnHood = Utils.findRequiredViewAsType(source, R.id.btn_hood, "field 'btnHood'", ImageButton.class);
    target.btnLockbtn = Utils.findRequiredViewAsType(source, R.id.btn_lockbtn, "field 'btnLockbtn'", ImageButton.class);
    target.btnUnlockbtn = Utils.findRequiredViewAsType(source, R.id.btn_unlockbtn, "field 'btnUnlockbtn'", ImageButton.class);
    // Lists seven buttons. The engine, hood, lock and unlock buttons are looked up a second time
    // here, so they appear both as single fields and in this list. Null entries are filtered out,
    // though each lookup is required and throws if its view is missing.
    target.mainButtons = Utils.listFilteringNull(
        Utils.<ImageButton>findRequiredViewAsType(source, R.id.btn_engine, "field 'mainButtons'", ImageButton.class),
        Utils.<ImageButton>findRequiredViewAsType(source, R.id.btn_hood, "field 'mainButtons'", ImageButton.class),
        Utils.<ImageButton>findRequiredViewAsType(source, R.id.btn_location, "field 'mainButtons'", ImageButton.class),
        Utils.<ImageButton>findRequiredViewAsType(source, R.id.btn_site, "field 'mainButtons'", ImageButton.class),
        Utils.<ImageButton>findRequiredViewAsType(source, R.id.btn_more, "field 'mainButtons'", ImageButton.class),
        Utils.<ImageButton>findRequiredViewAsType(source, R.id.btn_lockbtn, "field 'mainButtons'", ImageButton.class),
        Utils.<ImageButton>findRequiredViewAsType(source, R.id.btn_unlockbtn, "field 'mainButtons'", ImageButton.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a repeated call fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationView = null;
    target.drawerLayout = null;
    target.btnSimChanger = null;
    target.btnEngine = null;
    target.btnHood = null;
    target.btnLockbtn = null;
    target.btnUnlockbtn = null;
    target.mainButtons = null;

    btnSimChangerView.setOnClickListener(null);
    btnSimChangerView = null;
  }
}
