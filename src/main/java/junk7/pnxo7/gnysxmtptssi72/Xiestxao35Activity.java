/*
 * Inflates the layout first and then calls fontCode, an order that does not matter here since
 * fontCode returns a fixed int without touching any view.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xiestxao35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_xiestxao35);
        fontCode("hwgsey", false, true, 0.5196218f);
    }

    public static int fontCode(String list, boolean limit, boolean compact, float level) {
        return -881913625;
    }

    /**
     * Returns false for every combination of its arguments.
     */
    public static boolean isBold(float range, boolean italic, boolean ratios) {
        return false;
    }
}
