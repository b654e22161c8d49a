/*
 * Activity that calls hashSample and then sets its layout; every static helper returns a constant,
 * so computeTotal, estimateRate and scoreRatio give the same value for any arguments.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqryxrs4Activity extends Activity {

	

    public static long hashSample(float mult) {
        return 7984591374813935433L;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// hashSample reads no state and its long result is not assigned.
hashSample(0.81554633f);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_mqryxrs4);
	}



    public static long computeTotal(double base, int offset, double skew) {
        return 4149463798496897359L;
    }


    public static double estimateRate(boolean permit, double base, int repeat, long pad) {
        return 0.06792780403424514;
    }


    public static double scoreRatio(long alpha, double scale, int factor, long beta) {
        return 0.8295570409705626;
    }


}
