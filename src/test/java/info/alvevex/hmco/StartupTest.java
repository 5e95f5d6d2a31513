/*
 * Drives the app's startup screens under Robolectric as a user would, through the UserSteps
 * helpers, and judges each outcome by what lands in Hawk storage and by the class name of the next
 * started activity. Tests preset the Hawk keys that choose a screen's path (lang, FIRST_LAUNCH,
 * PATTERN_LOCK), build the activity through create, start and resume with setup(), then tap, draw
 * or answer a dialog. Robolectric only records a started intent and does not launch it, so a test
 * goes on with the same activity object afterwards.
 */
package info.alvevex.hmco;

import static info.alvevex.hmco.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.RadioButton;

import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 1 to 4: first start, registering the car, creating the pattern, unlocking. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void firstStartOpensSetup() {
        // With no pattern or first-launch flag put in Hawk by this test, the lock screen is
        // expected to send the user to setup and close itself instead of showing the grid.
        PatternActivity activity = Robolectric.buildActivity(PatternActivity.class).setup().get();
        assertEquals(SetupActivity.class.getName(), startedScreen(shadowOf(activity).getNextStartedActivity()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registeringStoresTheCarAndOpensPatternCreation() throws Exception {
        // Granting every declared permission up front lets setup's permission check pass without a
        // request; setupClosesWhenPermissionsAreDenied grants nothing so that a request is made.
        grantPermissions();
        SetupActivity activity = Robolectric.buildActivity(SetupActivity.class).setup().get();
        // No language stored yet: the language choice comes first; English restarts the screen.
        choose(0);
        assertEquals("en", Hawk.get("lang"));
        // The restart is only recorded, so the test keeps acting on the same activity object,
        // where the registration form is now shown.
        assertEquals(SetupActivity.class.getName(), startedScreen(shadowOf(app()).getNextStartedActivity()));
        // A one-SIM phone: SIM 1 is chosen and SIM 2 is off.
        assertTrue(((RadioButton) activity.findViewById(R.id.rbSim1)).isChecked());
        // Robolectric's telephony shadow reports one phone slot unless told otherwise, as the next
        // test does with setPhoneCount(2).
        assertFalse(activity.findViewById(R.id.rbSim2).isEnabled());

        ((EditText) activity.findViewById(R.id.host_number)).setText("09121234567");
        ((EditText) activity.findViewById(R.id.et_account_nac)).setText("Pride");
        click(activity.findViewById(R.id.register));

        assertEquals("09121234567", Hawk.get("SMS_NUMBER_KEY"));
        assertEquals("Pride", Hawk.get("ACCOUNTS_NAME_KEY"));
        assertEquals("1", Hawk.get("SIM_SLOT_KEY"));
        // No password is typed on this screen, so 1234 is a value setup stores by itself; the SIM
        // slot is kept as the string 1, not an int, and the account list gains exactly one entry.
        assertEquals("1234", Hawk.get("DEVICE_PASSWORD_KEY"));
        assertEquals(1, ((List<?>) Hawk.get("ACCOUNTS_KEY")).size());
        assertEquals(CreatePatternActivity.class.getName(), startedScreen(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void setupShowsABadNumberOnItsFieldAndAMissingSimAsAToast() throws Exception {
        grantPermissions();
        // Presetting lang skips the language dialog that the previous test answers first.
        Hawk.put("lang", "en");
        TelephonyManager telephony = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setPhoneCount(2);
        SetupActivity activity = Robolectric.buildActivity(SetupActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.rbSim2).isEnabled());

        EditText number = activity.findViewById(R.id.host_number);
        // Ten digits, one fewer than the accepted 09121234567 above, so the number check fails.
        number.setText("0912123456");
        click(activity.findViewById(R.id.register));

        // One click reports both problems: the number error sits on its field, and with two slots
        // and none chosen the SIM problem comes as a toast.
        assertEquals(activity.getString(R.string.register_error_mobilenumber), number.getError().toString());
        assertEquals(activity.getString(R.string.selectSim), ShadowToast.getTextOfLatestToast());
        assertFalse(Hawk.contains("SMS_NUMBER_KEY"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void setupClosesWhenPermissionsAreDenied() {
        SetupActivity activity = Robolectric.buildActivity(SetupActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // One result per requested permission, each of them denied.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawingThePatternStoresItAndOpensTheMainScreen() {
        Hawk.put("FIRST_LAUNCH", true);
        CreatePatternActivity activity = Robolectric.buildActivity(CreatePatternActivity.class).setup().get();
        // Nodes are numbered 1 to 9 row by row, so this drags along the top row and down to the
        // centre, which the view hands on as 1235.
        drawPattern(activity.findViewById(R.id.lock_9_view), 1, 2, 3, 5);

        assertEquals("1235", Hawk.get("PATTERN_LOCK"));
        assertEquals(false, Hawk.get("FIRST_LAUNCH"));
        assertEquals(MainActivity.class.getName(), startedScreen(shadowOf(activity).getNextStartedActivity()));
    }

    /**
     * Puts the app past its first run with 1235 stored as the pattern, so the lock screen shows
     * the grid and waits for input.
     */
    private PatternActivity lockedApp() {
        Hawk.put("FIRST_LAUNCH", false);
        Hawk.put("PATTERN_LOCK", "1235");
        return Robolectric.buildActivity(PatternActivity.class).setup().get();
    }

    @Test
    public void onlyTheRightPatternUnlocks() {
        PatternActivity activity = lockedApp();
        // 1236 differs from the stored 1235 only in its last node; the screen must neither open
        // anything nor close, so the right pattern below is drawn on the same activity.
        drawPattern(activity.findViewById(R.id.lock_9_view), 1, 2, 3, 6);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        drawPattern(activity.findViewById(R.id.lock_9_view), 1, 2, 3, 5);
        assertEquals(MainActivity.class.getName(), startedScreen(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void exitClosesAndForgotOpensSetup() {
        PatternActivity activity = lockedApp();
        click(activity.findViewById(R.id.btn_forgetpassword));
        assertEquals(SetupActivity.class.getName(), startedScreen(shadowOf(activity).getNextStartedActivity()));

        activity = lockedApp();
        click(activity.findViewById(R.id.btn_exit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEnrolledFingerprintUnlocksAndAFailedOneMayTryAgain() {
        ShadowFingerprintManager fingerprints = Shadow.extract(app().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        // Hardware present plus one enrolled print make the stub's hasFingerprintRegistered true;
        // initialize runs before the activity is built because the stub's checks read the manager
        // taken here.
        com.github.ajalt.reprint.core.Reprint.initialize(app());

        PatternActivity activity = lockedApp();
        assertTrue(dialogTexts().contains(activity.getString(R.string.fingerPrint)));
        fingerprints.authenticationSucceeds();
        idle();
        assertEquals(MainActivity.class.getName(), startedScreen(shadowOf(activity).getNextStartedActivity()));

        activity = lockedApp();
        // Through the stub a failed read arrives as a non-fatal AUTHENTICATION_FAILED; the screen
        // must only toast and keep listening, so the later success on it still unlocks.
        fingerprints.authenticationFails();
        idle();
        assertEquals(activity.getString(R.string.cantacces), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        fingerprints.authenticationSucceeds();
        idle();
        assertEquals(MainActivity.class.getName(), startedScreen(shadowOf(activity).getNextStartedActivity()));
    }
}
