/*
 * Activity that inflates one fixed layout; before that, onCreate calls measureWidth, which returns
 * a constant float whatever tag, count or offset it is given.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dlgbvho20Activity extends Activity {
    public static float measureWidth(String tag, int count, float offset) {
        return 0.37288737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ece", -1554006242, 0.5074933f);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_dlgbvho20);

    }
}
