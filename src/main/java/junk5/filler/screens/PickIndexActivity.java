/*
 * Calls pickIndex with fixed arguments, then shows the layout. The helpers return constants and
 * hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PickIndexActivity extends Activity {

    /**
     * The result is not bounded by size: the call below returns 382311984 even though its size is
     * negative.
     */
    public static int pickIndex(boolean focus, String label, int shift, int size){
        return 382311984;
    }
    public static long mixSeed(long seed){
        return 3806127970670821628L;
    }
    public static String tagName(){
        return "meag";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "edjoti", 1270512488, -1260909387);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_dnxoca37);
    }
}
