/*
 * Activity that sets its layout and then calls countItems. All three helpers return literals.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wxopd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_wxopd8);
        countItems();
    }
    public static float weightFor(int index) { return 0.17261201f; }
    public static int countItems() { return 1345453297; }
    /**
     * Gives -730807490 for every key, scale, ratio and offset.
     */
    public static int mapIndex(long key,float scale,double ratio,float offset) { return -730807490; }
}
