/*
 * Sets the layout and then calls getBalance. The logging, lock, verification, account and balance
 * helpers share no fields: logEvent does nothing, and the rest return constants unaffected by
 * their arguments.
 */
package junk1.tojja2.ehudbgshnqe23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kgplkdmkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_tojja2_ehudbgshnqe23_activity_kgplkdmkl2);
        getBalance(3771637333455472095L, 0.14287337824391055D, false);
    }

    public static void logEvent(int i, long j, double d, String str) {
    }

    public static boolean isLocked(float f, boolean z, boolean z2, float f2) {
        return false;
    }

    /**
     * Returns true even for a null or empty string, since it never reads its parameters.
     */
    public static boolean isVerified(String str, float f, boolean z) {
        return true;
    }

    public static long getAccountId() {
        return 8709915115072138745L;
    }

    public static long getBalance(long j, double d, boolean z) {
        return 2697415196855511518L;
    }
}
