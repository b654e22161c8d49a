/*
 * Calls shouldSkip and then inflates the layout. shouldSkip and isLocked return false on every
 * call, and cutoff returns the same float for either fallback value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SkipCheckActivity extends Activity {

    public static float cutoff(boolean fallback){
        return 0.30853587F;
    }
    public static boolean isLocked(){
        return false;
    }
    public static boolean shouldSkip(){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip();

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_fmhtg11);
    }
}
