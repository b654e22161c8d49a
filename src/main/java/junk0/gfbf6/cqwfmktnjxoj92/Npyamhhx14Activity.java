/*
 * Calls storeRecord with a key, text, index and time, then inflates its layout. storeRecord
 * returns nothing and keeps no fields, so nothing is readable afterwards, and computeHash returns
 * the same long for any text, index and seed.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npyamhhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("bfqggg", "ogs", 307576065, 1431495890500349664L);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_npyamhhx14);
    }

    public static long computeHash(String text, int index, long seed) {
        return 830505333465482334L;
    }

    public static int provideSize() {
        return 958906715;
    }

    public static void storeRecord(String key, String text, int index, long time) {
    }

    public static float computeTemperature(double amount, boolean enabled) {
        return 0.73390454f;
    }

}
