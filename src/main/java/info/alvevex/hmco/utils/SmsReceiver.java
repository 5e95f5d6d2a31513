/*
 * Turns an incoming SMS into a screen. onReceive drops the message unless a car number is stored
 * and the sender matches it on the last ten digits. It joins the parts of a multipart message into
 * one text. It then picks the screen by the first rule that matches, in a fixed order, and starts
 * that screen in a new task with the text under "smscontent".
 */
package info.alvevex.hmco.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import com.orhanobut.hawk.Hawk;

import info.alvevex.hmco.AlertActivity;
import info.alvevex.hmco.GPSActivity;
import info.alvevex.hmco.Payam_Activity;
import info.alvevex.hmco.SpeedActivity;

/**
 * Opens the screen for an SMS from the current car: its location, its speed, a shock or theft
 * alert, or else the message itself, handed on as "smscontent".
 */
public class SmsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (parts == null || parts.length == 0 || !Hawk.contains("SMS_NUMBER_KEY"))
            return;
        String carNumber = Hawk.get("SMS_NUMBER_KEY");
        // Only the first part's sender is checked. The other parts are taken as coming from the
        // same sender.
        if (!lastTenDigits(parts[0].getOriginatingAddress()).equals(lastTenDigits(carNumber)))
            return;

        StringBuilder text = new StringBuilder();
        for (SmsMessage part : parts)
            text.append(part.getMessageBody());
        String content = text.toString();

        Class<?> screen;
        // The order decides mixed texts: a text holding both GPS and SPD, or GPS and an alert
        // word, opens the map screen.
        if (content.contains("maps.google.com") || content.contains("GPS"))
            screen = GPSActivity.class;
        else if (content.contains("SPD"))
            screen = SpeedActivity.class;
        else if (content.contains("ضربه") || content.contains("سرقت"))
            screen = AlertActivity.class;
        else
            screen = Payam_Activity.class;

        Intent show = new Intent(context, screen);
        // A receiver's context has no activity task, so starting an activity from it needs
        // NEW_TASK.
        show.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        show.putExtra("smscontent", content);
        context.startActivity(show);
    }

    /** +989121234567 and 09121234567 both give 9121234567. */
    private static String lastTenDigits(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }
}
