/*
 * Static steps that act on Robolectric views and dialogs as a user would. Each step that acts on
 * the screen idles the main looper afterwards, so listeners, posted work and newly shown dialogs
 * settle before a test asserts; the dialog steps act on the most recently shown AlertDialog, which
 * dialog() fetches after idling.
 */
package info.alvevex.hmco;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on the screen, for the tests. */
final class UserSteps {
    private UserSteps() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void grantPermissions() throws PackageManager.NameNotFoundException {
        PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app()).grantPermissions(info.requestedPermissions);
    }

    static void idle() {
        // Runs the tasks queued on the main looper, so work posted by a click or a callback takes
        // effect before the next line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put down and lifted on the view, as the main buttons read it. */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up share one time and point, so a view reading raw touches sees a tap near its
        // top-left corner rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    static void click(View view) {
        // performClick calls the click listener directly without touch events; views that react to
        // touches instead need touch().
        view.performClick();
        idle();
    }

    /** Drags a finger over the pattern nodes in the given order (1 to 9, row by row). */
    static void drawPattern(View lock, int... nodes) {
        // A 300 by 300 layout gives the Lock9View stub cells of 100 and a hit radius of about 33;
        // node 5, for example, maps to x = 50 + (4 % 3) * 100 = 150 and y = 50 + (4 / 3) * 100 =
        // 150, its centre.
        lock.layout(0, 0, 300, 300);
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < nodes.length; i++) {
            float x = 50 + (nodes[i] - 1) % 3 * 100, y = 50 + (nodes[i] - 1) / 3 * 100;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            // Each event lands on a node centre and jumps straight to the next, so the stub joins
            // no node lying between two given ones: 1 then 3 gives 13.
            lock.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        // The lift point does not matter, as on ACTION_UP the stub only reads the nodes already
        // joined.
        lock.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    static AlertDialog dialog() {
        // Idling first lets a dialog posted by the last step show before the latest one is
        // fetched.
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void choose(int position) {
        shadowOf(dialog()).clickOnItem(position);
        idle();
    }

    static void yes() {
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    static void no() {
        click(dialog().getButton(AlertDialog.BUTTON_NEGATIVE));
    }

    /** Types into the dialog's text field and confirms; returns the field. */
    static EditText typeAndConfirm(String text) {
        AlertDialog dialog = dialog();
        EditText field = find(dialog.getWindow().getDecorView(), EditText.class);
        field.setText(text);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return field;
    }

    /** Every text that the view and its children show, one a line. */
    static String texts(View view) {
        // Any TextView, buttons and text fields included, ends the walk with its own text; empty
        // text still adds a blank line.
        if (view instanceof TextView)
            return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                all.append(texts(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }

    static String dialogTexts() {
        return texts(dialog().getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first match, the view itself included, or null when none
     * is found.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view))
            return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    static String startedScreen(Intent intent) {
        // A null intent gives null, so a failed comparison reports a mismatch instead of a
        // NullPointerException.
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
