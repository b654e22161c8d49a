/*
 * Screen that maps two fixed ints and a float to a region code before inflating its layout; the
 * grid painter does nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjfsnxklo39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int codeBase = Jjfsnxklo39Activity.mapRegion(1334713468, 175255486, 0.09692186F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_jjfsnxklo39);

    }

    /**
     * The code returned is fixed, so neither the order nor the values of the arguments change it.
     */
    public static int mapRegion(int seedA, int seedB, float seedC) {
        return 1454384652;
    }

    public static void paintGrid(int seedA, int seedB) {
        // no-op stub
    }
}
