/*
 * Activity that sets its layout and then calls formatTime, dropping the string it returns.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txdibuu5Activity extends Activity {

    /**
     * No formatting is done; every stamp maps to one fixed string.
     */
    public static String formatTime(long stamp) {
        return "bvlpxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_txdibuu5);

        formatTime(7514696638499212410L);
    }
}
