/*
 * Calls offsetFor and then inflates the layout. The four helpers keep no state, so lastStamp
 * returns the same long on every call, and seedFor, coeffOf and offsetFor ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {

    public static long seedFor(String tag, float level){
        return 6689234874766932101L;
    }
    public static float coeffOf(String token, long phase, long timeout){
        return 0.96664166F;
    }
    public static float offsetFor(double ratio, String tag){
        return 0.77793807F;
    }
    public static long lastStamp(){
        return 6005733692990831316L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag and ratio passed here do not matter, because offsetFor yields 0.77793807F for
        // any inputs.
        offsetFor(0.954209175706842, "mpb");

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_omdwbdxm8);
    }
}
