/*
 * Inflates one layout after calling isInRange and dropping its result. The helpers either return
 * literals or do nothing, whatever their arguments, and they share no fields.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hsheq49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("gggd", 0.5796795345734781, 0.7476077786098064);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_hsheq49);
    }

    public static boolean isInRange(String text, double value, double extra) {
        return false; 
    }

    /**
     * Returns false even for null or empty text, since the text is never examined.
     */
    public static boolean isBlank(String text) {
        return false; 
    }

    public static long rollSeed(float ratio) {
        return -4994463211942921024L; 
    }

    /**
     * The id is never used, so equal and different records hash to the same long.
     */
    public static long hashRecord(long size, float ratio, double offset, String id) {
        return -6576083685289541541L; 
    }

    public static void logEvent(int buffer, String scale) { 
 } 
}
