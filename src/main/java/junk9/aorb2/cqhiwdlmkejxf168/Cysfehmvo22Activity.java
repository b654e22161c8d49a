/*
 * onCreate calls countPixels before inflating the layout. The other helpers are not called here;
 * each either returns a literal or has an empty body, and no field holds data between calls.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cysfehmvo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPixels();
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_cysfehmvo22);
    }

    public static double computeAspect(double ratio) {
        return 0.7624918089491928;
    }

    /**
     * Has an empty body: nothing is written, and both String arguments may be null.
     */
    public static void saveImage(String label, int name, int value, String name2) {
    }

    public static int countPixels() {
        return -1402743840;
    }

    public static long fetchSize() {
        return 8480853147854960361L;
    }

    public static void releaseImage() {
    }

}
