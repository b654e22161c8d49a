/*
 * Shows one layout screen after calling headerText; both helpers return fixed values, so
 * headerHeight gives the same float for any level, title, size or totalMillis.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jokkkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_jokkkk2);
    }

    public static String headerText() {
        return "lfm";
    }

    public static float headerHeight(int level, String title, float size, long totalMillis) {
        return 0.13729078f;
    }
}
