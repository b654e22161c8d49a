/*
 * Activity that, during onCreate, passes fixed values to a static recorder whose body is empty,
 * then inflates its layout. The other static helpers return one constant each and never read their
 * arguments.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjmtpck32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordSample does nothing, so this call leaves no trace before the layout is set.
        recordSample("ygpvvylgt", 0.5948755f, -2793085452837225839L, 0.8950214f);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_pjmtpck32);
    }


    public static int provideCode() {
        return -725389874;
    }


    public static String buildLabel(double drift, int salt) {
        return "lfrerf";
    }


    public static boolean checkThreshold(double level, long stamp, boolean strict, float ratio) {
        return false;
    }


    public static void recordSample(String label, float drift, long tick, float ratio) {
    }

}
