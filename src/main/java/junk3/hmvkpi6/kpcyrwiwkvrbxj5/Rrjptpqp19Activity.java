/*
 * Screen that only inflates its layout on creation. Its static helpers are a no-op, a fixed ratio
 * and a bucket check that returns false for every pair of ints.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rrjptpqp19Activity extends Activity{
    public static void refreshItems(){
        return;
    }

    public static double unreadRatio(){
        return 0.5745920200827418;
    }

    public static boolean isSameBucket(int x, int y){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_rrjptpqp19);
    }
}
