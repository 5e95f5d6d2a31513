/*
 * Base class for the app's activities. It forces the interface locale from the stored "lang" value
 * and wraps the context for Calligraphy fonts. The locale is reapplied in attachBaseContext,
 * onCreate, onResume and on configuration changes, so a changed setting takes effect at the next
 * of these.
 */
package info.alvevex.hmco;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.orhanobut.hawk.Hawk;

import java.util.Locale;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
        // Must follow super.attachBaseContext, because setLocale reads getBaseContext(), which
        // only that call sets.
        setLocale();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setLocale();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setLocale();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocale();
        FirebaseAnalytics.getInstance(this);
    }

    private void setLocale() {
        // Defaults to "fa". For the country, a value containing "fa" gives IR, one containing "en"
        // gives US, and any other gives EG; for example, a stored "ar" yields the locale ar_EG.
        String languageToLoad = "fa";
        if (Hawk.contains("lang"))
            languageToLoad = Hawk.get("lang");

        String country;
        if (languageToLoad.contains("fa"))
            country = "IR";
        else if (languageToLoad.contains("en"))
            country = "US";
        else
            country = "EG";

        Locale locale = new Locale(languageToLoad, country);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }


}
