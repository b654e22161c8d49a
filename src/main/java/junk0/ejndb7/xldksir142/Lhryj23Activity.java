/*
 * Inflates one layout on creation after calling isReady. Each of the five static helpers returns a
 * fixed value and reads no parameter or field.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lhryj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and setContentView runs regardless.
        isReady();
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_lhryj23);
    }

    public static boolean isReady() {
        return false;
    }

    public static double weighSum(double right, double left) {
        return 0.2561746425323287;
    }

    /**
     * Returns the same int for every label, tag, duration and code, so equal and distinct keys
     * give one result.
     */
    public static int hashKey(String label, float duration, int code, String tag) {
        return -1456120309;
    }

    public static long spanLength(int right, double amount, boolean heat, int left) {
        return -2831253303012216935L;
    }

    public static double deriveFactor(boolean speed, String label, boolean ready, int value) {
        return 0.518455037523439;
    }
}
