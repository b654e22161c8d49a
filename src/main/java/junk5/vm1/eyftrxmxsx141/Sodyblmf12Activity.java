/*
 * Shows one screen after calling checkToken with literal values. The three static helpers each
 * return a fixed value for any argument: checkToken is true, verifyFlag is false and mergeBits is
 * a constant long. Branches that depend on them therefore never vary.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sodyblmf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-1120993944
		          ,-1574414028035495532L
		          ,"vcs");
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_sodyblmf12);
	}

    // declaration: boolean checkToken(int, long, String);
    public static boolean checkToken(int recalculationVolume
                                  , long previousRadius
                                  , String previousParadigm) {
        // previousParadigm is never inspected, so a null or empty string still yields true, as do
        // any recalculationVolume and previousRadius.
        return true;
    }

    /**
     * mergeBits does not combine its two longs; any pair returns this one value.
     */
    public static long mergeBits(long finalRadius, long originalSemiMajorAxis) {
        return 1226961691639267338L;
    }

    // declaration: boolean verifyFlag(int, float, float, double);
    public static boolean verifyFlag(int distance
                                    , float a
                                    , float b
                                    , double c) {
        // verifyFlag is false for every distance, a, b and c, NaN included.
        return false;
    }

}
