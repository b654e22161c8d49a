/*
 * Shows one layout screen after calling dispatchPair, whose body is empty, so nothing is
 * dispatched. checkFlags, buildName and computeMean each return a fixed literal.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxosrdq10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPair(2420608886035426060L, 9157739564865692305L, true);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_kxosrdq10);

    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlags(double selection, boolean pjRes, double userDefinedX, boolean inTheMid) {
        return false;
    }

    public static void dispatchPair(long imgWidth, long novelUrl, boolean enabled) {

    }

    public static String buildName(float strideL, float blur_radius, String heightValue, int data) {
        return "fcgge";
    }

    /**
     * Returns the same double for any ints, so zero inputs raise no exception.
     */
    public static double computeMean(int aBoolFormat, int spanTimeSnap) {
        return 0.644427110344342;
    }

}
