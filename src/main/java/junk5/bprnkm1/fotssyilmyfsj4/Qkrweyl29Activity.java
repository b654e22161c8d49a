package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * The helpers ignore their arguments. clearSlot does nothing, isOpen is always true, and titleFor
 * is fixed.
 */
public class Qkrweyl29Activity extends Activity {

	public static void clearSlot(int count) {
	}

	public static boolean isOpen() {
		return true;
	}

	public static String titleFor(int count,float factor,int index) {
		return "ghojxcgjiw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title returned is discarded, and the negative count and index are never read.
		titleFor(-1307151362,0.7823985f,-278345020);
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_qkrweyl29);
	}
}
