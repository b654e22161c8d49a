/*
 * An Android screen that only inflates its layout; its one static helper returns a fixed int for
 * any text, null included.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dupbjxjbs30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_dupbjxjbs30);
    }
    public static int computeCode(String text) {
        return -1034564593;
    }
}
