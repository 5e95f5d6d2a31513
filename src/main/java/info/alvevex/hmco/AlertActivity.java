/*
 * Shows a full-screen alarm for an incoming alert message. It starts AlertAudioService, then sorts
 * the "smscontent" extra by two fixed keywords into a message and an icon, and finishes at once
 * when neither keyword matches. onCreate labels the car, wakes the screen over the lock screen and
 * plays a one-off Player sequence. At the same time, two self-restarting YoYo loops shake the car
 * and pulse the icon, with one vibration per pulse. Both loops share keepGoing, so a tap on the
 * icon or the ninth pulse ends them together, while the sound stops on tap, back or destruction.
 */
package info.alvevex.hmco;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Display;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.eftimoff.androidplayer.Player;
import com.eftimoff.androidplayer.actions.property.PropertyAction;
import com.nineoldandroids.animation.Animator;
import com.orhanobut.hawk.Hawk;

import info.alvevex.hmco.utils.AlertAudioService;

public class AlertActivity extends BaseActivity {
    private static final String TAG = "AlertActivity";

    @BindView(R.id.alert_icon)
    ImageButton icon;
    @BindView(R.id.alert_car)
    ImageView car;
    @BindView(R.id.tvYourCar)
    TextView tvYourCar;
    @BindView(R.id.alert_text)
    TextView income;
    Vibrator v;


    /**
     * Raw message text from the intent. It stays empty when the extra is absent, so neither
     * keyword matches and the activity finishes.
     */
    String state = "";
    private String msg;
    private int image;
    /**
     * Stop flag shared by both animation loops. Each loop checks it only when its previous cycle
     * ends, so a cycle already running still completes after the flag turns false.
     */
    boolean keepGoing = true;
    boolean playSound = false;
    /**
     * Kept so stopAlert stops the same service that playAlert started. playAlert runs in onCreate
     * before any early return, so this is set by the time any stop path runs.
     */
    Intent playerIntent;
    /**
     * Counts the pulses done so far; showAnimationButton allows nine.
     */
    int howMuch = 0;
    /**
     * Animation replayed by the car loop, set by whichever keyword branch matches.
     */
    Techniques teq = Techniques.Shake;


    @Override
    protected void onResume() {
        super.onResume();
    }

    private void playAlert() {
        playerIntent = new Intent(this, AlertAudioService.class);
        startService(playerIntent);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert);
        ButterKnife.bind(this);
        v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        String accountName = "";
        // The name is optional. Without it the label gets only the number stored under
        // SMS_NUMBER_KEY on a new line; with it the new line reads "name (number)".
        if (Hawk.contains("ACCOUNTS_NAME_KEY"))
            accountName = Hawk.get("ACCOUNTS_NAME_KEY").toString();

        if (accountName.isEmpty())
            tvYourCar.setText(tvYourCar.getText() + "\n" + Hawk.get("SMS_NUMBER_KEY").toString());
        else
            tvYourCar.setText(tvYourCar.getText() + "\n" + accountName + " (" + Hawk.get("SMS_NUMBER_KEY").toString() + ")");

        // Lets the alarm appear over the lock screen, switch the display on and keep it on while
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        // Sound starts before the message is checked, so it also starts for a message that then
        // finishes the activity.
        playAlert();

        if (getIntent().hasExtra("smscontent")) {
            state = getIntent().getStringExtra("smscontent");
        }
        msg = "";

        if (state.contains("ضربه")) {
            msg = getString(R.string.alert_zarbe);
            teq = Techniques.Shake;
            image = R.drawable.icon_alert_warning_zarbe;
        } else if (state.contains("سرقت")) {
            msg = getString(R.string.alert_serqat);
            teq = Techniques.Shake;
            image = R.drawable.icon_alert_warning_serqat;
        } else {
            // finish() only schedules closing, so onCreate returns here; onDestroy stops the audio.
            finish();
            return;
        }

        // Tapping the icon stops vibration and sound. Clearing keepGoing lets both loops end after
        // their current cycle.
        icon.setOnClickListener(view -> {
            keepGoing = false;
            v.cancel();
            stopAlert();
            finish();
        });
        // Must come after the keyword branch, since it reads the msg and image set there.
        updateDisplay();
        Display display = getWindowManager().getDefaultDisplay();
        Point sizePt = new Point();
        display.getSize(sizePt);
        int height = sizePt.y;

        // The car action gets the full screen height as its Y translation. Player.then() runs the
        // three actions one after another: car for 1000 ms, then icon, then text, at 550 ms each.
        PropertyAction headerAnimation = PropertyAction.newPropertyAction(car)
                .translationY(height)
                .duration(1000)
                .interpolator(new DecelerateInterpolator())
                .build();
        PropertyAction bannerAnimation = PropertyAction.newPropertyAction(icon)
                .interpolator(new DecelerateInterpolator())
                .scaleX(0)
                .scaleY(0)
                .duration(550)
                .build();
        PropertyAction bottomAnimation = PropertyAction.newPropertyAction(income)
                .interpolator(new DecelerateInterpolator())
                .scaleX(0)
                .scaleY(0)
                .duration(550)
                .build();

        Player.init()
                .animate(headerAnimation)
                .then()
                .animate(bannerAnimation)
                .then()
                .animate(bottomAnimation)
                .play();

    }

    private void updateDisplay() {
        income.setText(msg);
        icon.setImageDrawable(getResources().getDrawable(image));
        showAnimationCar();
        showAnimationButton();
    }

    /**
     * Loops through onAnimationEnd: each call, while keepGoing holds, counts a pulse, vibrates 500
     * ms and starts a 300 ms pulse on the icon whose end calls this method again. Trace: howMuch
     * goes from 0 to 9 over nine pulses. The tenth call sees 9 and clears keepGoing, which also
     * halts the car loop.
     */
    private void showAnimationButton() {
        if (keepGoing) {
            if (howMuch == 9) {
                keepGoing = false;
                return;
            }
            howMuch++;

            v.vibrate(500);

            YoYo.with(Techniques.Pulse).withListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    showAnimationButton();
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            }).duration(300).playOn(icon);
        }
    }

    /**
     * Same end-callback loop as the button, replaying teq on the car every 500 ms. It keeps no
     * count of its own and runs until keepGoing is cleared.
     */
    private void showAnimationCar() {
        if (keepGoing) {
            YoYo.with(teq).withListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    showAnimationCar();
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            }).duration(500).playOn(car);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only vibration stops here. The sound keeps playing while the activity is hidden, until
        // destroy, back or a tap.
        v.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        v.cancel();
        stopAlert();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        stopAlert();
    }

    private void stopAlert() {
        stopService(playerIntent);
    }

}
