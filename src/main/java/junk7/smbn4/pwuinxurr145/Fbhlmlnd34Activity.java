/*
 * Shows one layout screen after calling quotaLimit; the three quota helpers return fixed values,
 * so quotaLimit gives the same int whether enabled is true or false and whatever id, name or
 * thread are.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbhlmlnd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaLimit(-7740880978450257509L, "gnoabmaa", false, "umvilk");
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_fbhlmlnd34);
    }

    public static String quotaLabel(int index) {
        return "kpyt";
    }

    public static int quotaLimit(long id, String name, boolean enabled, String thread) {
        return -874309360;
    }

    public static float quotaRatio() {
        return 0.10552424f;
    }
}
