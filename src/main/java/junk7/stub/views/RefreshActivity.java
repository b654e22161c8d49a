/*
 * An Activity that calls refresh and then sets its layout; refresh and prepare have empty bodies,
 * while sample returns a fixed float and measure a fixed int.
 */
package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RefreshActivity extends Activity {
    public static void refresh() {
            }

    public static float sample(final boolean index, final String count) {
        final float _fh = 0.20814079f;
        return _fh;
    }

    /**
     * The int is the same for every index, limit, token and mask.
     */
    public static int measure(final float index, final long limit, final int token, final int mask) {
        final int _fh = -155692737;
        return _fh;
    }

    public static void prepare() {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_ngssm5_hnplwrqjrmn53_activity_fdnvc4);
            }
}
