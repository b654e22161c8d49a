package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ifwwjntpx43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncRate(-634360137, 1241478076976304177L, 0.98785967f, 574706386045011488L);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ifwwjntpx43);
	}
    public static float typingDelay(float nameVot, long totGen, float soldSku) {
        return 0.4665404f;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int unreadCount(long mailNet, double msgJob, String eventPro) {
        return -1831491723;
    }

    public static double syncRate(int wishPro, long dealCmp, float msgMax, long top2Cur) {
        return 0.4851733843218238;
    }

    /**
     * bitRen does not change the returned float.
     */
    public static float muteLevel(boolean bitRen) {
        return 0.55857193f;
    }
}
