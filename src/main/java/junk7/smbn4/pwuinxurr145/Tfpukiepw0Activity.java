/*
 * Builds the header text before setting the layout, though the string is discarded; all four
 * header helpers return constants and nothing from them reaches setContentView.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfpukiepw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_tfpukiepw0);
    }

    public static long headerStamp() {
        return -3939506520282975730L;
    }

    /**
     * factor is not read.
     */
    public static double headerScale(float factor) {
        return 0.37728117993279686;
    }

    public static String headerText() {
        return "ruoehkilqv";
    }

    public static long headerOffset() {
        return 5343121170414246966L;
    }
}
