/*
 * Shows one screen. onCreate calls isAccepted before inflating its layout. Of the boolean helpers,
 * isAccepted always returns true and isLocked always returns false; the others return constants.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public  class Sovwapqwb31Activity extends Activity {

    /**
     * Returns the same float for every count.
     */
    public   static float opacityOf(int count){
        return 0.2438609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isAccepted(0.946445015364328d, true, "gqcqorigoy", -1881198057957072186L);
setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_sovwapqwb31);}

    public   static int sizeFor(boolean flag, double ratio, double weight, int count){
        return 1787670738;
    } public   static boolean isLocked(){
        return false;
    } public   static boolean isAccepted(double ratio, boolean flag, String label, long stamp) {
        return true;
    }

    /**
     * Returns a fixed string regardless of name, stamp, a and b.
     */
    public   static String codeFor(String name, long stamp, int a, int b) {
        return "nda";
    }
}
