/*
 * Activity that calls deriveKey before setting its layout. Each static helper ignores its inputs
 * and returns a literal, except recordMark, which returns nothing.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmdord25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.64971805f,4109270353792523982L,1571845572,0.0005587584889650277);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_kmdord25);
    }
    /**
     * The same long comes back for every level, seed, round count and ratio, so changing the seed
     * in onCreate changes nothing.
     */
    public static long deriveKey(float level,long seed,int rounds,double ratio) { return -6967115745165582966L; }
    public static boolean inRange(int value,double ratio,long low,long high) { return false; }
    public static void recordMark(String name,boolean flag,int index,double value) { }
    public static boolean hasToken(long stamp,boolean strict,String token) { return false; }
}
