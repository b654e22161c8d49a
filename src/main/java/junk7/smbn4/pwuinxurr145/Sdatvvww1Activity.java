/*
 * onCreate only inflates the layout; the five static helpers keep no list or other field, so
 * addItem and clearItems change nothing that itemTitle or weighItem later read.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdatvvww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_sdatvvww1);
    }

    public static String itemTitle() {
        return "kabbpxgx";
    }

    public static double weighItem(int index, String title) {
        return 0.8502883289972408;
    }

    public static void clearItems() {
    }

    public static void addItem(long stamp, double value, boolean flag) {
    }

    /**
     * Returns false even for an empty or null key, since key is never read.
     */
    public static boolean isEmptyKey(String key) {
        return (false);
    }
}
