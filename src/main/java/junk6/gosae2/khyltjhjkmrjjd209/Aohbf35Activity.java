/*
 * Groups five static helpers: three return fixed values and two have empty bodies, and all of them
 * ignore their arguments. onCreate calls formatCode, discards the string and inflates the layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aohbf35Activity extends Activity {
    public static int countRetries(String text, boolean flag, long value, float factor) {
        return -1483149205;
    }

    /**
     * Returns one negative int literal whatever the arguments; for example, clampValue(5, 10, 1f)
     * and clampValue(0, 0, 0f) give the same result.
     */
    public static int clampValue(int number, int otherNumber, float factor) {
        return -1517803539;
    }

    public static String formatCode(long value) {
        return "pibiwfp";
    }

    public static void resetDelay(double amount) {}

    public static void setPriority(int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2897229431543306013L);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_aohbf35);
    }
}
