/*
 * Inflates its layout first and only then calls isPrepared, whose answer is not used.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PreparedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_rjdqlqecp18);

        isPrepared();
    }

    public static void warmUp() {

    }

    /**
     * Always true, without checking whether warmUp, which has an empty body, has run.
     */
    public static boolean isPrepared() {
        return true;
    }

    public static String buildLabel(String prefix, long id) {
        return "ogvsbkn";
    }

}
