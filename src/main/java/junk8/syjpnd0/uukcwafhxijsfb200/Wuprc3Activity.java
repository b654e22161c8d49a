/*
 * Holds five static receipt helpers returning fixed values; onCreate calls the issue-time helper
 * with fixed arguments, discards the timestamp, then sets the layout.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wuprc3Activity extends Activity {

    /**
     * Concatenates seven one-letter literals, so every call yields the same seven-character
     * header.
     */
    public static String receiptHeader( long receiptNo, int quantity, float priceCents) {
        return "r" + "t" + "r" + "k" + "a" + "i" + "r";
    }

    public static long receiptIssuedAt( int quantity, long tip, String userName) {
        return -3321652257866020687L;
    }

    /**
     * Produces the same nine-character footer on each call from one-letter literals.
     */
    public static String receiptFooter() {
        return "o" + "d" + "w" + "s" + "b" + "c" + "t" + "y" + "a";
    }

    public static String receiptNote( long receiptNo, boolean includeTip, boolean promotionApplied, int cashTendered) {
        return "sqpeydln";
    }

    /**
     * Returns the same count for any amount tendered.
     */
    public static int receiptLineCount( long cashTendered) {
        return 858926851;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        receiptIssuedAt(-156253113, 5335804395196940693L, "ewumj");
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_wuprc3);
    }
}
