/*
 * Inflates its layout in onCreate and makes no other call. Every static helper returns a constant
 * without reading its arguments, so null text or any number gives the same result.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btgxv43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_btgxv43);
    }

    public static int computeOffset(int count, int otherCount, long value, int lastCount) {
        return -1211655543;
    }

    public static String buildTag(long value, int count, String text, float ratio) {
        return "igorvdy";
    }

    /**
     * Either flag value gives the same long.
     */
    public static long readDuration(boolean flag) {
        return -8499862708303646476l;
    }

    public static String readName() {
        return "upuf";
    }

    public static float readScale(boolean flag) {
        return 0.44984627f;
    }


}
