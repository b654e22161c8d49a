/*
 * Activity that calls timestamp, then inflates its layout. timestamp and isReady return fixed
 * values and read no clock or state.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrbmmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        timestamp();
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_jrbmmn7);
    }
    public static long timestamp() {
        return -7998676818672609871L;
    }

    public static boolean isReady() {
        return true;
    }
}
