/*
 * Inflates its layout, then calls computeRate with fixed values. computeRate ignores both
 * arguments and always returns the same float.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eimsgsqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_eimsgsqg2);
        boolean flag = true;
        int count = 755203004;
        // The float result is not kept.
        computeRate(flag, count);
    }

    public static float computeRate(boolean flag, int count) {
        return 0.2819649f;
    }


}
