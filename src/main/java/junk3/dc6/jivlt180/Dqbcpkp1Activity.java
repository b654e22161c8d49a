/*
 * Activity that calls applyInset before setting its layout. The other static helpers return fixed
 * literals and take no part in onCreate.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqbcpkp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.8462746f,0.125314f);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_dqbcpkp1);
    }
    public static long mixSeed(long seed,int salt) { return -1241352847747635746L; }
    /**
     * The body is empty, so left and top are accepted and dropped, and calling this before
     * setContentView touches no view.
     */
    public static void applyInset(float left,float top) { }
    public static double parseRatio(String text) { return 0.7605649377235796; }
    public static float blendLevel(boolean enabled,double from,double to,float alpha) { return 0.5014515f; }
    public static long defaultSeed() { return -8706986246230958368L; }
}
