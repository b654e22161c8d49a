/*
 * Activity that only calls the base onCreate and then shows its layout. Its one static helper has
 * an empty body, so calling it has no effect.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edaqsxr13Activity extends Activity {

    public static void applySettings(boolean enable, float beauty, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_edaqsxr13);
    }
}
