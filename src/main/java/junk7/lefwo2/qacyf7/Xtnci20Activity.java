/*
 * Displays a single layout; onCreate calls computeLimit and discards its fixed double.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xtnci20Activity extends Activity {
    /**
     * None of the helpers read their parameters: computeTotal and computeLimit return constant
     * doubles, getCount returns a constant negative int, and refresh returns at once without
     * touching any state.
     */
    public static double computeTotal(int threshold, long limit, int count, long maxPossible){
        return 0.6791955586980808D;
    }
    
    public static double computeLimit(){
        return 0.9237682833561375D;
    }
    
    public static void refresh(float limit, long y){
        return;
    }
    
    public static int getCount(){
        return -734854282;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeLimit();
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_xtnci20);
}}
