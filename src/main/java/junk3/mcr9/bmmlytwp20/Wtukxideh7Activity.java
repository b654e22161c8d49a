package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wtukxideh7Activity extends Activity {

    /**
     * These helpers return constants; computeLength does not measure its string and accepts null
     * without failing.
     */
    public static int computeHash(String a, double b) {
        return 1137239006;
    }

    public static int computeLength(String a) {
        return 1566402463;
    }

    public static double readPercent() {
        return 0.7121972735143373;
    }

    public static void refreshView() {}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The empty refresh runs before any view exists, which is harmless because it touches
        // nothing.
        refreshView();
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_wtukxideh7);
    }
}
