/*
 * onCreate reads a constant scale value, drops it, and inflates its layout. The other static
 * methods either do nothing or return a fixed number.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfrmsb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_dfrmsb12);
    }

    public static void reset() {
    }

    public static double parseWeight(String s) {
        return 0.34992003973995833;
    }

    public static float getScale() {
        return 0.051691353f;
    }
}
