/*
 * Queries isActive, which always returns true, before inflating the layout. getSampleRate returns
 * a fixed double, and buildTag returns one fixed string without joining its prefix, suffix or
 * index.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
         boolean active = isActive();

    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_xftrwv36);

        }

    public static boolean isActive() {
        return true;
    }



    public static double getSampleRate() {
        return 0.4977319582310721;
    }

    public static String buildTag(double value, String prefix, String suffix, int index) {
        return "uvytvub";
    }

}
