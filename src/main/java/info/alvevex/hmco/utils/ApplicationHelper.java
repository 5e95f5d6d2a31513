package info.alvevex.hmco.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.TelephonyManager;

import com.orhanobut.hawk.Hawk;
import com.yarolegovich.lovelydialog.LovelyChoiceDialog;

import info.alvevex.hmco.BaseApplication;
import info.alvevex.hmco.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored cars (accounts) and the app-wide actions that the screens share.
 */
public class ApplicationHelper {

    /** One stored car: its SIM number, an optional name and the phone's SIM slot (1 or 2). */
    public static class Account {
        String number;
        String name;
        int simSlot;
    }

    private static List<Account> getAccounts() {
        List<Account> accounts = Hawk.get("ACCOUNTS_KEY");
        return accounts == null ? new ArrayList<>() : accounts;
    }

    /**
     * Adds the car under ACCOUNTS_KEY, with SIM slot 1 for rbSim1 and 2 otherwise. Returns false,
     * adding nothing, when the number is already stored.
     */
    public static boolean addAccount(String number, String name, int checkedRadioButtonId) {
        List<Account> accounts = getAccounts();
        for (Account account : accounts)
            if (account.number.equals(number))
                return false;
        Account account = new Account();
        account.number = number;
        account.name = name;
        account.simSlot = checkedRadioButtonId == R.id.rbSim1 ? 1 : 2;
        accounts.add(account);
        Hawk.put("ACCOUNTS_KEY", accounts);
        return true;
    }

    /**
     * Lists the stored cars; the one picked becomes the current car, stored under the same keys
     * that SetupActivity writes, and then onChanged runs.
     */
    public static void changeAccount(Context context, Runnable onChanged) {
        List<Account> accounts = getAccounts();
        String[] items = new String[accounts.size()];
        for (int i = 0; i < items.length; i++) {
            Account account = accounts.get(i);
            items[i] = account.name == null || account.name.isEmpty()
                    ? account.number : account.name + " (" + account.number + ")";
        }
        new LovelyChoiceDialog(context)
                .setTopColorRes(R.color.colorPrimary)
                .setTopTitleColor(Color.WHITE)
                .setTopTitle(R.string.switch_account)
                .setItems(items, (position, item) -> {
                    Account account = accounts.get(position);
                    Hawk.put("SMS_NUMBER_KEY", account.number);
                    Hawk.put("ACCOUNTS_NAME_KEY", account.name == null ? "" : account.name);
                    Hawk.put("SIM_SLOT_KEY", String.valueOf(account.simSlot));
                    onChanged.run();
                })
                .show();
    }

    public static boolean Has2Sim(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony.getPhoneCount() > 1;
    }

    /** Starts the app again at the given screen in a fresh task, so every screen takes the stored language. */
    public static void resetApplication(Class<?> activity) {
        Context context = BaseApplication.getContext();
        Intent intent = new Intent(context, activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
