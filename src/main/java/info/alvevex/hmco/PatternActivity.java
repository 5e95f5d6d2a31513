/*
 * Gates entry to MainActivity behind a drawn pattern or a registered fingerprint. onCreate first
 * sends the user to SetupActivity and finishes when the FIRST_LAUNCH flag is missing or true.
 * Otherwise it starts fingerprint listening if a fingerprint is registered. A pattern drawn on the
 * Lock9View arrives in onFinish and is compared with the PATTERN_LOCK string stored in Hawk. A
 * match or a fingerprint success opens MainActivity and closes this screen, and fingerprint
 * listening is cancelled in onStop.
 */
package info.alvevex.hmco;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.ajalt.reprint.core.AuthenticationFailureReason;
import com.github.ajalt.reprint.core.AuthenticationListener;
import com.github.ajalt.reprint.core.Reprint;
import com.orhanobut.hawk.Hawk;
import com.takwolf.android.lock9.Lock9View;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

public class PatternActivity extends BaseActivity implements Lock9View.CallBack {
    @BindView(R.id.lock_9_view)
    Lock9View lock9View;

    /**
     * Closes this screen without opening any other.
     */
    @OnClick(R.id.btn_exit)
    public void Exit(View view) {
        finish();
    }

    /**
     * Reopens setup so that registration and pattern creation can be done again, then closes this
     * screen.
     */
    @OnClick(R.id.btn_forgetpassword)
    public void forgetPassword(View view) {
        startActivity(new Intent(this, SetupActivity.class));
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pattern);
        ButterKnife.bind(this);

        // Registers this activity to receive the finished pattern through onFinish.
        lock9View.setCallBack(this);


        checkIfFirstLaunch();
        // On a first launch setup is opened instead, and no fingerprint may pass it by.
        if (!isFinishing())
            checkForFingerPrint();
    }

    private void checkForFingerPrint() {
        if (Reprint.hasFingerprintRegistered()) {
            fingerPrintAuthenticate();
            // The dialog only informs the user: its OK button does nothing, and the authentication
            // started just above keeps listening behind it.
            new LovelyStandardDialog(this)
                    .setTopColorRes(R.color.colorPrimary)
                    .setButtonsColorRes(R.color.colorPrimaryDark)
                    .setTitle(R.string.fingerPrint)
                    .setPositiveButton(android.R.string.ok, v -> {
                    })
                    .show();
        }
    }

    private void checkIfFirstLaunch() {
        // A missing key counts as a first launch, and so does a stored true.
        if (!Hawk.contains("FIRST_LAUNCH")) {
            startActivity(new Intent(this, SetupActivity.class));
            finish();
        } else {
            // The cast expects a Boolean to be stored. Calling finish here makes isFinishing true,
            // and onCreate checks that before it starts the fingerprint reader.
            if ((Boolean) Hawk.get("FIRST_LAUNCH")) {
                startActivity(new Intent(this, SetupActivity.class));
                finish();
            }
        }
    }

    private void succefulLogin() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void fingerPrintAuthenticate() {
        Reprint.authenticate(new AuthenticationListener() {
            @Override public void onSuccess(int moduleTag) {
                startActivity(new Intent(PatternActivity.this, MainActivity.class));
                finish();
            }

            @Override public void onFailure(AuthenticationFailureReason failureReason, boolean fatal, CharSequence errorMessage, int moduleTag,
                    int errorCode) {
                Toast.makeText(PatternActivity.this,getString(R.string.cantacces),Toast.LENGTH_SHORT).show();
                // After a wrong finger the reader keeps listening, and the pattern stays usable.
                if (fatal)
                    finish();
            }
        });
    }

    /**
     * Stops the fingerprint reader once the screen is no longer visible, so it does not keep
     * listening after the user leaves.
     */
    @Override protected void onStop() {
        super.onStop();
        Reprint.cancelAuthentication();
    }

    @Override
    public void onFinish(String password) {
        // With no stored pattern, nothing drawn can match, so the user stays on this screen.
        if (Hawk.contains("PATTERN_LOCK")) {
            String pass = Hawk.get("PATTERN_LOCK");

            // A mismatch does nothing here.
            if (password.equals(pass)) {
                succefulLogin();
            }
        }
    }
}
