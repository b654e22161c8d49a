/*
 * Shows one screen from its layout resource after calling versionCode. showNotice has an empty
 * body, and the other two helpers return fixed literals whatever they are given.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Imibioayn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is discarded.
        junk8.rwrty7.nlstmunr70.Imibioayn2Activity.versionCode(1926296850, "ckvluv");
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_imibioayn2);
    }

    public static int versionCode(int code, String name){ return 796956838;}

    public static float uptimeRatio(long start, long now, float prevRatio){ return 0.18019712F;}

    public static void showNotice(float progress, int totalSize){ }}
