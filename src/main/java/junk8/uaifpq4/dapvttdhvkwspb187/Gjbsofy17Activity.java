/*
 * On creation calls an interest score method with fixed arguments, discards the constant it
 * returns, and sets the layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gjbsofy17Activity extends Activity {
    public static double interestScore(double userTimeSpent, String phrase, double blaBlaParameter) {
        return 0.38663740175501593;
    }

    /**
     * Returns the same label regardless of user, time spent or prior purchases.
     */
    public static String interestLabel(int userId, double userTimeSpent, boolean priorPurchases, double minAverageTimeSpent) {
        return "oavsox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interestScore(0.4802476964539566, "gbvlu", 0.3020406233665498);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_gjbsofy17);
    }
}
