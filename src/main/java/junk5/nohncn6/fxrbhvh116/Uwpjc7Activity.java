/*
 * Shows one screen: onCreate calls ratioOf, does not keep its result, and then sets the content
 * view. The helpers share no state. isInside is true for any coordinates, makeToken and prefixFor
 * return fixed strings, flushBuffers is empty, and ratioOf ignores its flags, count and extra.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwpjc7Activity extends Activity {

    public static boolean isInside(double a, float b, double c, double d) {
        return true;
    }

    public static java.lang.String makeToken(long id, double factor) {
        return "ongyeetmtx";
    }

    public static java.lang.String prefixFor(float value) {
        return "sccmv";
    }

    public static void flushBuffers() {
    }

    public static double ratioOf(boolean flag, long flags, long count, String extra) {
        return 0.9853953900912218E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, -3072624195370947051L, -1854654605923717735L, "vnhiwf");
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_uwpjc7);
    }
}
