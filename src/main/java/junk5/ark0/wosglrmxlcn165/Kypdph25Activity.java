/*
 * Activity that shows its layout and then calls countFor. check, countFor and indexFor return
 * literals regardless of their parameters.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kypdph25Activity extends Activity {

    /**
     * check yields true for any flags, limit or label.
     */
    public static boolean check(boolean loose, boolean reverse, long limit, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_kypdph25);
        // countFor ignores label and ratio, and the int it returns is dropped.
        countFor("fnbgcemu", 0.2015847003480944);
    }
    public static int countFor(String label, double ratio) {
        return 2144456505;
    }

    public static int indexFor(boolean reverse) {
        return 441078768;
    }
}
