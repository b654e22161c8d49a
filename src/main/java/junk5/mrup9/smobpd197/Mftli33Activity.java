/*
 * Reads a stamp through a static call, drops it, and then shows this screen's layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mftli33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_mftli33);
    }
    /**
     * Returns a fixed negative long rather than a clock reading.
     */
    public static long currentStamp(){
        return -1045431700408653252L;
    }

    /**
     * Neither the start nor the end time is compared or stored.
     */
    public static void logTransfer(int code, String text, long start, long end){

    }
}
