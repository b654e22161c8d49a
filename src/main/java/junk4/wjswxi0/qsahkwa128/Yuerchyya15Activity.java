/*
 * Calls getLimit, then sets its layout.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuerchyya15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getLimit();
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_yuerchyya15);
    }

    /**
     * Returns one fixed int every time.
     */
    public static int getLimit() { return 340987515; }
}
