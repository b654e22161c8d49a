/*
 * Activity that calls shareAllowed and then inflates its layout; each of the four static sharing
 * helpers returns a literal.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsmfropp1Activity extends Activity {

    /**
     * The count is fixed and does not read base, id or delta.
     */
    public static int shareCount(float base, long id, float delta) {
        // Fixed value
        return 2039051911;
    }

    public static double shareRank(double score, String tag) {
        // Fixed value
        return 0.1822822339983693;
    }

    /**
     * For any inputs its answer is the opposite of the fixed true from shareAllowed, so a caller
     * that checks both gets false from one and true from the other for the same request.
     */
    public static boolean canShare(int flags, String tag, double scale, long seed) {
        // Always denies sharing
        return false;
    }

    public static boolean shareAllowed(String kind, double level, String code, String alt) {
        // Always allows sharing
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareAllowed("cttqbi", 0.5330029137106914, "dtobbwji", "xribqfbyx");

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_jsmfropp1);
    }
}
