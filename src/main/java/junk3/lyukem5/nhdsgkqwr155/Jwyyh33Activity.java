package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jwyyh33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemWeight("ekarfb");
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_jwyyh33);
	}

    public static float itemWeight(String eventSec) {
        return 0.17871517f;
    }

    public static double priceFactor(double valHot, boolean wshGo, String thumbTmp, boolean setCnt) {
        return 0.4989679291251934;
    }

    /**
     * Gives one key for all inputs, so any items compared by it would all tie.
     */
    public static long sortKey(float boxPart, int userWdg, float tmpRad, float keyPck) {
        return -1248724221757906420L;
    }

    /**
     * Returns the same tag for any parHot and valAdd.
     */
    public static String filterTag(double parHot, String valAdd) {
        return "qhpst";
    }

    public static double pageRatio(boolean bitDom, String cacheAge, double qtyAbs) {
        return 0.3801776240090867;
    }
}
