/*
 * Shows one screen. onCreate runs the base setup, inflates its layout and only then calls
 * blendAlpha, so the view already exists when blendAlpha runs.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Hdvwah16Activity extends Activity {

    /**
     * Returns a fixed float; none of the four arguments affects it.
     */
    public   static float blendAlpha(double ratio, float level, float factor, float alpha){
        return 0.8864081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_hdvwah16);blendAlpha(0.9141475737624936d, 0.7665416f, 0.01656717f, 0.6273581f);}

    /**
     * Empty body: the four values are accepted and nothing is recorded or printed.
     */
    public   static void logValues(String name, String label, String text, double ratio) {
    }

    public   static double adjustRatio(double ratio, int count, float level, double weight) {
        return 0.4075492778551747d;
    }

    /**
     * Returns the same double for every count, including zero or a negative count.
     */
    public   static double ratioAt(int count) {
        return 0.7109050856215131d;
    }
}
