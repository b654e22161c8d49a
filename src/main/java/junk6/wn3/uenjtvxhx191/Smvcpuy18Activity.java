/*
 * onCreate passes literal values to formatHeader, discards the string it returns, then sets the
 * layout. Both helpers return constants regardless of input.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smvcpuy18Activity extends Activity {

    public static float readLimit() {
        return 0.36090422F;
    }

    public static String
    formatHeader(
            long stamp,
            String text,
            float amount,
            boolean flag) {
        // None of the four parameters plays any part in the result.
        return "hjoguode";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatHeader(-2675257023648183188L, "pfep", 0.85451734F, false);


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_smvcpuy18);
    }
}
