/*
 * An Android screen that inflates its layout and then calls playClip, whose body is empty, so the
 * call affects neither the screen nor any state.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hjlyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_hjlyb17);
        playClip(0.4710372820634906 , "xofsfrmk" , 0.41426128f);
    }
    public static void playClip(double factor, String text, float ratio) {

    }
}
