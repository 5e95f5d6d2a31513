/*
 * First-run screen where the user draws a nine-dot pattern. Lock9View calls onFinish with the
 * pattern string, which is stored under PATTERN_LOCK. FIRST_LAUNCH is then cleared and
 * MainActivity opens in place of this screen.
 */
package info.alvevex.hmco;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;
import com.takwolf.android.lock9.Lock9View;

public class CreatePatternActivity extends BaseActivity implements Lock9View.CallBack {
    @BindView(R.id.lock_9_view)
    Lock9View lock9View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_pattern);
        ButterKnife.bind(this);
        lock9View.setCallBack(this);
    }

    private void successLogin() {
        Hawk.put("FIRST_LAUNCH", false);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes this screen, so back from MainActivity does not return to it.
        finish();
    }

    @Override
    public void onFinish(String password) {
        Hawk.put("PATTERN_LOCK", password);
        successLogin();
    }
}
