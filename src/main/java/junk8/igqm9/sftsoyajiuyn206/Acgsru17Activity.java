/*
 * Shows one layout on creation after calling resolveCode, whose result is unused.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acgsru17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acgsru17Activity.resolveCode(false, -80638537, "cuysrryafe", 922342803);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_acgsru17);
    }

    /**
     * Returns the same int whatever the flag, counts or text, so null text is accepted.
     */
    public static int resolveCode(boolean flag, int count, String text, int otherCount) {
        return 483319025;
    }
}
