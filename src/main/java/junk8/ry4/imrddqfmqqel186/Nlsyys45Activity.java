/*
 * Inflates one layout and then calls buildSummary, ignoring the string it returns. notifyUser and
 * logMessage have empty bodies, so neither one shows or records anything.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlsyys45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_nlsyys45);
        buildSummary(false, 0.6319109f, "vpdaxsswd", 226977613);
    }

    /**
     * Returns the same literal for any options, ratio, name or buffer, including a null name.
     */
    public static String buildSummary(boolean options, float ratio, String name, int buffer) { 
    String mBuff = "mbmgdqcfd"; 
    return mBuff; 
 } 

    public static void notifyUser(String id, String value) { 
 } 

    public static int countEvents(long amount) {
        return -1880591848; 
    }

    public static void logMessage(double weight, String code) { 
 } 
}
