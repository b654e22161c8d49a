/*
 * Activity that inflates its layout and then calls stampFor. ratio and stampFor each return one
 * fixed value.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktdhsb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_ktdhsb37);
        // stampFor gives the same long for true or false, and the value is discarded.
        stampFor(true);
    }
    public static double ratio() {
        return 0.8154405860567616;
    }

    public static long stampFor(boolean enabled) {
        return 1665149605605156815L;
    }
}
