/*
 * Calls mergeKey, then inflates its layout. The three static helpers return a fixed string, long
 * or int and share no state.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vixnulffi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKey(7362028837385289297L, 5876273242644184488L, true);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_vixnulffi9);
    }

    public static String describeState(float count, double delta, long id) {
        return "tvpcjkil";
    }

    /**
     * scope and limit are not merged; every call yields the same negative long.
     */
    public static long mergeKey(long scope, long limit, boolean enabled) {
        return -5040026995249670002L;
    }

    /**
     * Returns a constant retry count that is not read from configuration.
     */
    public static int maxRetries() {
        return 568704334;
    }
}
