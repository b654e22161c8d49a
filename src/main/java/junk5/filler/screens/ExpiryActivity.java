/*
 * Calls isExpired with a fixed cutoff and then inflates the layout. The helpers hold no state, so
 * reload has no effect and isExpired reports false for any cutoff.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ExpiryActivity extends Activity {

    public static boolean isExpired(long cutoff){
        return false;
    }
    public static long stampOf(int salt){
        return -8374078863635950316L;
    }
    public static void reload(){
    }
    public static int choose(int count, int index){
        return -1418864537;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5127887656135503112L);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_jercjqjih21);
    }
}
