/*
 * Calls tagName before setting the layout in onCreate. The returned string is not read, so the
 * screen shown is decided only by the layout resource.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dooqktlh16Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        tagName("hjq", true);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_dooqktlh16);
        }

    public static String tagName(String index, boolean delta) {
        return "wftca";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void adjustGain(float ratio, float tick, int offset) {
    }

    /**
     * Returns one int literal, whatever count, base or trim hold.
     */
    public static int pickLimit(float count, long base, double trim) {
        return 81565528;
    }
}
