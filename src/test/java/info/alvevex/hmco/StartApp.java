/*
 * Walks the screens a fresh install opens, starting from the launch intent. Each screen is built
 * from the intent that started it, and the main looper is idled. A screen that finishes hands on
 * the next activity it started, and the first screen that stays open ends the walk. print then
 * goes through that screen's view tree, and through the latest dialog's tree if it is showing.
 */
package info.alvevex.hmco;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: the app as a new install in its host, Robolectric. Launches the
 * manifest's launcher activity through the manifest's Application, with the requested permissions
 * granted as a user would, follows the screens that it opens, and prints the one that shows, with
 * its texts and those of any dialog on it. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserSteps.grantPermissions();

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // A finishing screen that starts nothing also ends the loop, and that screen is the one
        // printed.
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Idling runs whatever the screen posted, such as starting its next screen, before
            // isFinishing is read.
            ShadowLooper.idleMainLooper();
            intent = activity.isFinishing() ? shadowOf(activity).getNextStartedActivity() : null;
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // A TextView with text prints it, plus any hint. An empty one prints only its hint, in
        // parentheses. One with neither prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            String hint = text.getHint() == null ? "" : "  (" + text.getHint() + ")";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + text.getText() + hint);
        } else if (view instanceof TextView && text(view) != null) {
            System.out.println(indent + view.getClass().getSimpleName() + ": (" + text(view) + ")");
        }
        // A ListView is printed from its adapter, so items that are not laid out still appear, and
        // its child views are skipped.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++)
                System.out.println(indent + "item: " + list.getAdapter().getItem(i));
            return;
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent);
    }

    private static CharSequence text(View view) {
        CharSequence hint = ((TextView) view).getHint();
        return hint == null || hint.length() == 0 ? null : hint;
    }
}
