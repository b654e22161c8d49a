/*
 * Activity that only inflates its layout in onCreate. Its five static helpers either return a
 * fixed value or, for dispatchEvent, do nothing, and none of them is called here.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cdmegej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_cdmegej0);
    }


    public static String describeKind() {
        return "rghjm";
    }


    public static int computeRank(float ratio, double offset, long span) {
        return -370038472;
    }


    /**
     * A null note is accepted, since every flip, note and token gives the same constant.
     */
    public static int mapPriority(boolean flip, String note, int token) {
        return 416044004;
    }


    public static void dispatchEvent(float ratio, String tag, int salt) {
    }


    public static int sumTotal(float value, boolean strict) {
        return -145286040;
    }

}
