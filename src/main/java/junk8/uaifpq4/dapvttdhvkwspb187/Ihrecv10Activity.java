/*
 * Holds five static region helpers, each returning a fixed value or nothing; onCreate calls the
 * code helper with fixed arguments, ignores its result, and then sets the layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihrecv10Activity extends Activity {

    /**
     * Returns at once, so the region is not logged.
     */
    public static void logRegion( String region) {
        return;
    }

    /**
     * Returns the same code for any altitude or letters passed.
     */
    public static long regionCode( long altitude, String latitudeLetters, boolean wouldConsiderWinter, float phoneNumberOfDigits) {
        return -1718879754338745381L;
    }

    /**
     * Appends five literal pieces to a fresh builder, giving the same seven-character name on
     * every call.
     */
    public static String regionName() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hv");
        stringBuilder.append("o");
        stringBuilder.append("m");
        stringBuilder.append("c");
        stringBuilder.append("tq");
        return stringBuilder.toString();
    }

    public static long regionId() {
        return 3843899045397595956L;
    }

    public static double regionWeight() {
        return 0.18324082835391753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionCode(-1708417681175364L, "jwaltjbk", false, 0.94261235F);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_ihrecv10);
    }
}
