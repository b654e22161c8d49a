/*
 * In onCreate, calls rateFor with fixed arguments and then inflates the layout. rateFor and
 * startStamp return the same value on every call, independent of the heads, size and keep flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateActivity extends Activity {

    public static double rateFor(long headA, long headB, int size, boolean keep){
        return 0.6732122483261771;
    }
    public static long startStamp(){
        return -3613850119653637452L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(8715797282552744813L, 4832529033113207992L, -1652927054, true);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_kkwlpyad24);
    }
}
