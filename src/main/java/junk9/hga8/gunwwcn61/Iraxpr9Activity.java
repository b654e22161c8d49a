/*
 * An Android screen that inflates its layout and then calls isSelected, which returns false for
 * any arguments; that result is discarded, and the other helpers return fixed numbers.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iraxpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_iraxpr9);
        isSelected(0.76187485f , -1436098744607592351L);
    }
    public static boolean isSelected(float ratio, long time) {
        return false;
    }
    public static long computeOrder(String text, long time, double factor) {
        return -7701987220845590830L;
    }
    public static int computeGroup(float ratio) {
        return -1888296281;
    }
}
