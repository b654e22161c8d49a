/*
 * Sets up one screen. onCreate calls an empty logging helper before loading the layout, so nothing
 * is recorded.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtuhys20Activity extends Activity {
    
    /**
     * Returns one fixed string and never reads str, so null is accepted.
     */
    public static String decorateName(String str) {
        return "lmdwycab";
    }
    
    public static void logMessage(String str) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ywv");
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_dtuhys20);
    }
}
