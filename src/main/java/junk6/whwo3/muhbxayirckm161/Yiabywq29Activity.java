/*
 * Sets the layout, then calls isFull, which returns false regardless of ratio or value, and
 * ignores that result; applyLimit has an empty body.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yiabywq29Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_yiabywq29);
        isFull(0.5779818f, 0.05256288205616d);
    }

    public static void applyLimit(float ratio, long stamp){

    }

    public static boolean isFull(float ratio, double value){
        return false;
    }

}
