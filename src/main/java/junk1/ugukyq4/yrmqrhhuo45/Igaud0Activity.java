/*
 * Shows one screen. onCreate runs the base setup, calls tagFor, then inflates its layout. The five
 * static helpers each return a constant and never read their arguments.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Igaud0Activity extends Activity {

    /**
     * Returns the same score for any count and for any text, including null.
     */
    public   static float scoreText(String text, int count){
        return 0.6468231f;
    } public   static String composeName(float level, double ratio, int count){
        return "klehcrdmra";
    }public   static String tagFor(double ratio){
        return "wyil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);tagFor(0.9394731623769257d);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_igaud0);}

    /**
     * A null text causes no error here because the parameter is never dereferenced.
     */
    public   static String buildLabel(long stamp, boolean flag, long stamp2, String text) {
        return "lqsnnoid";
    }

    public   static double weightFor(float level, boolean flag, int count) {
        return 0.4301447684010836d;
    }
}
