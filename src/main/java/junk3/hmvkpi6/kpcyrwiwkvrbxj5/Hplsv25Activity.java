package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Calls readEventCode with a fixed name and ignores the int it returns, then inflates the layout.
 */
public class Hplsv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEventCode("avvtqesihv");
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_hplsv25);
    }

    /**
     * Returns false for every hour, whether or not it lies between 0 and 24.
     */
    public static boolean isDayOpen(double hour) { return false; }
    public static int readEventCount(int index) { return 1419994075; }
    public static int readEventCode(String name) { return 1467921929; }
}
