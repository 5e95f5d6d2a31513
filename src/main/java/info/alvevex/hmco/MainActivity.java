/*
 * Runs the main control screen, which turns button presses, drawer items and dialog choices into
 * SMS commands for a remote device, using the phone number, password and SIM slot kept in Hawk
 * storage. Most actions go through authoriseToSendSms, which asks for confirmation, and then
 * sendSms. sendSms sends nothing until a device password is stored; otherwise it can put that
 * password in front of the command, runs an optional follow-up and shows a six-second progress
 * dialog. The on/off drawer dialogs call sendSms directly and skip the confirmation. One shared
 * spring animates whichever main button was touched last and fires its click when the finger lifts
 * inside it, while a SoundPool plays a click once its sample has loaded.
 */
package info.alvevex.hmco;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringListener;
import com.facebook.rebound.SpringSystem;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.kbeanie.multipicker.api.AudioPicker;
import com.kbeanie.multipicker.api.callbacks.AudioPickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenAudio;
import com.orhanobut.hawk.Hawk;
import com.yarolegovich.lovelydialog.LovelyChoiceDialog;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;
import com.yarolegovich.lovelydialog.LovelyTextInputDialog;

import info.alvevex.hmco.utils.ApplicationHelper;
import info.alvevex.hmco.utils.SmsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own drawer listener, so initViews registers this instance with the NavigationView
 * and onNavigationItemSelected routes every drawer item.
 */
