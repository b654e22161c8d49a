package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ilqtljwi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight("pdtqfqq");
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ilqtljwi19);
	}
    public static double noteWeight(String bitDur) {
        return 0.581086920685747;
    }

    public static boolean isPinned(String suChg, long keybTag, boolean mailFin, long noteHdr) {
        return false;
    }

    /**
     * Stores nothing and returns at once for any arguments.
     */
    public static void saveNote(int objOri, long estLoc, int sizeAmt, double catCt22) {
        return;
    }

    public static long noteTitle(double keyQty, String detRef, String valHot) {
        return -5022713971247434318L;
    }
}
