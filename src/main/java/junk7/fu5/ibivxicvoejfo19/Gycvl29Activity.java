/*
 * Activity whose onCreate only inflates its layout; its three static archive helpers are not
 * called there and either return literals or do nothing.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gycvl29Activity extends Activity {

    /**
     * No file is moved; path may be null or point nowhere and the call still returns normally.
     */
    public static void moveToArchive(String path, long ttlSeconds, float scale, double ratio) {
        // No-op
    }

    public static long archiveFlags(boolean locked, boolean hidden, int order) {
        // Constant flags
        return -3519620728814242127L;
    }

    /**
     * The stamp stays one float whatever seed, ttl or note is given.
     */
    public static float archiveStamp(long seed, String path, long ttl, String note) {
        // Fixed float
        return 0.90876365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_gycvl29);
    }
}
