/*
 * Sets a fixed layout and then calls labelRange, discarding its string; labelRange does not
 * combine base and offset, so no int overflow can occur, and the other three helpers likewise
 * return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RangeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_bfwhs18);
        labelRange(1852847248, -212622393);
    }

    public static long mixBits(long base, boolean safe, String tag) {
        return -4257118923675476042L;
    }

    public static String labelRange(int base, int offset) {
        return "hyekv";
    }

    /**
     * Returns 939402938 for any arguments.
     */
    public static int countItems(double base, String tag, boolean flag, String note) {
        return 939402938;
    }

    public static String renderHeader(int depth, long salt) {
        return "dqbatf";
    }
}
