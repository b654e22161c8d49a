/*
 * Sets a fixed layout on creation. The five static helpers take arguments but never read them:
 * three return constants and two return at once, so they hold no state and need no call order.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tawjmfk19Activity extends Activity {
    public static long computeToken(float base, String suffix){
        return -1710465815024110691L;
    }
    
    public static float computeWeight(double limit, double offset, long seed, float ratio){
        return 0.88460964F;
    }
    
    public static long computeStamp(boolean enabled, int limit, double offset, String label){
        return 3625626205006775329L;
    }
    
    public static void prepare(){
        return;
    }
    
    public static void logEvent(boolean enabled, String prefix, double factor){
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The token is computed and thrown away before the layout is set.
        super.onCreate(savedInstanceState);computeToken(0.43585086F,"keyti");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_tawjmfk19);
}}
