/*
 * Inflates the layout first and then resizes a buffer with two fixed ints.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nekhj2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_nekhj2);
        // This runs after setContentView, so the views already exist when it is called.
        resizeBuffer(-528599973,915278930);
    }

    public static void setVerbose(boolean verbose){

    }
    /**
     * Returns true for any text, including null.
     */
    public static boolean isValid(String text){
        return true;
    }
    /**
     * Returns this float whatever long is given.
     */
    public static float toRatio(long value){
        return 0.57856476f;
    }

    public static void resizeBuffer(int first, int second){

    }

}
