/*
 * Calls a static message formatter with constant arguments and discards its string before setting
 * the content view.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Byrcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(
                false,
                551053093
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_byrcw4);
    }

    /**
     * Ignores all four inputs, so null strings are accepted and the same negative long comes back
     * every time.
     */
    public static long calcToken(boolean inCall, boolean assistantV2Enabled, String assistantV2Model, String assistantV2Path) {
        return -6157211471536850718L;
    }

    public static String formatMessage(boolean includeUrl, int align) {
        return "bvwaiyxeu";
    }
}
