/*
 * An Android screen whose onCreate only inflates its layout; buildArchiveName and
 * computeArchiveSize each return a fixed literal and ignore their arguments.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyahcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_xyahcf3);
    }
    public static String buildArchiveName(String text) {
        return "mgsgdey";
    }
    public static float computeArchiveSize(boolean flag, double factor, boolean enabled) {
        return 0.64692545f;
    }
}
