/*
 * Shows one screen: onCreate calls getGreeting, then sets its layout; both static helpers return
 * fixed strings.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqxgiwnn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGreeting();

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_lqxgiwnn14);
    }
    
    public static String getGreeting() {
        return "jahi";
    }
    
    /**
     * Gives the same message for any count, zero or negative included.
     */
    public static String getMessage(int count) {
        return "vbjidkrjm";
    }
}
