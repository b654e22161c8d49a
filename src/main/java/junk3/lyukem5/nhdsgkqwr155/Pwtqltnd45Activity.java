package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwtqltnd45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveRatio(0.0149870515f, 0.8313307063554058, 4385894844152520623L);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_pwtqltnd45);
	}
    public static double archiveRatio(float itemTax, double tmpSub, long tmpFut) {
        return 0.05061548133978844;
    }

    public static long archiveStamp() {
        return -1771300528547714806L;
    }

    /**
     * The size does not depend on userIp, rowOri or arrVol.
     */
    public static long archiveSize(long userIp, long rowOri, float arrVol) {
        return 2016744096484382200L;
    }

    /**
     * Returns true for any userCur, including null.
     */
    public static boolean isArchived(String userCur) {
        return true;
    }

    public static double compressRatio() {
        return 0.6455174556421711;
    }
}
