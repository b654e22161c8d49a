/*
 * Shows its layout on creation after calling getAverageRating. The three rating helpers return
 * constants, so getRatingLabel gives one string for any stars or votes, including zero votes, and
 * getAverageRating ignores its filter flags.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbmuaro35Activity extends Activity {
    public static String getRatingLabel(float stars, int votes, double average){ return "fcswvybphx"; }
    public static long getRatingCount(double minimum){ return 320381032500663961L; }
    public static double getAverageRating(long itemId, boolean verifiedOnly, boolean rounded){ return 0.07332057229565148; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageRating(-2655045231732136963L, false, true);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_sbmuaro35);
    }

}
