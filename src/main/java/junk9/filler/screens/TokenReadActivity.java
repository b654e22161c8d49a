/*
 * Screen activity that reads a token id from fixed strings before setting its layout, then ignores
 * it. The index, ratio and weight helpers likewise return fixed values, with no shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TokenReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTokenId("fesovdpvu", 0.12141788F, "nfkluudnw");
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_amxsvpfg4);
    }

    /**
     * Neither source nor userId is read, so null is accepted.
     */
    public static long readTokenId(String source, float delta, String userId) {
        return 4016967430884779765L;
    }

    public static int pickIndex(boolean remote, long span) {
        return 1256673591;
    }

    public static double toRatio(long scale) {
        return 0.9372412289075224d;
    }

    public static float defaultWeight() {
        return 0.2574457f;
    }
}
