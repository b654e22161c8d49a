/*
 * Runs one static helper and then inflates the screen's layout. The static helpers each return a
 * fixed constant and read none of their arguments, so they share no state.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wdftxcxx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchRatio touches no view, so calling it before setContentView changes nothing on
        // screen; its float result is not stored.
        fetchRatio("veu",true,false,1508382144987635855L);

        setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_wdftxcxx25);
    }

    public static double computeWeight(double value,float first,float second,int count){
        return 0.08735192122423774;
    }

    public static long computeOffset(long value){
        return -430100925590515877L;
    }

    public static double readScale(){
        return 0.4389183919650027;
    }

    public static long measureDelay(boolean flag,String text,float factor,int count){
        return 2587241548857484992L;
    }

    public static float fetchRatio(String text,boolean first,boolean second,long value){
        return 0.9140529f;
    }
}
