package info.alvevex.hmco;

import android.app.Application;
import android.content.Context;

import com.github.ajalt.reprint.core.Reprint;
import com.orhanobut.hawk.Hawk;

/**
 * The manifest's Application: sets up the stored values and the fingerprint reader before any
 * screen opens, and hands out the application context to code that has none of its own.
 */
public class BaseApplication extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Hawk.init(this).build();
        Reprint.initialize(this);
    }
}
