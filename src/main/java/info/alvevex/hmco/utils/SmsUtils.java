package info.alvevex.hmco.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.orhanobut.hawk.Hawk;

/**
 * Sends the commands to the car unit.
 */
public class SmsUtils {

    /**
     * Sends text to the current car number (SMS_NUMBER_KEY) through the SIM in SIM_SLOT_KEY, or
     * through the default SIM when that slot has no subscription.
     */
    @SuppressLint("MissingPermission")
    public static void sendSMS(String text, Context context) {
        String number = Hawk.get("SMS_NUMBER_KEY");
        int slot = Integer.parseInt(Hawk.get("SIM_SLOT_KEY", "1"));
        SmsManager smsManager = SmsManager.getDefault();
        SubscriptionManager subscriptions =
                (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        SubscriptionInfo info = subscriptions.getActiveSubscriptionInfoForSimSlotIndex(slot - 1);
        if (info != null)
            smsManager = SmsManager.getSmsManagerForSubscriptionId(info.getSubscriptionId());
        smsManager.sendTextMessage(number, null, text, null, null);
    }
}
