/*
 * Activity whose onCreate only inflates its layout; the five static helpers return fixed values
 * and none is called from here.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kkxuthgq31Activity extends Activity {

    public static double processingFee(double svcAmt, boolean userInItaly, boolean userIsBusiness) {
        return 0.7881133642636741;
    }

    /**
     * Returns a fixed string; numCard and the other arguments are not read.
     */
    public static String maskCardNumber(double cardAmt, double accountBal, long numCard, float accountRef) {
        return "swbfkcrmf";
    }

    /**
     * Gives the same long on every call, so successive ids never differ.
     */
    public static long nextCardId() {
        return 6024888940495783145L;
    }

    public static int cardCount() {
        return 1737766760;
    }

    public static float amountDue(long currentCardToken, int ccPriv, float ccPrivate) {
        return 0.72861993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_kkxuthgq31);
    }

}
