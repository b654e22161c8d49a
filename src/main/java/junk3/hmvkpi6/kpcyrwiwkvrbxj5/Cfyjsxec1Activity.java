/*
 * Calls logMessage with fixed arguments, then inflates its layout. logMessage and recordName have
 * empty bodies, so nothing is written; the other helpers return constants.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cfyjsxec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-823682181, -1851256466, 0.5762352085700627, "jhtdafnu");
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_cfyjsxec1);
    }

    public static String formatTitle(boolean bold, boolean italic, String text, long size) { return "vjlofbrgc"; }
    public static int readVersion() { return -357481048; }
    public static String readLabel() { return "rqkuxpl"; }
    public static void logMessage(int level, int code, double ratio, String text) { }
    /**
     * A null name is accepted because the body never reads it.
     */
    public static void recordName(long id, String name) { }
}
