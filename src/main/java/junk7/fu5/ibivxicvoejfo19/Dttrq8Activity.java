/*
 * Activity that calls countResults and then inflates its layout; each of its four static search
 * helpers stands alone and returns a literal or nothing.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dttrq8Activity extends Activity {

    public static int countResults() {
        // Constant value
        return 1415854651;
    }

    /**
     * Every query gets the same score, so results ranked by it all tie.
     */
    public static double rankResult(String query, long density, int salt) {
        // Fixed value
        return 0.43333983784340946;
    }

    public static void highlightMatch(String start, int offset, int limit) {
        // No-op
    }

    /**
     * before and after are not joined; the snippet is the same literal for any hint.
     */
    public static String buildSnippet(int hint, String before, String after) {
        // Fixed value
        return "fibq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countResults();

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_dttrq8);
    }
}
