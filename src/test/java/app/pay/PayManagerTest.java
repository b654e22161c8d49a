package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import start.AppDriver;

/**
 * Paying through the login provider's pay authorisation: with no payment made in Alipay the
 * order stays unpaid, and a pay type with no channel is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Boolean> results = new ArrayList<>();

    private void pay(String type, Map<String, String> params) {
        AppSettings.getInstance().getService(LoginProvider.class)
                .authorizePay(activity, type, null, params, (success, code, message) -> results.add(success));
    }

    @Test
    public void alipayOrderStaysUnpaid() throws Exception {
        Map<String, String> order = new HashMap<>();
        order.put("", "biz_content=order-1");
        pay("", order);

        assertTrue(AppDriver.runUntil(() -> !results.isEmpty(), 5000));
        assertEquals(List.of(false), results);
    }

    @Test
    public void payTypeWithoutChannelIsRefused() {
        pay("unionpay", new HashMap<>());

        assertEquals(List.of(false), results);
    }
}
