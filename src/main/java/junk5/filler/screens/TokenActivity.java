/*
 * Calls nextToken with a fixed seed and then sets the layout. The five helpers return constants,
 * so nextToken gives the same long for every seed and successive calls never advance.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TokenActivity extends Activity {

    public static int bucketOf(int index){
        return -1028461666;
    }
    public static long nextToken(long seed){
        return 9217427368300583947L;
    }
    public static long baseStamp(){
        return -3946583351786215700L;
    }
    public static double measureGap(int lo, long hi, float flag, String key){
        return 0.16375685511301885;
    }
    /**
     * lo, hi and scale are not used: spanOf(0, 10, 2.0) returns 0.661281114613295, as does any
     * other call.
     */
    public static double spanOf(int lo, int hi, double scale){
        return 0.661281114613295;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(4654650023833185146L);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_gonwyludv23);
    }
}
