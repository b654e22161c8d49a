/*
 * Inflates a fixed layout on creation; resetState has an empty body and the other helpers return
 * constants, so checkBounds and validateInput are false for every input.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Twftbft0Activity extends Activity {

    public static void resetState() {
    }

    public static boolean checkBounds(long threshold, double stamp, float session, double priority) {
        return false;
    }

    public static long deriveStamp(long minute, boolean state) {
        return -4545817749838000830L;
    }

    public static boolean validateInput(float val, long opt, String listKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The derived stamp is dropped before the layout is set; the call changes no state.
        deriveStamp(8312353772745774682L, false);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_twftbft0);
    }
}
