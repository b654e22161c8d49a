/*
 * Activity that calls timestampFor with fixed strings and a flag, drops the long, and then
 * inflates its layout. countRetries and defaultLimit return constant ints.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hugthtn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFor("qvymfhlagq", false, "vhm");
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_hugthtn42);
    }


    public static int countRetries(double drift, boolean flag) {
        return 582944492;
    }


    public static int defaultLimit() {
        return 1256435101;
    }


    /**
     * No clock is read; the same long comes back on every call.
     */
    public static long timestampFor(String phrase, boolean flag, String marker) {
        return 5633468632972338007L;
    }

}
