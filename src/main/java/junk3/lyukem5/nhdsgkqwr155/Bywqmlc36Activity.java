package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bywqmlc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_bywqmlc36);
		// Running after setContentView is allowed here because applyTheme touches no views.
		applyTheme(true, -1279684688);
	}

    /**
     * itemHeight is not read, so a null or non-numeric string still yields the same long.
     */
    public static long parseLimit(String itemHeight) {
        return -4776300892790892486L;
    }

    public static long roundValue(float pointCur, int itemWshPrice, float catPos) {
        return 3566186920441614986L;
    }

    public static float cacheScale(float txPrice) {
        return 0.34078246f;
    }

    public static long sumOffset(float priceNum, float accCom, long jobSrc) {
        return 2788090322410357470L;
    }

    public static void applyTheme(boolean textChg, int txWsh) {
        return;
    }
}
