/*
 * Inflates a layout in onCreate after calling scaleLevel, which returns a fixed float for any
 * offsetY. The two string builders return literals and ignore their arguments, so repeated calls
 * give identical text.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tykqwhwc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.7569276280068622);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_tykqwhwc19);
    }

    public static String buildLabel(float sizeLimit, int keyValue) {
        return "hef";
    }

    public static String buildTitle() {
        return "filhpedb";
    }

    public static float scaleLevel(double offsetY) {
        return 0.55745554f;
    }
}
