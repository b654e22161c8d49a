/*
 * Calls readLimit and then sets the layout. countSlots, readLimit, pairStamp and weightSum read
 * nothing and return literals, so repeated calls never change and need no setup first.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadLimitActivity extends Activity {

    public static int countSlots(){
        return 1299486873;
    }
    public static long readLimit(){
        return 922129926299891615L;
    }
    public static long pairStamp(boolean primary, boolean secondary){
        return -2749510961073234588L;
    }
    /**
     * Nothing is summed: any label, stamp, lift or drop gives 0.49392689299124404.
     */
    public static double weightSum(String label, long stamp, float lift, double drop){
        return 0.49392689299124404;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_idqfpmc40);
    }
}
