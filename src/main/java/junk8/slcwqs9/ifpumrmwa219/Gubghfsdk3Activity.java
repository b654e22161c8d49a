/*
 * Sets the activity's layout on creation and then calls a static edit check whose answer is
 * ignored; the check returns false for every input.
 */
package junk8.slcwqs9.ifpumrmwa219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gubghfsdk3Activity extends Activity {
    public static boolean isEditAllowed( float unitPrice, String itemType) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyEdit( float unitPrice, String itemType, double servingCount, boolean isVegetarian) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_slcwqs9_ifpumrmwa219_activity_gubghfsdk3);
        isEditAllowed(0.00734061f, "sggaj");
    }
}
