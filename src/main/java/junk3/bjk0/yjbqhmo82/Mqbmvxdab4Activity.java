/*
 * Sets its layout and then calls isReachable, which makes no network check and always returns
 * true.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqbmvxdab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_mqbmvxdab4);
        isReachable();
    }

    /**
     * Returns the constant true.
     */
    public static boolean isReachable() {
        return true;
    }
}
