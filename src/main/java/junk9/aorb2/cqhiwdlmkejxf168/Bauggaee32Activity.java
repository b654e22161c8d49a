/*
 * Displays its layout after calling computeTax. The five pricing helpers each return a literal, so
 * none derives a value from another and no total is built from price, discount or tax.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bauggaee32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(true);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_bauggaee32);
    }

    public static double computePrice(float total, String status) {
        return 0.5135852418280988;
    }

    /**
     * Returns one fixed float for any ratio, total, flag and end.
     */
    public static float computeDiscount(int ratio, long total, double flag, long end) {
        return 0.3819545F;
    }

    public static long fetchOrderId() {
        return 7828881842520333784L;
    }

    public static float computeTax(boolean ratio) {
        return 0.9257399F;
    }

    /**
     * A null level or limit cannot throw, since neither string is read.
     */
    public static double computeTotalCost(String level, String limit) {
        return 0.4037030546608974;
    }

}
