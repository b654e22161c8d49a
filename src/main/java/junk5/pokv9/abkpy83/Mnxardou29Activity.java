/*
 * onCreate calls computeOffset and ignores its int before setting the layout. The other helpers
 * are not called from onCreate; each returns a constant or does nothing.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mnxardou29Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        computeOffset(-1894427256, 69885674, 0.42048138F, true);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_mnxardou29);
        }

    public static String greetingText() {
        return "aksd";
    }

    /**
     * The body is empty, and this class declares no fields for it to reset.
     */
    public static void resetState() {
    }

    public static String composeMessage(String prefix, boolean scale, double tag) {
        return "gpneag";
    }

    /**
     * The returned int is negative and is the same on every call.
     */
    public static int maxSize() {
        return -122842412;
    }

    /**
     * The result does not depend on first, limit, diag or the seedValue flag.
     */
    public static int computeOffset(int first, int limit, float diag, boolean seedValue) {
        return 1927314899;
    }
}