public class MainActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.nav_view)
    NavigationView navigationView;

    @BindView(R.id.btn_engine)
    ImageButton btnEngine;

    @BindView(R.id.btn_hood)
    ImageButton btnHood;

    @BindView(R.id.btn_lockbtn)
    ImageButton btnLockbtn;

    @BindView(R.id.btn_unlockbtn)
    ImageButton btnUnlockbtn;

    @BindView(R.id.btn_sim_changer)
    Button btnSimChanger;

    /**
     * Order matters: index 0 is the engine button, which sendSms uses as the anchor view for its
     * snackbar. Every button in the list gets the press animation and touch handling from
     * initButtonHoverAnimation.
     */
    @BindViews({
            R.id.btn_engine, R.id.btn_hood,
            R.id.btn_location, R.id.btn_site,
            R.id.btn_more, R.id.btn_lockbtn,
            R.id.btn_unlockbtn
    })
    List<ImageButton> mainButtons;

    /**
     * Looked up by hand in onCreate from the drawer's first header view and filled by
     * setSliderAccountTv, so it must be assigned before initViews runs.
     */
    TextView tvAccountDetail;

    /**
     * Stays false until the SoundPool reports that the click sample has loaded, so taps made
     * before then make no sound instead of playing a sample that is not ready.
     */
    boolean canTick = false;

    private MediaPlayer mp;
    private SoundPool sp;
    /**
     * Ratio of current to maximum music-stream volume, taken once in onCreate and kept in the 0 to
     * 1 range that SoundPool.play expects; later changes to the device volume are not picked up.
     */
    private float volume;
    private int soundID;
    private AudioPicker audioPicker;
    /**
     * Holds the most recent progress dialog so that the timer thread started in showProgressDialog
     * can reach it and dismiss it.
     */
    private ProgressDialog dialog;

    /**
     * Does the same account switch as the drawer's switch item and passes setSliderAccountTv as
     * the callback, so the header text can be rebuilt after the switch.
     */
    @OnClick({R.id.btn_sim_changer})
    public void onSimChangeClick() {
        ApplicationHelper.changeAccount(this, this::setSliderAccountTv);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before any use of the annotated fields, because navigationView is read
        // on the very next statement.
        ButterKnife.bind(this);

        tvAccountDetail =
                navigationView.getHeaderView(0)
                        .getRootView()
                        .findViewById(R.id.tvAccountDetail);


        // Only an explicit "en" gives left alignment; a missing key, or the "ar" and "fa" values
        // stored by switchLanguage, gives right alignment for right-to-left text.
        if (Hawk.contains("lang") && Hawk.get("lang").equals("en"))
            tvAccountDetail.setGravity(Gravity.LEFT);
        else
            tvAccountDetail.setGravity(Gravity.RIGHT);

        // initViews calls setSliderAccountTv, which writes to tvAccountDetail, so it has to follow
        // the lookup above. getPermissions only starts the request; a denial closes this activity
        // later.
        initViews();
        getPermissions();
        mp = MediaPlayer.create(this, R.raw.click);

        // Allows up to two streams at once on the music stream. Loading happens asynchronously, so
        // the returned ID can only be played after the listener below fires.
        sp = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundID = sp.load(this, R.raw.click, 1);
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Float division keeps the fraction: a stream at 7 of 15 gives 7f / 15f, about 0.47, for
        // both channels, where integer division would give 0 for any level below the maximum.
        volume = actualVolume / maxVolume;
        // The listener ignores its status argument, so a failed load still enables the click.
        sp.setOnLoadCompleteListener((soundPool, sampleId, status) -> canTick = true);
    }

    /**
     * Shows a modal dialog with a fixed title and message and closes it from a separate thread
     * after six seconds. sendSms calls this after each send, and nothing in this class ends the
     * dialog sooner.
     */
    public void showProgressDialog() {
        dialog = ProgressDialog.show(this, getString(R.string.dialog_title),
                getString(R.string.dialog_message));
        Thread mThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(6000);
                    dialog.dismiss();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        mThread.start();
    }

    /**
     * Shows only a short toast and sends nothing.
     */
    public void nextVersion() {
        Toast.makeText(this, getString(R.string.nextVersion), Toast.LENGTH_SHORT).show();
    }

    /**
     * Handles a completed press on a main button and is called from the touch listener when the
     * finger lifts inside it. Engine and location open their own two-choice dialogs and return at
     * once. Hood, lock and unlock fill in a key and a title and fall through to the confirmation.
     * More and site leave the key empty, so the final check does nothing for them.
     */
    public void mainButtonsClick(ImageButton button) {
        String key = "";
        String actionTitle = "";
        // Starts as true, but every case that sets a key also sets this to false, so no command
        // sent from here carries the password prefix.
        boolean passNeed = true;

        // Plays the sample on both channels at the stored volume, with priority 1, no loop and
        // normal rate.
        if (canTick) //play click sound
            sp.play(soundID, volume, volume, 1, 0, 1f);

        switch (button.getId()) {
            case R.id.btn_engine:
                shutDownEngine(getString(R.string.engine));
                return;
            case R.id.btn_location:
                requestLocation(getString(R.string.location));
                return;
            case R.id.btn_hood:
                key = getString(R.string.sendaction_trunk);
                actionTitle = getString(R.string.hood);
                passNeed = false;
                break;
            case R.id.btn_lockbtn:
                key = getString(R.string.sendaction_lockdoor);
                actionTitle = getString(R.string.lockdoor);
                passNeed = false;
                break;
            case R.id.btn_unlockbtn:
                key = getString(R.string.sendaction_opendoor);
                actionTitle = getString(R.string.unlockdoor);
                passNeed = false;
                break;

            // showMoreOption opens its own list, and the empty key keeps a second dialog from
            // appearing here.
            case R.id.btn_more:
                showMoreOption();
                break;
            case R.id.btn_site:
                // Opens the fixed web address in whatever app handles ACTION_VIEW for it; no SMS
                // is involved.
                String url = "http://track.tracker.example/?locale=fa";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
        }

        // An empty key means the pressed button needs no command here, and that includes any id
        // not handled by the switch.
        if (!key.isEmpty())
            authoriseToSendSms(key, actionTitle, passNeed);
    }

    /**
     * Shows a two-button dialog where each button sends a different command. The positive button
     * sends the shutdown key and the negative button sends the cancel-shutdown key, each through a
     * second confirmation and without the password prefix.
     */
    private void shutDownEngine(String title) {
        new LovelyStandardDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setButtonsColorRes(R.color.colorPrimaryDark)
                .setTopTitle(title)
                .setTopTitleColor(Color.WHITE)
                .setPositiveButton(
                        R.string.shutdownEngine,
                        (v) -> authoriseToSendSms(
                                getString(R.string.sendaction_shutdownengine),
                                getString(R.string.shutdownEngine),
                                false
                        ))
                .setNegativeButton(
                        R.string.cancelShutdownEngine,
                        view -> authoriseToSendSms(
                                getString(R.string.sendaction_cancelshutdownengine),
                                getString(R.string.cancelShutdownEngine),
                                false

                        ))
                .show();
    }

    /**
     * Follows the engine pattern: the positive button confirms the sendaction_gps key under the
     * exactlocation title, and the negative button confirms the sendaction_bts key under the
     * fastlocation title.
     */
    private void requestLocation(String item) {
        new LovelyStandardDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setButtonsColorRes(R.color.colorPrimaryDark)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.choose_action)
                .setPositiveButton(
                        R.string.exactlocation,
                        (v) -> authoriseToSendSms(
                                getString(R.string.sendaction_gps),
                                getString(R.string.exactlocation),
                                false))
                .setNegativeButton(
                        R.string.fastlocation,
                        view -> authoriseToSendSms(
                                getString(R.string.sendaction_bts),
                                getString(R.string.fastlocation),
                                false))
                .show();
    }

    /**
     * List positions 0 and 1 open the phone-number dialog and pass position + 1 so that dialog can
     * build the command prefix. Position 2 confirms the remove-all command through the
     * two-argument overload, so that command, unlike most in this class, is sent with the device
     * password in front.
     */
    private void manageUserDialog() {
        String[] items = getResources().getStringArray(R.array.manage_user_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.manage_user)
                .setItems(items, (position, item) -> {
                    switch (position) {
                        case 0:
                        case 1:
                            showNumberInputDialog(item, position + 1);
                            break;

                        case 2:
                            authoriseToSendSms(
                                    getString(R.string.sendaction_removeallusers),
                                    item);
                            break;

                    }
                })
                .show();
    }

    private void manageDevicesDialog() {
    }

    /**
     * Offers on or off from on_off_array. Position 0 sends the on key and position 1 the off key,
     * straight through sendSms with no confirmation and no password prefix, so the array's order
     * must match these cases.
     */
    private void flasherUserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.flasher)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_flasher_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_flasher_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern as the flasher dialog, applied to the child-lock keys.
     */
    private void child_lock_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.child_lock)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_child_lock_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_child_lock_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the horn keys.
     */
    private void intrupted_horn_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.intrupted_horn)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_intrupted_horn_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_intrupted_horn_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the auto-arm keys.
     */
    private void auto_arm_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.auto_arm)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_auto_arm_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_auto_arm_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the auto_win keys.
     */
    private void auto_win_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.auto_win)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_auto_win_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_auto_win_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the delayed-arm keys.
     */
    private void delay_arm_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.delay_arm)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_delay_arm_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_delay_arm_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Reads add_delete instead of on_off_array: position 0 sends the add key and position 1 the
     * delete key, with no confirmation step.
     */
    private void auto_remote_UserDialog() {
        String[] items = getResources().getStringArray(R.array.add_delete);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.auto_remote)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_auto_remote_add), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_auto_remote_delete), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the activ_diactiv keys.
     */
    private void activ_diactiv_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.activ_diactiv)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_activ_diactiv_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_activ_diactiv_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the air_pomp keys.
     */
    private void air_pomp_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.air_pomp)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_air_pomp_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_air_pomp_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the acc_sms keys.
     */
    private void acc_sms_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.acc_sms)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_acc_sms_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_acc_sms_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Uses the same on/off pattern, applied to the shok_sms keys.
     */
    private void shok_sms_UserDialog() {
        String[] items = getResources().getStringArray(R.array.on_off_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.shok_sms)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_shok_sms_on), false);
                            break;

                        case 1:
                            sendSms(getString(R.string.sendaction_shok_sms_off), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Only position 0 does anything. It removes the stored accounts under ACCOUNTS_KEY and opens
     * SetupActivity, while other keys such as the device password and SMS number stay in storage.
     */
    private void reset_app_setting_UserDialog() {
        String[] items = getResources().getStringArray(R.array.reset_app_setting_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.ekhtar_reset_app)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:

                            Hawk.delete("ACCOUNTS_KEY");
                            Intent goto_setupactivity = new Intent(MainActivity.this, SetupActivity.class);
                            startActivity(goto_setupactivity);
                            break;
                    }
                })
                .show();
    }

    /**
     * Position 0 sends the device reset command straight away with no separate confirmation, so
     * choosing it in this list is the only step before sending.
     */
    private void reset_device_setting_UserDialog() {
        String[] items = getResources().getStringArray(R.array.reset_device_setting_array);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.ekhtar_reset_device)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            sendSms(getString(R.string.sendaction_reset_device), false);
                            break;
                    }
                })
                .show();
    }

    /**
     * Position 0 opens the system content picker for any audio type with request code 1, and
     * onActivityResult stores the result as SOUND_ADDRESS. Position 1 deletes that key.
     */
    private void showSoundPicker() {
        String[] items = getResources().getStringArray(R.array.manage_sound);

        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.sound_choose)
                .setItems(items, (position, item) -> {
                    switch (position) {

                        case 0:
                            Intent intent_upload = new Intent();
                            intent_upload.setType("audio/*");
                            intent_upload.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(intent_upload, 1);
                            break;

                        case 1:
                            Hawk.delete("SOUND_ADDRESS");
                            break;
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        // Both sound players are released with the screen, which makes them anew when it is
        // created again.
        super.onDestroy();
        if (sp != null)
            sp.release();

        if (mp != null)
            mp.release();
    }

    /**
     * Accepts only 11-digit numbers that start with 09, since the pattern is anchored at both
     * ends. position arrives already shifted by manageUserDialog and is shifted again here, so
     * list item 0 becomes 2 and item 1 becomes 3. Choosing item 0 and entering 09000000001
     * therefore sends "2#09000000001" after confirmation.
     */
    private void showNumberInputDialog(String item, int position) {
        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.enter_user_number)
                .setInputFilter(
                        R.string.text_input_error_message,
                        text -> text.matches("^09[0-9]{9}$")
                )
                .setConfirmButton(
                        android.R.string.ok,
                        text ->
                                authoriseToSendSms(
                                        (position + 1) + "#" + text,
                                        item,
                                        false
                                )
                )
                .show();
    }

    /**
     * Opened from the drawer's password reset item. String.matches tests the whole string, so the
     * filter takes exactly four digits and refuses both "123" and "12345".
     */
    private void showDevicePasswordDialog(String item) {
        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.enter_device_password)
                .setInputFilter(
                        R.string.passsword_have_to_be_4number,
                        text -> text.matches("[0-9]{4}")
                ).setConfirmButton(
                android.R.string.ok,
                text -> {
                    // The message needs both passwords as old#new. For example, 1234 changed to
                    // 5678 sends "1234#5678". The new value is saved only once the message is
                    // sent, so a "no" keeps the password that the device still has.
                    String prePass = Hawk.get("DEVICE_PASSWORD_KEY");
                    authoriseToSendSms(prePass + "#" + text, item, false,
                            () -> Hawk.put("DEVICE_PASSWORD_KEY", text));
                }
        ).show();
    }

    /**
     * Positions 0 to 6 each pick a fixed command key and fall through to a single confirmation at
     * the end. Positions 7 to 10 open a numeric input dialog and return, so the confirmation is
     * not shown twice. The case numbers must follow the order of advance_action_array_gps, and the
     * chosen item's own text becomes the dialog title.
     */
    private void showMoreOption() {
        String[] items = getResources().getStringArray(R.array.advance_action_array_gps);
        new LovelyChoiceDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.morethings)
                .setItems(items, (position, item) -> {

                    String key = "", actionTitle = "";
                    // As in mainButtonsClick, every case that sets a key clears this, so none of
                    // these commands carries the password prefix.
                    boolean passNeed = true;

                    switch (position) {
                        case 0: //panic
                            key = getString(R.string.sendaction_panic);
                            actionTitle = item;
                            passNeed = false;
                            break;
                        case 1: //live_word
                            key = getString(R.string.sendaction_listen);
                            actionTitle = item;
                            passNeed = false;
                            break;


                        case 2: //get win close
                            key = getString(R.string.sendaction_win);
                            actionTitle = item;
                            passNeed = false;
                            break;
                        case 3: //request_speed
                            key = getString(R.string.sendaction_requestSpeed);
                            actionTitle = item;
                            passNeed = false;
                            break;
                        case 4: //memory
                            key = getString(R.string.sendaction_memory);
                            actionTitle = item;
                            passNeed = false;
                            break;
                        case 5: //serial_number
                            key = getString(R.string.sendaction_serial_namber);
                            actionTitle = item;
                            passNeed = false;
                            break;
                        case 6: //battery
                            key = getString(R.string.sendaction_batry);
                            actionTitle = item;
                            passNeed = false;
                            break;
                        case 7: // set max speed
                            setMaxSpeed(item);
                            return;
                        case 8: // set max Destination
                            setMaxDestination(item);
                            return;
                        case 9://send data to server by period minute
                            set_send_by_time(item);
                            return;
                        case 10://send data to server by period distance
                            set_send_by_distance(item);
                            return;
                    }

                    // A position outside 0 to 10 leaves the key empty, and nothing is sent.
                    if (!key.isEmpty())
                        authoriseToSendSms(key, actionTitle, passNeed);

                })
                .show();
    }

    /**
     * Accepts one or more digits and nothing else, so a sign, a decimal point or an empty value is
     * refused, while leading zeros pass through unchanged. Entering 120 sends "52#120" after
     * confirmation.
     */
    private void setMaxSpeed(String item) {
        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.enter_max_number)
                .setInputFilter(
                        R.string.text_input_error,
                        text -> text.matches("[0-9]+")
                )
                .setConfirmButton(
                        android.R.string.ok,
                        text -> authoriseToSendSms(
                                "52#" + text,
                                item,
                                false))
                .show();
    }

    /**
     * Has the same shape as setMaxSpeed but uses the 53# prefix, so entering 500 sends "53#500".
     */
    private void setMaxDestination(String item) {
        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.enter_max_destenation)
                .setInputFilter(
                        R.string.text_input_error_only_number,
                        text -> text.matches("[0-9]+"))
                .setConfirmButton(
                        android.R.string.ok,
                        text -> authoriseToSendSms(
                                "53#" + text,
                                item,
                                false))
                .show();
    }

    /**
     * Has the same shape but uses the 54# prefix, so entering 5 sends "54#5".
     */
    private void set_send_by_time(String item) {
        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.enter_time_send_to_server)
                .setInputFilter(
                        R.string.text_input_error_only_number,
                        text -> text.matches("[0-9]+")
                )
                .setConfirmButton(
                        android.R.string.ok,
                        text -> authoriseToSendSms(
                                "54#" + text,
                                item,
                                false))
                .show();
    }

    /**
     * Has the same shape but uses the 55# prefix, so entering 1000 sends "55#1000".
     */
    private void set_send_by_distance(String item) {
        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.enter_destans_send_to_server)
                .setInputFilter(
                        R.string.text_input_error_only_number,
                        text -> text.matches("[0-9]+")
                )
                .setConfirmButton(
                        android.R.string.ok,
                        text -> authoriseToSendSms(
                                "55#" + text,
                                item,
                                false))
                .show();
    }

    /**
     * Takes both command keys from the caller, so one dialog can serve any setting that has an on
     * and an off command. The positive button sends turnOnKey and the negative button sends
     * turnOffKey, each behind the usual confirmation and without the password.
     */
    private void changeShockSensorStatus(String item, String turnOnKey, String turnOffKey) {
        new LovelyStandardDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setButtonsColorRes(R.color.colorPrimaryDark)
                .setTopTitle(item)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.areYouSure)
                .setPositiveButton(
                        R.string.turnonShock,
                        (v) -> authoriseToSendSms(
                                turnOnKey,
                                getString(R.string.turnonShock),
                                false))
                .setNegativeButton(
                        R.string.turnoffShock,
                        view -> authoriseToSendSms(
                                turnOffKey,
                                getString(R.string.turnoffShock),
                                false))
                .show();
    }


    /**
     * The message is the about text, a space and the build's version name from BuildConfig; the OK
     * handler adds no action of its own.
     */
    private void aboutUsDialog() {
        new LovelyStandardDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setButtonsColorRes(R.color.colorPrimaryDark)
                .setTopTitle(R.string.about)
                .setTopTitleColor(Color.WHITE)
                .setMessage(getString(R.string.about_desc) + " " + BuildConfig.VERSION_NAME)
                .setPositiveButton(
                        android.R.string.ok,
                        (v) -> {
                        })
                .show();
    }

    /**
     * Does nothing when no SMS number is stored. The dial string is a fixed prefix, the stored
     * number and a final #. That # is encoded as %23 because a raw # in a tel: URI would begin a
     * fragment and be cut off. ACTION_CALL places the call directly and needs the CALL_PHONE
     * permission requested in getPermissions.
     */
    private void chargeSimCard() {
        if (!Hawk.contains("SMS_NUMBER_KEY"))
            return;

        String USSDCode = "*720*2*" + Hawk.get("SMS_NUMBER_KEY") + Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + USSDCode));
        startActivity(intent);
    }

    /**
     * Shorthand that sends with the password prefix and no follow-up; only the remove-all-users
     * choice uses it.
     */
    private void authoriseToSendSms(String key, String action) {
        authoriseToSendSms(key, action, true);
    }

    /**
     * Shorthand with no follow-up action. Every confirmed command in this class comes through
     * here, except the password change.
     */
    private void authoriseToSendSms(String key, String action, boolean passNeed) {
        authoriseToSendSms(key, action, passNeed, null);
    }

    /**
     * onSent, when given, runs only after the message has been sent.
     */
    private void authoriseToSendSms(String key, String action, boolean passNeed, Runnable onSent) {
        // Provides the confirmation step shared by most commands. The title names the action and
        // OK hands the key to sendSms. The no button has no listener, so nothing is sent and
        // onSent never runs.
        new LovelyStandardDialog(this)
                .setTopColorRes(R.color.colorPrimary)
                .setButtonsColorRes(R.color.colorPrimaryDark)
                .setTopTitle(action)
                .setTopTitleColor(Color.WHITE)
                .setMessage(R.string.areYouSure)
                .setPositiveButton(
                        R.string.ok,
                        v -> sendSms(key, passNeed, onSent))
                .setNegativeButton(
                        R.string.no,
                        null)
                .show();
    }

    /**
     * Overload without a follow-up, called directly by the on/off and reset dialogs, which skip
     * confirmation.
     */
    private void sendSms(String key, boolean passNeed) {
        sendSms(key, passNeed, null);
    }

    /**
     * Without a stored device password nothing is sent, even when passNeed is false: a snackbar on
     * the first main button says so, onSent is skipped and no progress dialog appears. With a
     * password, passNeed puts it directly in front of the key with no separator, so password 1234
     * and key K send "1234K".
     */
    private void sendSms(String key, boolean passNeed, Runnable onSent) {
        if (!Hawk.contains("DEVICE_PASSWORD_KEY"))
            Snackbar.make(
                    mainButtons.get(0),
                    getString(R.string.password_not_provided),
                    Snackbar.LENGTH_SHORT)
                    .show();
        else {
            if (passNeed)
                SmsUtils.sendSMS(Hawk.get("DEVICE_PASSWORD_KEY") + key, this);
            else
                SmsUtils.sendSMS(key, this);
            // Runs after SmsUtils.sendSMS returns and before the progress dialog is shown.
            if (onSent != null)
                onSent.run();

            showProgressDialog();
        }
    }

    /**
     * Has the public void (View) signature that a layout onClick attribute needs. It opens the
     * drawer from the left edge, the same side that onBackPressed and onNavigationItemSelected
     * close.
     */
    public void drawerMenu(View view) {
        drawerLayout.openDrawer(Gravity.LEFT);
    }

    /**
     * Asks in one request for the SMS, call, vibration, storage and phone-state permissions.
     * Granting needs no action here; when the library reports denied permissions the activity
     * finishes, so the screen cannot be used without them.
     */
    private void getPermissions() {
        new TedPermission(this)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                        MainActivity.this.finish();
                    }
                })
                .setDeniedMessage("If you reject permission," +
                        "you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.READ_SMS,
                        Manifest.permission.RECEIVE_SMS,
                        Manifest.permission.SEND_SMS,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.VIBRATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE)
                .check();
    }

    /**
     * Shared by all main buttons: the touch listener sets it on every event, and the spring
     * listener scales whichever button it names, so only the button touched last moves.
     */
    ImageButton touchedView;
    private Spring mSpring;

    /**
     * Gives each main button a touch listener that returns true for every event. The view's own
     * touch handling therefore never runs, and the click is raised only from here on ACTION_UP.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initButtonHoverAnimation() {
        for (ImageButton button : mainButtons) {
            button.setOnTouchListener((view, motionEvent) -> {
                // getHitRect gives the button's bounds in its parent's coordinates, while the
                // event's x and y are relative to the button, so the offsets are added before
                // testing. For a button at left 100 and top 40, a touch at (30, 10) maps to (130,
                // 50) and lies inside. A drag to x = -5 maps to 95 and counts as outside.
                Rect r = new Rect();
                view.getHitRect(r);
                float x = motionEvent.getX() + r.left;
                float y = motionEvent.getY() + r.top;
                boolean isOutSide = !r.contains((int) x, (int) y);
                touchedView = button;
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Pressing drives the spring toward 1, which the listener turns into the
                        // shrunk and faded state.
                        mSpring.setEndValue(1);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Dragging out releases the visual press, but the inside test on ACTION_UP
                        // still decides whether the click runs. Moving back inside does not press
                        // the button again.
                        if (isOutSide) {
                            mSpring.setEndValue(0f);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        mSpring.setEndValue(0f);
                        // A finger lifted outside the button cancels the press.
                        if (!isOutSide)
                            mainButtonsClick(button);
                        break;
                }
                return true;
            });
        }
    }

    /**
     * Builds the single spring shared by all buttons. Its value runs from 0 at rest to 1 when
     * pressed and maps to scale = 1 - 0.2 × value, so a full press gives 0.8 width, 0.8 height and
     * 0.8 alpha. It must run before initButtonHoverAnimation, whose listeners call mSpring.
     */
    private void initBoundSpringSystem() {
        SpringSystem springSystem = SpringSystem.create();
        mSpring = springSystem.createSpring();
        mSpring.addListener(new SpringListener() {
            @Override
            public void onSpringUpdate(Spring spring) {
                float value = (float) spring.getCurrentValue();
                float scale = 1f - (value * 0.2f);
                if (touchedView != null) {
                    touchedView.setScaleX(scale);
                    // Putting the horizontal pivot at the right edge makes the shrink pull toward
                    // the right side; the vertical pivot is left unchanged.
                    touchedView.setPivotX(touchedView.getWidth());
                    touchedView.setScaleY(scale);
                    touchedView.setAlpha(scale);
                }
            }

            @Override
            public void onSpringAtRest(Spring spring) {
            }

            @Override
            public void onSpringActivate(Spring spring) {
            }

            @Override
            public void onSpringEndStateChange(Spring spring) {
            }
        });
    }

    /**
     * The order is required: the spring comes first, then the touch listeners that use it, then
     * the header text.
     */
    private void initViews() {
        navigationView.setNavigationItemSelectedListener(this);
        initBoundSpringSystem();
        initButtonHoverAnimation();
        setSliderAccountTv();
    }

    /**
     * Builds the drawer header from three stored values, with fallbacks when they are missing: an
     * empty number, an empty name and slot 0. Slot "1" gives the SIM 1 label, and any other value,
     * including the 0 fallback, gives SIM 2. For example, name "Car" with slot "1" yields
     * "Car\n\n", the send-via SIM 1 line and the number.
     */
    private void setSliderAccountTv() {
        //show previous data
        String carNumber = "";
        if (Hawk.contains("SMS_NUMBER_KEY"))
            carNumber = Hawk.get("SMS_NUMBER_KEY");

        String accountName = "";
        if (Hawk.contains("ACCOUNTS_NAME_KEY"))
            accountName = Hawk.get("ACCOUNTS_NAME_KEY");

        int slotNum = 0;
        if (Hawk.contains("SIM_SLOT_KEY"))
            slotNum = Integer.valueOf((String) Hawk.get("SIM_SLOT_KEY"));
        String simSlot;
        // A non-empty name gets two newlines so that it stands apart from the SIM line below it.
        if (accountName != null && !accountName.isEmpty())
            accountName += "\n\n";
        if (slotNum == 1)
            simSlot = getString(R.string.send_via) + " " + getString(R.string.sim1);
        else
            simSlot = getString(R.string.send_via) + " " + getString(R.string.sim2);

        // The format receives the name, the SIM line and the number in that order, so the
        // placeholders in drawer_acc_detail must follow the same order.
        String accountDetails = String.format(getString(R.string.drawer_acc_detail),
                accountName, simSlot, carNumber);
        tvAccountDetail.setText(accountDetails);
    }

    /**
     * Back first closes an open drawer and leaves the screen only when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.LEFT)) {
            drawer.closeDrawer(Gravity.LEFT);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the main options menu; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Maps each drawer item to a dialog or an action, most of which end in an SMS command.
     * nav_app_reset opens the device reset dialog and nav_setting opens the app reset dialog.
     * Whatever was chosen, including an unlisted id, the drawer then closes, and returning true
     * marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.nav_switch_acc:
                ApplicationHelper.changeAccount(this, this::setSliderAccountTv);
                break;
            case R.id.nav_add_acc:
                // A new DialogAddAccount is built each time, with this activity as its context.
                DialogAddAccount addAccount = new DialogAddAccount(this);
                addAccount.show();
                break;
            case R.id.nav_manage_user:
                manageUserDialog();
                break;
            case R.id.nav_auto_remote:
                auto_remote_UserDialog();
                break;
            case R.id.nav_manage_devices:
                manageDevicesDialog();
                break;
            case R.id.nav_device_pass_reset:
                showDevicePasswordDialog(getString(R.string.reset_device_password));
                break;
            case R.id.nav_auto_arm:
                auto_arm_UserDialog();
                break;
            case R.id.nav_auto_win:
                auto_win_UserDialog();
                break;
            case R.id.nav_delay_arm:
                delay_arm_UserDialog();
                break;
            case R.id.nav_child_lock:
                child_lock_UserDialog();
                break;
            case R.id.nav_activ_diactiv:
                activ_diactiv_UserDialog();
                break;
            case R.id.nav_sound_chooser:
                showSoundPicker();
                break;
            case R.id.nav_app_reset:
                reset_device_setting_UserDialog();
                break;
            case R.id.nav_air_pomp:
                air_pomp_UserDialog();
                break;
            case R.id.nav_acc_sms:
                acc_sms_UserDialog();
                break;
            case R.id.nav_shok_sms:
                shok_sms_UserDialog();
                break;
            case R.id.nav_flasher:
                flasherUserDialog();
                break;
            case R.id.nav_charge_sim:
                chargeSimCard();
                break;
            case R.id.nav_language:
                switchLanguage(this);
                break;
            case R.id.nav_about:
                aboutUsDialog();
                break;
            case R.id.nav_setting:
                reset_app_setting_UserDialog();
                break;
            case R.id.nav_intrupted_horn:
                intrupted_horn_UserDialog();
                break;
        }


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.LEFT);
        return true;
    }

    /**
     * Takes its context as a parameter and uses no instance state. Position 0 stores "en", 1
     * stores "ar" and 2 stores "fa" under lang, the key onCreate reads for text alignment.
     * resetApplication is then called with the context's class for every position, even one
     * outside 0 to 2 that stores nothing.
     */
    public static void switchLanguage(Context ctx) {

        String[] items = ctx.getResources().getStringArray(R.array.manage_language);

        new LovelyChoiceDialog(ctx)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.change_language)
                .setItems(items, (position, item) -> {
                    switch (position) {
                        case 0:
                            Hawk.put("lang", "en");
                            break;
                        case 1:
                            Hawk.put("lang", "ar");
                            break;
                        case 2:
                            Hawk.put("lang", "fa");
                            break;
                    }
                    ApplicationHelper.resetApplication(ctx.getClass());

                })
                .show();
    }

    /**
     * Creates a new AudioPicker on each call and stores it in audioPicker. When several files are
     * chosen, each path overwrites SOUND_ADDRESS in turn, so the last one is kept; errors appear
     * as a long toast.
     */
    private AudioPicker getAudioPicker() {
        audioPicker = new AudioPicker(this);
        audioPicker.setAudioPickerCallback(new AudioPickerCallback() {
            @Override
            public void onAudiosChosen(List<ChosenAudio> list) {
                for (ChosenAudio c : list) {
                    Hawk.put("SOUND_ADDRESS", c.getOriginalPath());
                }
            }

            @Override
            public void onError(String message) {
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
        audioPicker.setCacheLocation(200);
        return audioPicker;
    }

    /**
     * Handles only request code 1 from showSoundPicker, and only with RESULT_OK, so a cancelled
     * pick leaves the stored sound unchanged. The chosen content URI is kept as a string under
     * SOUND_ADDRESS, and a missing URI leaves the previous value in place.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null)
                Hawk.put("SOUND_ADDRESS", uri.toString());
        }
    }
}
