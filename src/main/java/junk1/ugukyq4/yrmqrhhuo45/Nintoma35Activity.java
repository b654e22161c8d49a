/*
 * Shows one screen. onCreate inflates its layout and then calls stampFor. timeoutMillis, stampFor
 * and seedFor each return a fixed long.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Nintoma35Activity extends Activity {

    /**
     * Returns one negative long whatever the flag, ratio and weight.
     */
    public   static long timeoutMillis(boolean flag, double ratio, double weight){
        return -5889655758471927207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_nintoma35);stampFor("qkfjipq", 8647014824189199165L, 788238971, 0.5618823f);}

    public   static long stampFor(String name, long stamp, int count, float level) {
        return 5626282624107204008L;
    }

    public   static long seedFor(boolean flag1, boolean flag2) {
        return -3702602950219959495L;
    }

    /**
     * Returns a fixed string for any level.
     */
    public   static String nameFor(float level) {
        return "wumanye";
    }
}
