/*
 * Resets state through a static call before inflating the layout. The limit check always passes,
 * and the code formatter returns a fixed string.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Waupxwloq38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        resetState();
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_waupxwloq38);
    }
    public static void resetState(){

    }

    /**
     * Returns true for any value, time or flag.
     */
    public static boolean checkLimit(float value, long time, boolean flag){
        return true;
    }

    /**
     * Returns the same string for every code.
     */
    public static String  formatCode(int code){
        return "hjks";
    }

    public static void notifyChange(int code, long time){

    }
}
