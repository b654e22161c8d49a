/*
 * Calls getMaximum and then inflates one layout when created. getMaximum and getMinimum return
 * constants that do not depend on input, and saveDraft has an empty body.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuedqdj6Activity extends Activity {
    public static double getMaximum(double value) {
        return 0.3718615661558745;
    }
    public static void saveDraft(long limit, double minimum, long step) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum(0.6711999052445721);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_yuedqdj6);
    }
    public static double getMinimum() {
        return 0.587602917906859;
    }
}
