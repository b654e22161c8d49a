/*
 * Calls computeShare and discards the result, then sets the content view; each of the five static
 * helpers either has an empty body or returns a fixed value, and none touches its parameters.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkbxosw12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.6554583f, false, false);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_xkbxosw12);
    }

    public static void applyRange(int count, long stamp, int count2){

    }

    public static long computeTotal(){
        return 6113662901928556342L;
    }

    public static double computeOffset(){
        return 0.7512367124706805d;
    }

    public static float computeShare(float ratio, boolean enabled, boolean flag){
        return 0.46809292f;
    }

    /**
     * Returns the same string for any value and label, so a null label causes no error.
     */
    public static String getCode(double value, String label){
        return "ijdbcvd";
    }

}
