/*
 * Sets its layout first and then calls labelText, whose string is not read.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rljcbqq10Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_rljcbqq10);
        labelText();
        }

    /**
     * query is a boolean and diag a string. Neither they nor v affects the returned int.
     */
    public static int selectIndex(boolean query, int v, String diag) {
        return 299965857;
    }

    /**
     * Returns the same string literal each time.
     */
    public static String labelText() {
        return "dardhh";
    }
}
