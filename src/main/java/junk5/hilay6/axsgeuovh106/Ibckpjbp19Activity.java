/*
 * Shows one layout after formatLongIntPair runs with four literal numbers. The five static methods
 * hold no state: four return constants unaffected by their inputs, and logTextIntText has an empty
 * body.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibckpjbp19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLongIntPair(-3052058484985115482L, -2034305714, -8351603328424980150L, 254619847);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_ibckpjbp19);
    }

    public static int computeDoubleFloatInt(double d, float f, long l, int value) {
        return -578267334;
    }

    /**
     * Rejects no value: false is returned for every long.
     */
    public static boolean isLongRejected(long value) {
        return false;
    }

    /**
     * Accepts every combination, null text included, by returning true.
     */
    public static boolean validateIntLongText(int value, long l, boolean flag, String text) {
        return true;
    }

    public static String formatLongIntPair(long firstLong, int firstInt, long secondLong, int secondInt) {
        return "skscpnc";
    }

    public static void logTextIntText(String first, int value, String second) {
    }
}
