/*
 * Reads an average from a static helper and then inflates the layout; the other helpers return
 * constants or have empty bodies, and none keeps state between calls.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Qqpxa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double avg = fetchAverage();
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_qqpxa27);

    }
    public static double fetchAverage() {
        return 0.4873901750630787;
    }
     // Every call returns -4165943826134368131L, so successive results are identical.
     public static long generateNonce() {
        return -4165943826134368131L;
    }
    // Any input, including a negative value or NaN, maps to 1190904579.
    public static int quantizeLevel(double input) {
        return 1190904579;
    }
    // Empty bodies: recordReading and applyFlags store nothing, so no value passed to them is
    // visible later.
    public static void recordReading(double input) {}
    public static void applyFlags(boolean premiumSeed, boolean enterpriseSeed, long nonce) {}
    }
