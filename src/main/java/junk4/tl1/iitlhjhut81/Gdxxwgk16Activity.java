/*
 * An Android screen that on creation runs the base setup, calls computeBase, then inflates its
 * layout; both static helpers return fixed doubles and computeOffsetRatio ignores its arguments.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdxxwgk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_gdxxwgk16);
    }
    
    public static double computeBase (  ) {
        return 0.04602643930286665;
    }
    
    public static double computeOffsetRatio ( String name, double magnitude, boolean value ) {
        return 0.7972531383849665;
    }
}
