/*
 * Full-screen dialog that adds an account from a SIM phone number, an optional name and a chosen
 * SIM slot. The Add button only starts Saripaar validation. The Validator then calls
 * onValidationSucceeded, which hands the values to ApplicationHelper.addAccount, or
 * onValidationFailed, which reports each error. SIM 2 can be chosen only when ApplicationHelper
 * reports two SIMs.
 */
package info.alvevex.hmco;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Checked;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Pattern;

import info.alvevex.hmco.utils.ApplicationHelper;

import java.util.List;

public class DialogAddAccount extends Dialog implements Validator.ValidationListener {
    private Validator validator;


    /**
     * Must be non-empty and match 09 plus nine digits, eleven digits in all. "09123456789" passes;
     * "9123456789" and "0912345678" fail.
     */
    @NotEmpty
    @Pattern(regex = "^09[0-9]{9}$", messageResId = R.string.register_error_mobilenumber)
    @BindView(R.id.etCarSimNumber)
    EditText etCarSimNumber;

    @BindView(R.id.et_account_nac)
    EditText etAccountName;

    /**
     * Validation fails unless some radio button in the group is checked.
     */
    @Checked
    @BindView(R.id.rgSims)
    RadioGroup rgSims;

    @BindView(R.id.rbSim1)
    RadioButton rbSim1;

    @BindView(R.id.rbSim2)
    RadioButton rbSim2;

    public DialogAddAccount(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DialogAddAccount(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected DialogAddAccount(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * setContentView must come before ButterKnife.bind so the views exist. The Validator reads
     * this dialog's annotated fields when validate runs.
     */
    private void init(Context context) {
        setContentView(R.layout.dialog_add_account);
        ButterKnife.bind(this);
        validator = new Validator(this);
        validator.setValidationListener(this);
        Window window = getWindow();
        // The window fills the screen and its background is made transparent, so only the layout's
        // own views are visible.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        if (ApplicationHelper.Has2Sim(context)) {
            rbSim2.setEnabled(true);
            rbSim2.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            rbSim1.setChecked(true);
            rbSim2.setEnabled(false);
            rbSim2.setTextColor(context.getResources().getColor(R.color.disabled));
        }
    }

    @OnClick(R.id.btnDismiss)
    void dismissDialog() {
        dismiss();
    }

    @OnClick(R.id.btnAdd)
    void addAccount() {
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        // Passes the checked radio button's view id, not a slot index. A false result is reported
        // as a duplicate account and leaves the dialog open with the entered values.
        if (ApplicationHelper.addAccount(etCarSimNumber.getText().toString(),
                etAccountName.getText().toString(),
                rgSims.getCheckedRadioButtonId())) {
            dismissDialog();
            Toast.makeText(getContext(), getContext().getString(R.string.newCarAdded), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), getContext().getString(R.string.duplicateAccount), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Text fields show their message inline. A RadioGroup error shows a toast asking for a SIM
        // instead.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(BaseApplication.getContext());
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else if (view instanceof RadioGroup) {
                Toast.makeText(BaseApplication.getContext(), BaseApplication.getContext().getString(R.string.selectSim), Toast.LENGTH_SHORT).show();
            }
        }
    }


}
