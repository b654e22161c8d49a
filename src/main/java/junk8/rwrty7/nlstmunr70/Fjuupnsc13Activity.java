/*
 * Shows one screen from its layout resource after one call to priceOf. The five static helpers
 * share no state, and each returns a fixed literal, so none depends on another's result.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjuupnsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the layout is set whatever the arguments are.
        junk8.rwrty7.nlstmunr70.Fjuupnsc13Activity.priceOf(7051383783278336232L, -484515612);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_fjuupnsc13);
    }

    public static int countItems(double p, long q, int ts){ return -1581329708;}

    public static long sumWeights(boolean flag, double net, float gross, int fee){ return 4046546086563418882L;}

    public static double priceOf(long cartId, int catalogVersion){ return 0.9457847977680423;}

    public static float discountRate(int level, double baseRate){ return 0.20931786F;}

    public static double netAmount(float tax, double discount, float fee, double shipping){ return 0.7917116916080136;}}
