/*
 * Holds four static login helpers that return constants or do nothing; onCreate calls the attempt
 * counter with a fixed time, ignores the count, and then sets the layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cyykkaii14Activity extends Activity {

    public static int loginAttempts(long lastLoginTimeMs) {
        return -210277314;
    }

    public static int loginTokenLength(int multFactorCode, float multFactoreLoginRate, String username, long lastLoginDate) {
        return -741033530;
    }

    /**
     * Returns at once, so neither the attempt date nor the success flag is recorded anywhere.
     */
    public static void recordLogin(long lastLoginAttemptDate, boolean loginAttemptSucceeded) {
        return;
    }

    public static double loginScore(String username, boolean multiFactorEnabled) {
        return 0.9558872899925475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttempts(2545803217883356749L);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_cyykkaii14);
    }
}
