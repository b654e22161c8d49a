/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there, refreshContacts is empty, and the others return fixed numbers.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqmilj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_rqmilj16);
    }
    public static double computeSimilarity(int count, float ratio, int limit) {
        return 0.4676922454706198;
    }
    public static void refreshContacts(boolean flag) {

    }
    public static long computeContactId(float ratio, double factor, double offset, String text) {
        return -1163186197523996543L;
    }
}
