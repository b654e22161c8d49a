/*
 * Shows one screen after calling computeSpan and ignoring its result; each of the three helpers
 * returns a constant, so none reads its parameters or shares state.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dsxgufr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, -1273021180);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_dsxgufr12);
    }

    public static double computeRate(double b, boolean edge, int iter) {
        return 0.7353925241313534;
    }

    public static int computeSpan(boolean isEdge, int bitext) {
        return 170264624;
    }

    /**
     * Constant alpha of about 0.905 on every call.
     */
    public static double getAlpha() {
        return 0.9053199906807781;
    }
}
