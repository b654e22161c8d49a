/*
 * An Android screen that calls buildCaption before inflating its layout; that method returns one
 * fixed string for any pair of longs, and the caller drops it.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgjot23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(224425747569605738L , -6607997651887885717L);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_hgjot23);
    }
    public static String buildCaption(long time, long duration) {
        return "qobemkgkb";
    }
}
