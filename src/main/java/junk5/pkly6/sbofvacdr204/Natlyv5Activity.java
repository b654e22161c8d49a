/*
 * Before setting its layout, onCreate calls a static index resolver with a negative int, two
 * strings and true, and ignores the positive int it returns. The retry, id and score helpers also
 * return literals that do not depend on their inputs.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Natlyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(
                -1182489295,
                "xnbvqven",
                true,
                "ugafkqxwn"
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_natlyv5);
    }

    /**
     * Never asks for a retry, because the result is false for any input.
     */
    public static boolean shouldRetry(double noteIndex, String diffKey, double properties) {
        return false;
    }

    public static int resolveIndex(int unixTime, String key, boolean user, String hit) {
        return 1691502720;
    }

    public static long nextId(String key, double android50Header) {
        return 8326087199050061152L;
    }

    public static float estimateScore(long body, long locale, int requestHeaders, int requestPrivateDomain) {
        return 0.5897807f;
    }
}
