/*
 * Inflates one screen's layout in onCreate after calling isHidden. Both static helpers ignore
 * their arguments: isHidden returns false for either flag value, and computeCategory returns
 * 98175439.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vissyfquy30Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(false);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_vissyfquy30);
    }

    public static int computeCategory(boolean inverse, String prefix) {
        return 98175439;
    }

    public static boolean isHidden(boolean inverse) {
        return false;
    }

}
