/*
 * Checks SmsReceiver together with the screens it opens, under Robolectric. Each test builds a raw
 * SMS as bytes and broadcasts it to the app. It then takes the activity intent the receiver
 * started and builds that screen from it to check what the screen shows. The setup stores a
 * current car before each test, so the sender check has a number to match.
 */
package info.alvevex.hmco;

import static info.alvevex.hmco.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;

import info.alvevex.hmco.utils.AlertAudioService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

/** Job 20: an SMS from the car opens the screen for what it says. */
@RunWith(RobolectricTestRunner.class)
public class IncomingSmsTest {
    /**
     * Contains the second of the two alert words that SmsReceiver looks for, so this text routes
     * to AlertActivity.
     */
    private static final String THEFT = "هشدار سرقت";

    @Before
    public void registeredCar() {
        Hawk.put("lang", "en");
        // Stored in national form. The senders below use both the +98 and the 0 form, which match
        // on their last ten digits.
        Hawk.put("SMS_NUMBER_KEY", "09121234567");
        Hawk.put("ACCOUNTS_NAME_KEY", "Pride");
    }

    /** An SMS-DELIVER PDU as the radio hands it on: no SMSC, the sender, UCS-2 text. */
    private static byte[] pdu(String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // The plus only selects the address type below. The length and the digits leave it out, so
        // +989121234567 gives 12 digits.
        String digits = from.replace("+", "");
        pdu.write(0x00);
        pdu.write(0x04);
        // The address length counts digits, not bytes: 11 for 09121234567, though those digits
        // take six bytes.
        pdu.write(digits.length());
        pdu.write(from.startsWith("+") ? 0x91 : 0x81);
        // Digits go two to a byte with their order swapped. For 09121234567, i=0 writes 0x90, and
        // the odd last digit 7 is padded to 0xF7.
        for (int i = 0; i < digits.length(); i += 2) {
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            pdu.write(high << 4 | (digits.charAt(i) - '0'));
        }
        pdu.write(0x00);
        pdu.write(0x08);
        pdu.write(new byte[]{0x62, 0x21, 0x71, 0x21, 0x00, 0x00, 0x00}, 0, 7);
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The length byte counts body bytes, two per character here, so GPS35.7,51.4 gives 24.
        pdu.write(body.length);
        pdu.write(body, 0, body.length);
        return pdu.toByteArray();
    }

    /** Delivers the SMS to the app; returns the screen that it starts, if any. */
    private static Intent receive(String from, String text) {
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        // These two extras are what Telephony.Sms.Intents.getMessagesFromIntent reads to rebuild
        // the SmsMessage parts.
        sms.putExtra("pdus", new Object[]{pdu(from, text)});
        sms.putExtra("format", "3gpp");
        app().sendBroadcast(sms);
        // Idling the main looper lets the receiver run before the started activity is read.
        idle();
        // Null when the receiver started nothing, which anSmsFromAnotherNumberOpensNothing relies
        // on.
        return shadowOf(app()).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), startedScreen(intent));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // setup takes the screen through create, start and resume with the received intent, as the
        // system would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void aLocationOpensTheMapScreenAtItsCoordinates() {
        // Uses the +98 form of the stored number, so this test also exercises the ten-digit match.
        GPSActivity gps = open(GPSActivity.class, receive("+989121234567", "GPS35.7,51.4"));
        assertEquals(35.7f, gps.latitude, 0.0001f);
        assertEquals(51.4f, gps.longitude, 0.0001f);
        assertTrue(((TextView) gps.findViewById(R.id.tvYourCar)).getText().toString().endsWith("Pride (09121234567)"));

        click(gps.findViewById(R.id.showMapIntent));
        Intent maps = shadowOf(gps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertTrue(maps.getData().toString().startsWith("geo:0,0?q=35.7,51.4"));
    }

    @Test
    public void aSpeedOpensTheSpeedScreen() {
        SpeedActivity speed = open(SpeedActivity.class, receive("09121234567", "SPD85"));
        assertEquals("85", ((TextView) speed.findViewById(R.id.speed)).getText().toString());
    }

    @Test
    public void aTheftAlertSoundsUntilTheIconIsTapped() {
        AlertActivity alert = open(AlertActivity.class, receive("09121234567", THEFT));
        assertEquals(alert.getString(R.string.alert_serqat), ((TextView) alert.findViewById(R.id.alert_text)).getText().toString());
        assertEquals(AlertAudioService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
        assertTrue(shadowOf(app().getSystemService(android.os.Vibrator.class)).isVibrating());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1f, alert.findViewById(R.id.alert_icon).getScaleX(), 0.01f);
        click(alert.findViewById(R.id.alert_icon));
        // Tapping the icon must both stop the looping alert sound and close the screen.
        assertEquals(AlertAudioService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
        assertTrue(alert.isFinishing());
    }

    @Test
    public void anyOtherTextIsShownAsItIs() {
        Payam_Activity message = open(Payam_Activity.class, receive("09121234567", "Battery 12.4V"));
        assertEquals("Battery 12.4V", ((TextView) message.findViewById(R.id.payam)).getText().toString());
    }

    @Test
    public void anSmsFromAnotherNumberOpensNothing() {
        // Sends every kind of text from an unknown number, so no routing rule gets past the sender
        // check.
        for (String text : new String[]{"GPS35.7,51.4", "SPD85", THEFT, "Battery 12.4V"})
            assertNull(receive("09351112233", text));
    }

    @Test
    public void locationTextsAreReadInEitherForm() {
        // The non-ASCII comma between the numbers and the trailing dot must both be tolerated.
        GPSActivity gps = open(GPSActivity.class, receive("09121234567", "http://maps.google.com/?q=35.7،51.4."));
        assertEquals(35.7f, gps.latitude, 0.0001f);
        assertEquals(51.4f, gps.longitude, 0.0001f);
        // Degrees and minutes, such as 3542.5, become decimal degrees before the address is looked up.
        gps = open(GPSActivity.class, receive("09121234567", "GPS3542.5,5124.0"));
        // 3542.5 is 35 degrees plus 42.5/60, giving 35.7083, and 5124.0 is 51 plus 24/60, giving
        // 51.4.
        assertEquals(35.7083f, gps.latitude, 0.0001f);
        assertEquals(51.4f, gps.longitude, 0.0001f);
        assertNotEquals(gps.getString(R.string.cantgetaddress), ((TextView) gps.findViewById(R.id.address)).getText().toString());
    }

    @Test
    public void aLocationThatCannotBeReadStillOpensTheMapScreen() {
        // One text lacks a latitude and one has letters in it. Both must leave the screen open
        // rather than finish it.
        for (String text : new String[]{"GPS,51.4", "GPSabc,51.4"})
            assertFalse(open(GPSActivity.class, receive("09121234567", text)).isFinishing());
    }

    @Test
    public void aScreenStartedWithoutItsTextClosesQuietly() {
        // Built with no intent extras, so each screen has no smscontent to read.
        for (Class<? extends Activity> screen : Arrays.asList(AlertActivity.class, GPSActivity.class, SpeedActivity.class))
            assertTrue(Robolectric.buildActivity(screen).setup().get().isFinishing());
    }
}
