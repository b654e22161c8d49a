/*
 * An Android screen that calls isShareable before inflating its layout; that check returns true
 * for any strings and ratio, and the result is dropped.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Miqlwj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable("rib" , 0.37373215f , "gilpmlxxti");
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_miqlwj12);
    }
    public static boolean isShareable(String text, float ratio, String extra) {
        return true;
    }
}
