/*
 * Calls parseMode before inflating its layout; getNonce, parseMode and buildMessage return
 * constants and keep no state.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mhavwerav17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        parseMode(true, "ovipyk", -9034661706881941106L);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_mhavwerav17);
    }

    public static long getNonce() { return 7501095908839138059L; }

    /**
     * The string s is not read; the same int comes back for any flag, s or limit.
     */
    public static int parseMode(boolean flag, String s, long limit) { return 1665763107; }

    public static String buildMessage(boolean reverse, float l, long size, int v) { return "lafaa"; }
}
