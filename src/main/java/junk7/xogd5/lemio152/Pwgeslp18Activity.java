/*
 * Shows one screen from a layout resource. onCreate first calls flushQueue, which, like clearMarks
 * and resetBuffer, has an empty body, so the call changes nothing before the layout is set.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwgeslp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(764900528, false, "viilysxw");
        setContentView(R.layout.junk7_xogd5_lemio152_activity_pwgeslp18);
    }

    /**
     * Returns false for any lane.
     */
    public static boolean isPending(int lane) {
        return false;
    }

    public static void flushQueue(int lane, boolean locked, String policy) {}

    public static void clearMarks(boolean useLegacy, float mult, double scale) {}

    public static void resetBuffer(double size, boolean strict, int retries) {}
}
