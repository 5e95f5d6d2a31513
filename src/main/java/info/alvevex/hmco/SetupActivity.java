/*
 * Registers the car's host number, an optional account name and the SIM slot to send from, then
 * moves on to creating a pattern. onCreate asks for SMS, phone and storage permissions. Granting
 * them enables or disables the second SIM choice and may switch the language, while denial closes
 * the screen. The register button runs the Saripaar validator over the annotated fields. Success
 * stores the entries in Hawk and opens CreatePatternActivity, and failure marks the fields in
 * error.
 */
package info.alvevex.hmco;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Checked;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Pattern;
import com.orhanobut.hawk.Hawk;

import info.alvevex.hmco.utils.ApplicationHelper;

import java.util.ArrayList;
import java.util.List;

public class SetupActivity extends BaseActivity implements Validator.ValidationListener {
    private Validator validator;

    /**
     * Must be non-empty and match 09 followed by nine digits, eleven digits in all, for example
     * 09123456789.
     */
    @NotEmpty @Pattern(regex = "^09[0-9]{9}$", messageResId = R.string.register_error_mobilenumber) @BindView(R.id.host_number)
    EditText hostNumber;

    @BindView(R.id.et_account_nac)
    EditText etAccountName;

    /**
     * Validation fails unless one radio button in the group is checked.
     */
    @Checked @BindView(R.id.rgSims)
    RadioGroup rgSims;

    @BindView(R.id.rbSim1)
    RadioButton rbSim1;

    @BindView(R.id.rbSim2)
    RadioButton rbSim2;


    @OnClick(R.id.register)
    public void registerNumber(View view) {

        // The outcome comes back through onValidationSucceeded or onValidationFailed.
        validator.validate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);
        ButterKnife.bind(this);

        getPermissions();

        // Must exist before the register button is tapped, since registerNumber calls it.
        validator = new Validator(this);
        validator.setValidationListener(this);
    }

    private void getPermissions() {
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                // On a single-SIM phone, slot 1 is preselected and slot 2 is greyed out so that it
                // cannot be picked.
                if (ApplicationHelper.Has2Sim(SetupActivity.this)) {
                    rbSim2.setEnabled(true);
                    rbSim2.setTextColor(getResources().getColor(R.color.white));
                } else {
                    rbSim1.setChecked(true);
                    rbSim2.setEnabled(false);
                    rbSim2.setTextColor(getResources().getColor(R.color.disabled));
                }
                //choosing language
                if (!Hawk.contains("lang")) {
                    // The language is chosen only when no lang value is stored yet.
                    MainActivity.switchLanguage(SetupActivity.this);
                }
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                // Setup cannot go on without the requested permissions, so the screen closes.
                SetupActivity.this.finish();
            }
        };

        new TedPermission(this).setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS,
                    Manifest.permission.CALL_PHONE, Manifest.permission.VIBRATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE)
                .check();
    }

    @Override
    public void onValidationSucceeded() {

        String accountName = etAccountName.getText().toString();


        int simSlot;
        // Any state other than SIM 1 being checked saves slot 2. Validation already requires a
        // checked button.
        if (rgSims.getCheckedRadioButtonId() == R.id.rbSim1){
            simSlot = 1;
        } else {
            simSlot = 2;
        }

        Hawk.put("SMS_NUMBER_KEY", hostNumber.getText().toString());
        Hawk.put("ACCOUNTS_NAME_KEY", accountName);
        // Stored as text, either "1" or "2".
        Hawk.put("SIM_SLOT_KEY", String.valueOf(simSlot));
        // Every registration stores the same device password, 1234.
        Hawk.put("DEVICE_PASSWORD_KEY", "1234");
        // Passes the checked radio button's view id, not the slot number 1 or 2 stored above.
        ApplicationHelper.addAccount(hostNumber.getText().toString(), accountName, rgSims.getCheckedRadioButtonId());
        startActivity(new Intent(SetupActivity.this, CreatePatternActivity.class));
        finish();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(this);

            // Text fields show the message inline. A radio group cannot, so a toast asks the user
            // to pick a SIM.
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else if (view instanceof RadioGroup){
                Toast.makeText(this, getString(R.string.selectSim), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
