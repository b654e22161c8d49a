/*
 * Activity that calls stampWith and then inflates its layout. All five static helpers return
 * literals without reading their arguments.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sloymeu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampWith yields -5932556413587318137L here and for any other name, stamp or scale, and
        // onCreate does not store it.
        stampWith("ekyeno",1618711855348491504L,0.67593646f);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_sloymeu5);
    }
    public static int rankPair(String first,String second,String third,boolean strict) { return 1614088121; }
    public static boolean isOpen(boolean flag,long stamp) { return true; }
    public static int pickCode(float level,String name,boolean strict) { return -299510661; }
    public static int countHits(int limit,boolean first,boolean last) { return -1862518465; }
    public static long stampWith(String name,long stamp,float scale) { return -5932556413587318137L; }
}
