/*
 * Activity that inflates its layout in onCreate and also offers a static balance lookup that
 * onCreate does not call.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgfqfrpxs31Activity extends Activity {

    /**
     * The balance is the same double for any seed, tax, secure flag or version.
     */
    public static double walletBalance(long seed, int tax, boolean secure, float version) {
        // Constant balance
        return 0.17332039427280332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_hgfqfrpxs31);
    }
}
