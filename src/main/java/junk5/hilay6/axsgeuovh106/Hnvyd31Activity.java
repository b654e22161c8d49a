/*
 * Inflates a fixed layout after calling labelFloatValue, whose string result is dropped; both
 * static methods return constants.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnvyd31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloatValue(0.18555295f);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_hnvyd31);
    }

    public static float provideDefaultFloat() {
        return 0.29367787f;
    }

    /**
     * The float argument does not appear in the returned label.
     */
    public static String labelFloatValue(float value) {
        return "wir";
    }
}
