/*
 * Sets the content view and then calls storeSnapshot with fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StoreSnapshotActivity extends Activity {
	/**
	 * makeSummary and wrapText each return a fixed string, whatever input they get.
	 */
	public static String makeSummary(double tlogWebAandroid, double clsOptWhite, boolean fincoreRapPush, int bcShGcagoName) {
		return "tkbfab";
	}

	public static String wrapText(String findTemplateDistance) {
		return "xighrmst";
	}

	/**
	 * Empty body, so nothing is stored and no state is kept between calls.
	 */
	public static void storeSnapshot(double chabudWave, double ckmStartIp, long eqGFrameMuch) {
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle cmNuipjmreplace) {
		super.onCreate(cmNuipjmreplace);
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_pcpsa3);
		storeSnapshot(40530264819248085E-17D, 4895534319587148E-16D, -6774637929983393882L);
	}
}
