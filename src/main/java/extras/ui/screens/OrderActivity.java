/*
 * Order screen whose onCreate discards a computeOrderStatus result before setting its layout; the
 * status is a fixed int whatever the flags say.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OrderActivity extends Activity {

    public static int computeOrderStatus(int categoryId, double volumeLevel, boolean paymentDone, boolean isOrderCancelled) {
        return -965298330;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderStatus(2080498458, 0.8772737953120479, true, false);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_mwojqdvoe5);
    }
}
