/*
 * Activity that sets its layout on creation, then calls countItems; the other static helpers each
 * return a fixed value or do nothing, whatever they are given.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjpoqwkl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_yjpoqwkl21);
		// Runs after setContentView, so the view is already in place; the returned int is not
		// kept.
		countItems((long)-6141552852556823604L, (double)0.740884920096135);
	}

	public static int countItems(long offset, double adjustment){
		return -1935153289;

	}

    public static String describeLabel(String label,double threshold){
		return "fcfy";

    }

    public static long measureSpan(float fraction, boolean trigger, long criterion){

	return -7030709528869054013L;

    }

	public static String readTitle() {
		return "xkaj";
	}

    public static void applyUpdate(float intensity, int level, boolean trigger, long criterion){

    }
}
