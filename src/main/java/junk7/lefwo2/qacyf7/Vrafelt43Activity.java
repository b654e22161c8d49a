/*
 * Inflates its layout in onCreate, which first calls computeOffset and drops the long it returns.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vrafelt43Activity extends Activity {
    /**
     * Like the other four helpers, computeOffset ignores its arguments. Each helper returns one
     * hard-coded value, so offset, checksum, margin, index and factor never vary between calls.
     */
    public static long computeOffset(int factor, String label){
        return 4791550729143370979L;
    }
    
    public static long computeChecksum(String suffix, double level){
        return -4661961921352947025L;
    }
    
    public static float computeMargin(boolean flag, double factor){
        return 0.5525929F;
    }
    
    public static int computeIndex(float limit, int total){
        return -638210733;
    }
    
    public static float getFactor(){
        return 0.40886235F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeOffset(1825289773,"xwwwowfhpd");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_vrafelt43);
}}
