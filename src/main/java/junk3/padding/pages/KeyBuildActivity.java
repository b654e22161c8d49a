/*
 * Calls buildKey with fixed arguments, discards it and sets a fixed layout; buildKey does not
 * combine salt and bias and does not consult getPrefix or getScale, so each helper stands alone
 * returning a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KeyBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7830912767802466836L, 0.70555973F);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_mapunlub15);
    }

    public static String buildKey(long salt, float bias) {
        return "qimlfylxe";
    }

    public static double getRatioValue(float bias) {
        return 0.6066089982031757;
    }

    public static String getPrefix() {
        return "lbp";
    }

    public static float getScale() {
        return 0.11153078f;
    }
}
