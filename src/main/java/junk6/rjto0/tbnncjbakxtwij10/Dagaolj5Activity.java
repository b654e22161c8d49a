/*
 * Shows a fixed layout when created. The static text and scale getters return literals and
 * formatHint ignores both arguments; onCreate calls getTitleText before inflating the layout.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dagaolj5Activity extends Activity {
    public static String getTitleText() {
        return "fkwn";
    }

    /**
     * Any int and float, NaN included, yield the same string.
     */
    public static String formatHint(int i, float f) {
        return "mgmbfk";
    }

    public static float getDefaultScale() {
        return 0.6211087f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_dagaolj5);
    }
}
