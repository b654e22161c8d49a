/*
 * onCreate calls buildKey, ignores the returned string, and then sets the layout.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Seojdbkm1Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2264047969295691482L, "upkyaa");
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_seojdbkm1);
        }

    /**
     * The key does not vary with weight or name, and a null name is accepted.
     */
    public static String buildKey(long weight, String name) {
        return "mxu";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSeeded() {
        return true;
    }
}
