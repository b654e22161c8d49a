/*
 * Activity that calls loadStamp before inflating its layout; parseRate and quantize are static and
 * return fixed values.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lnobf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_lnobf0);
    }

    /**
     * The text is never dereferenced, so parseRate(null) returns the same double without throwing.
     */
    public static double parseRate(String text) {
        return 0.6873600900922844d;
    }

    public static long loadStamp() {
        return -1371041787179696259L;
    }

    public static int quantize(double value) {
        return(972266626);
    }

}
