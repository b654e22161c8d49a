/*
 * Sets its layout and then calls computeGain, discarding the float it returns; computeGain reads
 * none of its four arguments and yields the same constant on every call.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sneabc13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_sneabc13);
        computeGain("sceqgtbr", 252482639229719985L, -1648938096, -694299095);
    }

    public static float computeGain(String label, long stamp, int count, int count2){
        return 0.6283481f;
    }

}
