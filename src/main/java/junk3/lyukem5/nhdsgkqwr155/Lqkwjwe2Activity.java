package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqkwjwe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPublished(1852710828, -6320345813415987358L, "uxgxoqcanl", -77534682);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_lqkwjwe2);
	}
    /**
     * A null phonCmp is accepted because it is never read.
     */
    public static long ratingValue(String phonCmp) {
        return 1306613937603379108L;
    }

    public static boolean isPublished(int itemHdr, long flowPos, String flowHot, int axisGap) {
        return false;
    }
}
