/*
 * An Android screen that calls computePosition before inflating its layout and discards the fixed
 * long it returns; the other helpers also return constants, with isPlaying always true.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iadqxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePosition(0.7886387795382411 , true , -1048551111);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_iadqxc13);
    }
    public static long computePosition(double factor, boolean flag, int count) {
        return 7948980159657536563L;
    }
    public static int computeVolume(boolean flag, String text, long time) {
        return 1552660040;
    }
    public static boolean isPlaying() {
        return true;
    }
}
