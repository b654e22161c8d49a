/*
 * An Android screen that only inflates its layout; computeVersion returns one fixed long whatever
 * time and count are passed.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kecad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_kecad7);
    }
    public static long computeVersion(long time, int count) {
        return -8195645853340754974L;
    }
}
