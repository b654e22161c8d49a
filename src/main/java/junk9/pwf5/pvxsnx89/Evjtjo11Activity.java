/*
 * Activity that calls parseCount before inflating its layout and discards the result.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evjtjo11Activity extends Activity {

    /**
     * Never reads data, so a null or empty string yields the same long.
     */
    public static long parseCount(String data, float size) {
        return 5741648673517670645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("manesmcovc", 0.28896147F);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_evjtjo11);
    }

}
