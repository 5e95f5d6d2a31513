/*
 * Shows an SMS text passed in the smscontent extra above the lock screen, headed by the car's
 * stored number and account name. onCreate appends the SMS_NUMBER_KEY value to the tvYourCar
 * label, with the account name in front and the number in parentheses when a non-empty name is
 * stored. The window flags wake the screen and show it above the keyguard. Without the extra, the
 * activity finishes.
 */
package info.alvevex.hmco;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;

public class Payam_Activity extends BaseActivity {
    @BindView(R.id.payam) TextView tvPayam;

    private static final String TAG = "Payam_Activity";

    @BindView(R.id.tvYourCar)
    TextView tvYourCar;

    private String state;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payam);
        ButterKnife.bind(this);

        String accountName = "";
        if (Hawk.contains("ACCOUNTS_NAME_KEY")) {
            accountName = Hawk.get("ACCOUNTS_NAME_KEY").toString();
        }
        if (accountName.isEmpty()) {
            // Expects SMS_NUMBER_KEY to be stored. With the name Car, the added line reads Car
            // (number) instead.
            tvYourCar.setText(tvYourCar.getText()+ "\n" + Hawk.get("SMS_NUMBER_KEY").toString());
        } else {
            tvYourCar.setText(tvYourCar.getText()+ "\n" + accountName + " (" +Hawk.get("SMS_NUMBER_KEY").toString()+")");
        }

        getWindow().addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD // For Keyguard
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED// For Lock screen
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON// For bright screen
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);// Keep screen on
        //checking sms content of intent
        if (getIntent().hasExtra("smscontent")) {
            state = getIntent().getStringExtra("smscontent");
        } else {
            finish();
        }
        tvPayam.setText(state);
    }
}
