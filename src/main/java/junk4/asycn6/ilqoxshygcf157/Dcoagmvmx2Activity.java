/*
 * Screen that calls a weight helper before inflating its layout. Each static helper returns a
 * literal constant, so calling them in any order gives the same values.
 */
package junk4.asycn6.ilqoxshygcf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcoagmvmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        calcWeight(0.4762026849438441d,true,0.95916057f,-4498272159186524322l);
        setContentView(R.layout.junk4_asycn6_ilqoxshygcf157_activity_dcoagmvmx2);
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * The result is 0.30451476592753424 for any base, flag, factor or stamp.
     */
    public static double calcWeight(double base,boolean enabled,float factor,long stamp){
        return 0.30451476592753424;
    }
    public static long readTotal(float amount){
        return 3100550956696939927L;
    }

}
