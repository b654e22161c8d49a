/*
 * Hands a fixed alpha and string to the static showMessage before inflating its layout.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kobgtoq0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float messageAlpha = 0.012523055F;
final String messageText = "misjvrrhj";

        showMessage(messageAlpha, messageText);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_kobgtoq0);
    }
    
public static String defaultTitle() {
        return "cufucjr";
    }
/**
 * The body is empty: nothing is displayed, and a null string or an out-of-range alpha is accepted
 * without checks.
 */
public static void showMessage(float w, String x) {
        
    }

    
}
