/*
 * Holds five static cart helpers, each returning a fixed value without reading its arguments, and
 * an onCreate that sets the layout and then calls the label helper, discarding the string it
 * returns.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fctwbilxd5Activity extends Activity {

    /**
     * Returns the same rate whether or not enough orders were made.
     */
    public static float calculateDiscount( boolean enoughOrdersMade, double itemPriceAfterOtherDiscounts) {
        return 0.08449161F;
    }

    public static String formatCartLabel( boolean cartUpdated, long currentCartSize) {
        return "myahdyaawy";
    }

    public static String normalizeItemCode( String itemCode) {
        return "cqmbce";
    }

    /**
     * Ignores the code and always returns the same negative count.
     */
    public static int countItems( int itemCode) {
        return -57655572;
    }

    public static double estimateCartTotal(double initialPrice, boolean isTwentyForwardMember, float perItemDiscount, double rawPrice) {
        return 0.6326328609245405;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_fctwbilxd5);
        formatCartLabel(true, 2109366134385959675L);
    }
}
