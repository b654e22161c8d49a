/*
 * Sets the layout after calling a gift message method with fixed arguments; that method and the
 * gift option method just return, and the wrap price is a constant.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqsar1Activity extends Activity {

    public static double giftWrapPrice() {
        return 0.3920371984951445;
    }

    /**
     * Returns immediately, so nothing is stored for the item and no argument is checked.
     */
    public static void addGiftMessage( long itemId, String giftMessage, int deadline, String mustProvideCode) {
        return;
    }

    public static void applyGiftOption(float previousUserRating, double age) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addGiftMessage(-7701094712218855127L, "qdjwmn", 1756590226, "cjuyafiw");
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_mqsar1);
    }
}
