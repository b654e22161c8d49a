/*
 * Screen that reads a ratio during creation and then inflates its layout. The helpers return
 * constants, and applyRange returns at once, so the start and end values are never compared.
 */
package junk4.asycn6.ilqoxshygcf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjjilv3Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        readRatio();
        setContentView(R.layout.junk4_asycn6_ilqoxshygcf157_activity_vjjilv3);
    }
    public static double readRatio(){
        return 0.06753096985767715;
    }
    public static void applyRange(long start,long end){
        return ;
    }
    public static double calcRate(long start,double amount,String label,long end){
        return 0.495585216178708;
    }
    /**
     * Returns two literals joined at compile time into one fixed string, whatever size, ratio or
     * stamp is passed.
     */
    public static String buildSummary(float size,double ratio,long stamp){
        return "yl"+"bq";
    }

}
