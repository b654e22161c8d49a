/*
 * Android screen that sets its layout and then calls a helper with an empty body; the other static
 * helpers either do nothing or return a constant, and isActive always answers false.
 */
package junk4.kkcmt7.mihoyimlip199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ueofah2Activity extends Activity {

    public static void setLevel(int i) {
    }

    public static double getAverage() {
        return 0.07565725098833731d;
    }

    public static int computeTotal(long j, String str, long j2) {
        return -2053763189;
    }

    public static void setSpeed(float f) {
    }

    public static boolean isActive(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kkcmt7_mihoyimlip199_activity_ueofah2);
        // setLevel has no body, so the argument is dropped.
        setLevel(-1596672523);
    }
}
