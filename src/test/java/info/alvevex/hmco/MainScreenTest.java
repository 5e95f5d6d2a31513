/*
 * Drives MainActivity as a user would, with permissions granted and a car already registered. The
 * setup stores two accounts, the first current on SIM slot 1, and a device password. Commands are
 * checked through Robolectric's SmsManager shadow, which keeps the last text sent. sent() reads
 * and clears it, so each assertion sees only the latest step and a null means nothing went out.
 * Dialogs are answered through the shared user steps in the order the screen asks.
 */
package info.alvevex.hmco;

import static info.alvevex.hmco.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.orhanobut.hawk.Hawk;

import info.alvevex.hmco.utils.ApplicationHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** Jobs 5 to 19: the main screen's buttons and its drawer, as a registered user has them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String CAR = "09121234567";
    private MainActivity main;

    @Before
    public void registeredUser() throws Exception {
        grantPermissions();
        Hawk.put("lang", "en");
        Hawk.put("SMS_NUMBER_KEY", CAR);
        Hawk.put("ACCOUNTS_NAME_KEY", "Pride");
        Hawk.put("SIM_SLOT_KEY", "1");
        Hawk.put("DEVICE_PASSWORD_KEY", "1234");
        // Two accounts, one per SIM slot, give the switching tests a second car. The empty name
        // makes that car show as its number alone.
        ApplicationHelper.addAccount(CAR, "Pride", R.id.rbSim1);
        ApplicationHelper.addAccount("09351112233", "", R.id.rbSim2);
        // Built last, so the stored car and password are in place when the screen opens.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** "number text" of the last SMS sent through the SIM's SmsManager, then forgets it. */
    private static String sent(SmsManager manager) {
        ShadowSmsManager sms = shadowOf(manager);
        ShadowSmsManager.TextSmsParams last = sms.getLastSentTextMessageParams();
        // Clearing makes a later null mean that nothing was sent since this call, not that nothing
        // was ever sent.
        sms.clearLastSentTextMessageParams();
        return last == null ? null : last.getDestinationAddress() + " " + last.getText();
    }

    private static String sent() {
        // This is the manager that sendSMS falls back to when the stored slot has no active
        // subscription.
        return sent(SmsManager.getDefault());
    }

    private void press(int button) {
        touch(main.findViewById(button));
    }

    private void menu(int item) {
        NavigationView navigation = main.findViewById(R.id.nav_view);
        // Runs the item as if it were tapped in the drawer. idle then runs what the selection
        // posts, such as its dialog.
        navigation.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Lets the drawer's slide run to its end; the host draws no frames, so each is stepped here. */
    private void settle() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Sixty steps of 20 ms give 1.2 s of looper time, and each computeScroll call moves the
        // slide one step.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    private String header() {
        return ((TextView) main.findViewById(R.id.tvAccountDetail)).getText().toString();
    }

    @Test
    public void aMainButtonConfirmsThenSendsItsCommandWithAClick() {
        // The screen's SoundPool field sp is read by reflection and its click sample marked
        // loaded, so the press's click can be seen as played.
        SoundPool sounds = ReflectionHelpers.getField(main, "sp");
        shadowOf(sounds).notifyResourceLoaded(R.raw.click, true);

        press(R.id.btn_lockbtn);
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.click));
        assertTrue(dialogTexts().contains(main.getString(R.string.areYouSure)));
        // Answering No must send nothing. The second press then confirms and sends 16#.
        no();
        assertNull(sent());

        press(R.id.btn_lockbtn);
        yes();
        assertEquals(CAR + " 16#", sent());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    }

    @Test
    public void eachMainButtonSendsItsOwnCommand() {
        // Engine and location each ask two questions. The first answer picks the code: Yes gives
        // 11# or 13#, and No gives 12# or 14#. The second answer confirms. Hood and unlock ask
        // only once.
        press(R.id.btn_engine);
        yes();
        yes();
        assertEquals(CAR + " 11#", sent());
        press(R.id.btn_engine);
        no();
        yes();
        assertEquals(CAR + " 12#", sent());
        press(R.id.btn_location);
        yes();
        yes();
        assertEquals(CAR + " 13#", sent());
        press(R.id.btn_location);
        no();
        yes();
        assertEquals(CAR + " 14#", sent());
        press(R.id.btn_hood);
        yes();
        assertEquals(CAR + " 15#", sent());
        press(R.id.btn_unlockbtn);
        yes();
        assertEquals(CAR + " 17#", sent());
    }

    @Test
    public void aCommandGoesThroughTheChosenSim() {
        // Slot 2 is stored and the only subscription sits at index 1, because sendSMS looks up the
        // slot minus one. Id 7 only has to match the manager read back below.
        Hawk.put("SIM_SLOT_KEY", "2");
        SubscriptionManager subscriptions = main.getSystemService(SubscriptionManager.class);
        shadowOf(subscriptions).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(1).buildSubscriptionInfo());
        press(R.id.btn_hood);
        yes();
        assertEquals(CAR + " 15#", sent(SmsManager.getSmsManagerForSubscriptionId(7)));
        // The default manager must stay untouched when the chosen SIM's manager sent the command.
        assertNull(sent());
    }

    @Test
    public void theSiteButtonOpensTheTrackingSite() {
        press(R.id.btn_site);
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http", browser.getData().getScheme());
        // The site button opens a web page and sends no SMS.
        assertNull(sent());
    }

    @Test
    public void moreCommandsSendFixedCodesOrDigitsAfterTheirPrefix() {
        press(R.id.btn_more);
        // Eleven commands are offered. The first sends a fixed code, and the last four, from index
        // 7, ask for digits.
        assertEquals(11, dialog().getListView().getCount());
        choose(0);
        yes();
        assertEquals(CAR + " 18#", sent());

        String[] prefixes = {"52#", "53#", "54#", "55#"};
        for (int i = 0; i < prefixes.length; i++) {
            press(R.id.btn_more);
            choose(7 + i);
            // 12a is refused with a field error and the dialog stays up. 120 is then accepted and
            // appended to its item's prefix.
            EditText field = typeAndConfirm("12a");
            assertNotNull(field.getError());
            assertTrue(dialog().isShowing());
            typeAndConfirm("120");
            yes();
            assertEquals(CAR + " " + prefixes[i] + "120", sent());
        }
    }

    @Test
    public void withoutADevicePasswordNothingIsSent() {
        // With no password stored, even a confirmed command sends nothing, and the screen shows
        // password_not_provided instead.
        Hawk.delete("DEVICE_PASSWORD_KEY");
        press(R.id.btn_lockbtn);
        yes();
        assertNull(sent());
        assertTrue(texts(main.getWindow().getDecorView()).contains(main.getString(R.string.password_not_provided)));
    }

    @Test
    public void theDrawerShowsTheCarAndBackClosesItFirst() {
        click(find(main.getWindow().getDecorView(), Button.class));
        settle();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        // The header lists the name, the SIM line and the number, separated by blank lines.
        assertEquals("Pride\n\nSend via SIM 1\n\n" + CAR, header());
        assertEquals(21, ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().size());

        // The first Back only closes the drawer. The second finishes the screen.
        main.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void switchingAccountMakesThePickedCarCurrent() {
        click(main.findViewById(R.id.btn_sim_changer));
        // Named accounts show as name (number) and the unnamed one as its number alone, one per
        // line.
        assertEquals("Pride (" + CAR + ")\n09351112233\n", texts(dialog().getListView()));
        choose(1);
        // Picking writes the car's number and slot as the current car. The header then has no name
        // line, because this account has no name.
        assertEquals("09351112233", Hawk.get("SMS_NUMBER_KEY"));
        assertEquals("2", Hawk.get("SIM_SLOT_KEY"));
        assertEquals("Send via SIM 2\n\n09351112233", header());

        // The drawer's switch item offers the same choice as the button.
        menu(R.id.nav_switch_acc);
        choose(0);
        assertEquals("Pride\n\nSend via SIM 1\n\n" + CAR, header());
    }

    @Test
    public void addingAnAccountRefusesAStoredNumber() {
        // With two SIMs, adding without a slot picked is refused with selectSim.
        shadowOf(main.getSystemService(TelephonyManager.class)).setPhoneCount(2);
        menu(R.id.nav_add_acc);
        Dialog add = ShadowDialog.getLatestDialog();
        EditText number = add.findViewById(R.id.etCarSimNumber);
        number.setText("09129998877");
        click(add.findViewById(R.id.btnAdd));
        assertEquals(main.getString(R.string.selectSim), ShadowToast.getTextOfLatestToast());

        click(add.findViewById(R.id.rbSim2));
        number.setText(CAR);
        click(add.findViewById(R.id.btnAdd));
        assertEquals(main.getString(R.string.duplicateAccount), ShadowToast.getTextOfLatestToast());

        number.setText("0912");
        click(add.findViewById(R.id.btnAdd));
        // A number too short is refused with a field error rather than a toast.
        assertEquals(main.getString(R.string.register_error_mobilenumber), number.getError().toString());

        number.setText("09129998877");
        click(add.findViewById(R.id.btnAdd));
        assertEquals(main.getString(R.string.newCarAdded), ShadowToast.getTextOfLatestToast());
        // Two accounts came from the setup, so a successful add makes three.
        assertEquals(3, ((List<?>) Hawk.get("ACCOUNTS_KEY")).size());
        assertFalse(add.isShowing());
    }

    @Test
    public void managingUsersSendsTheirCodes() {
        menu(R.id.nav_manage_user);
        choose(0);
        // The ten-digit form is refused. The eleven-digit form is sent after 2# for the first
        // choice and after 3# for the second.
        assertNotNull(typeAndConfirm("9127654321").getError());
        typeAndConfirm("09127654321");
        yes();
        assertEquals(CAR + " 2#09127654321", sent());

        menu(R.id.nav_manage_user);
        choose(1);
        typeAndConfirm("09127654321");
        yes();
        assertEquals(CAR + " 3#09127654321", sent());

        menu(R.id.nav_manage_user);
        choose(2);
        yes();
        assertEquals(CAR + " 123425#", sent());
    }

    @Test
    public void onOffSettingsSendTheChosenCodeAtOnce() {
        int[] items = {R.id.nav_auto_arm, R.id.nav_auto_win, R.id.nav_delay_arm, R.id.nav_child_lock,
                R.id.nav_activ_diactiv, R.id.nav_air_pomp, R.id.nav_acc_sms, R.id.nav_shok_sms,
                R.id.nav_flasher, R.id.nav_intrupted_horn, R.id.nav_auto_remote};
        String[] on = {"37#", "39#", "41#", "33#", "45#", "47#", "49#", "56#", "31#", "35#", "43#"};
        String[] off = {"38#", "40#", "42#", "34#", "46#", "48#", "50#", "57#", "32#", "36#", "44#"};
        for (int i = 0; i < items.length; i++) {
            menu(items[i]);
            choose(0);
            assertEquals(CAR + " " + on[i], sent());
            menu(items[i]);
            choose(1);
            assertEquals(CAR + " " + off[i], sent());
        }
    }

    @Test
    public void theDevicePasswordTakesFourDigitsAndSendsOldAndNew() {
        menu(R.id.nav_device_pass_reset);
        // Two digits are refused and leave the stored password unchanged. Answering No to a valid
        // new one also sends and stores nothing.
        assertNotNull(typeAndConfirm("12").getError());
        assertEquals("1234", Hawk.get("DEVICE_PASSWORD_KEY"));
        typeAndConfirm("5678");
        no();
        assertNull(sent());
        assertEquals("1234", Hawk.get("DEVICE_PASSWORD_KEY"));

        menu(R.id.nav_device_pass_reset);
        typeAndConfirm("5678");
        yes();
        // Confirming sends the old and the new password around # and stores the new one.
        assertEquals(CAR + " 1234#5678", sent());
        assertEquals("5678", Hawk.get("DEVICE_PASSWORD_KEY"));
    }

    @Test
    public void theAlertSoundIsPickedOrRemoved() {
        menu(R.id.nav_sound_chooser);
        choose(0);
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("audio/*", pick.getType());
        // The picked audio URI is stored as text under SOUND_ADDRESS, which AlertAudioService
        // plays.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/audio/5")));
        assertEquals("content://media/audio/5", Hawk.get("SOUND_ADDRESS"));

        menu(R.id.nav_sound_chooser);
        choose(1);
        // The second choice removes the key, so AlertAudioService falls back to the default alarm.
        assertFalse(Hawk.contains("SOUND_ADDRESS"));
    }

    @Test
    public void resetsSendTheDeviceCodeOrClearTheAccounts() {
        menu(R.id.nav_app_reset);
        choose(0);
        // The first reset choice sends 26# to the car. The settings choice instead deletes the
        // accounts and returns to SetupActivity.
        assertEquals(CAR + " 26#", sent());

        menu(R.id.nav_setting);
        choose(0);
        assertFalse(Hawk.contains("ACCOUNTS_KEY"));
        assertEquals(SetupActivity.class.getName(), startedScreen(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void chargingTheSimCallsTheCode() {
        menu(R.id.nav_charge_sim);
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call dials a code that ends with the current car's number.
        assertEquals("*720*2*" + CAR + "#", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void theChosenLanguageRestartsTheAppInIt() {
        menu(R.id.nav_language);
        choose(1);
        // The second language choice stores ar and restarts MainActivity in a cleared task. The
        // intent is read from the application, because resetApplication starts it from there.
        assertEquals("ar", Hawk.get("lang"));
        Intent restart = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), startedScreen(restart));
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // Rebuilding from the restart intent shows the header in the newly stored language.
        main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("Pride\n\nإرسال عبر الشريحة 1\n\n" + CAR, header());
    }

    @Test
    public void aboutShowsTheVersion() {
        menu(R.id.nav_about);
        assertTrue(dialogTexts().contains(" 3.8"));
    }
}
