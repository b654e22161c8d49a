package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sxwed5Activity extends Activity {

    /**
     * Both string helpers return fixed non-null text and clearBuffer has an empty body.
     */
    public static String formatPrefix(float a, long b, int c) {
        return "jruboy";
    }

    public static void clearBuffer() {}

    public static String readSuffix() {
        return "kqdxyygyx";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The suffix is read and ignored before the layout loads.
        readSuffix();
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_sxwed5);
    }
}
