/*
 * Calls computeShare with fixed arguments, keeps nothing and then loads its layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sphbvarg4Activity extends Activity {
    
    /**
     * Same double for every flag, count, ratio and stamp, so the share never varies with input.
     */
    public static double computeShare(boolean flag, int n, double d, long stamp) {
        return 0.7556385251698321;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, -2058822349, 0.44573512484390787, -496647803297877084L);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_sphbvarg4);
    }
}
