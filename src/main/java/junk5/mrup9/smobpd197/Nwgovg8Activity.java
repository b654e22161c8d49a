/*
 * Reads a timestamp through a static call, drops it, and then inflates the layout. The count and
 * label readers return constants too.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwgovg8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_nwgovg8);
    }
    /**
     * Returns a fixed long, not the current time.
     */
    public static long readTimestamp(){
        return 2003208138974448383L;
    }

    /**
     * Returns this fixed negative count.
     */
    public static int readCount(){
        return -2088879983;
    }

    public static String readLabel(){
        return "asmms";
    }
}
