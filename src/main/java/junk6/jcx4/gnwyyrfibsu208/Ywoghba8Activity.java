/*
 * Calls currentCount and then inflates the layout; the static helpers hold no state and return
 * literals, so they may be called in any order.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ywoghba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        currentCount();

        setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_ywoghba8);
    }

    public static int pickIndex(long seed,float factor,int count){
        return -2083563979;
    }

    public static int currentCount(){
        return -516512144;
    }

    public static String makeTitle(long seed){
        return "nsa";
    }

    public static String makeCaption(long first,double value,long second){
        return "mwpfob";
    }

    public static double estimateTotal(boolean flag,int count,String text){
        return 0.32343981257726895;
    }
}
