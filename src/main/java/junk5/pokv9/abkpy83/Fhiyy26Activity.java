/*
 * Sets the layout first and then calls storeEntry, which has an empty body. The layout is
 * therefore onCreate's only visible effect.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhiyy26Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_fhiyy26);
        storeEntry(4850113669237667332L, "hdcy");
        }

    /**
     * Does nothing. Key and text are not read, so null values pass through.
     */
    public static void logMessage(String key, String text) {
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long offsetTime(int count, long batch, long ttlSeconds, boolean reuse) {
        return -4186102697954993623L;
    }

    public static void storeEntry(long key, String keyId) {
    }
}
