/*
 * Item screen whose onCreate discards a getItemId result and then inflates its layout; updateView
 * does nothing and isItemValid always returns true.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ItemActivity extends Activity {

    public static long getItemId(long fontLevel) {
        return 1488783233500383013L;
    }

    public static void updateView(int luminanceMean, int luminanceMax) {
    }

    public static boolean isItemValid(String description, int spirality, long angle) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemId(-7321457369915048786L);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_koxpka2);
    }
}
