/*
 * An Activity that calls weighText and then sets its layout; weighText returns one fixed double
 * and pick one fixed String, neither depending on its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeighTextActivity extends Activity {
    public static double weighText(final String shift, final float size, final String value) {
        final double _fh = 0.12602236763655172;
        return _fh;
    }

    /**
     * Returns the same String whether index is true or false.
     */
    public static String pick(final boolean index, final String offset) {
        final String _fh = "lpskorsptq";
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("yxdovxfifc", 0.18844485f, "vqsnyrqen");
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_nmvfu10);
            }
}
