/*
 * Shows one layout on creation; calculateScore is not invoked from this class.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fclxtj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_fclxtj14);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double calculateScore(String text, boolean flag, String otherText, String extraText) {
        return 0.1351394459463331;
    }
}
