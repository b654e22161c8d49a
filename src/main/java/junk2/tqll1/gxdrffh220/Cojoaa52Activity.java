/*
 * Screen that shows one layout after calling maxRetries, which takes no input and returns a fixed
 * int. labelFor, scoreDelta and titleText also return literals without reading their arguments,
 * and clearCache has an empty body, so there is no cache state to clear.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cojoaa52Activity extends Activity {

    public static String labelFor(long value, double factor, String text) {
        return "kgdpmgsfym";
    }

    public static double scoreDelta(String text, int count, double factor) {
        return 0.25733540253076714;
    }

    public static String titleText() {
        return "ndipqdcn";
    }

    public static void clearCache() {}

    public static int maxRetries() {
        return 433606783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_cojoaa52);
    }

}
