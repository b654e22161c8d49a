/*
 * Inflates a fixed layout for one screen, then calls buildSlug without using its string.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qwsnnwuay20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_qwsnnwuay20);
        buildSlug(-2087671009);
    }

    /**
     * Returns the same literal for any epsilon, negative ones included.
     */
    public static String buildSlug(int epsilon) {
        return "imt";
    }
}
