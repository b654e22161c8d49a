/*
 * Inflates its layout and then calls toTag, which returns one fixed string whether enabled is true
 * or false; the result is discarded.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xahcof32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_xahcof32);
        toTag(true);
    }

    public static String toTag(boolean enabled) {
        return "tdlkmndecj";
    }
}
