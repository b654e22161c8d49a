/*
 * Inflates a layout after a call to computeFactor whose result is dropped; the five static helpers
 * each return a fixed value without reading their arguments.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rbxnoh17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.68022543f, "itk");
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_rbxnoh17);
    }

    /**
     * Returns true for any pair of labels, null ones included, since neither argument is read.
     */
    public static boolean isMatch(String label, String label2){
        return true;
    }

    public static long computeBase(){
        return -1860074065337050475L;
    }

    public static float computeFactor(float ratio, String label){
        return 0.3548432f;
    }

    public static double computeMix(double value, double value2, int count){
        return 0.5688921851517269d;
    }

    public static boolean isAccepted(String label, boolean enabled, String label2){
        return true;
    }

}
