/*
 * Calls checkTextFloat with a literal string and float, then sets its layout; both checks return
 * true for every input.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcqgnyonw16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextFloat("hyaiq", 0.10534257f);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_gcqgnyonw16);
    }

    public static boolean checkFloatFlag(float value, boolean flag) {
        return true;
    }

    /**
     * Null or empty text still yields true, as the text is never read.
     */
    public static boolean checkTextFloat(String text, float value) {
        return true;
    }
}
