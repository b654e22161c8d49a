/*
 * Calls the login provider's authorizePay through AppSettings with a pay type that has no channel,
 * and records only the success flag.
 */
package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.LoginProvider;
import settings.AppSettings;

/**
 * Paying through the login provider's pay authorisation. PayManager picks the Alipay and the
 * WeChat branch by type names the app hides, so every pay type is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Boolean> results = new ArrayList<>();

    private void pay(String type, Map<String, String> params) {
        // The code and message are dropped. The result is checked at once, so the refusal arrives
        // synchronously.
        AppSettings.getInstance().getService(LoginProvider.class)
                .authorizePay(activity, type, null, params, (success, code, message) -> results.add(success));
    }

    @Test
    public void payTypeWithoutChannelIsRefused() {
        // Empty params; the argument after the type is null.
        pay("unionpay", new HashMap<>());

        assertEquals(List.of(false), results);
    }
}
