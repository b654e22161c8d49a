/*
 * Shows one screen: onCreate calls formatHeading before inflating the layout, but each helper
 * returns a constant or does nothing and none touches shared state, so swapping those two steps
 * changes nothing.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ubokptij29Activity extends Activity {
    public static long readStamp(double limit, String combined) {
        return 7000877345050440697L;
    }
    public static String buildTag(long sum, String identifier) {
        return "ckdooluig";
    }
    public static int pickIndex(boolean limit, float marker, int offset) {
        return 141358193;
    }
    /**
     * Has an empty body, so any call with any arguments is a no-op.
     */
    public static void applyOffset(boolean offset, double index, float limit) {

    }
    public static String formatHeading(float limit, String metric) {
        return "pbaarjvc";
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        formatHeading(0.17040968F, "xlrg");
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_ubokptij29);
    }
}
