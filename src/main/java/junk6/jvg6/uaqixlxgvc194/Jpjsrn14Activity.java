/*
 * Calls scoreOption and then sets the layout. The static helpers keep no state: two return
 * constants and resizeGrid does nothing.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jpjsrn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOption(false,"raggdkejw");

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_jpjsrn14);
    }

    public static double readDensity(){
        return 0.7831984418182145;
    }

    /**
     * Empty body, so the columns and rows are not applied to any view.
     */
    public static void resizeGrid(float factor,int columns,boolean flag,int rows){
    }

    public static double scoreOption(boolean flag,String text){
        return 0.6487683793514214;
    }
}
