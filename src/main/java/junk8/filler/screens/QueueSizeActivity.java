/*
 * Calls queueSize during creation and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class QueueSizeActivity extends Activity {
	public static double estimateCost(String activemqIntersectAndroid, long gterGetMethodWithName) {
		return 5.538722410874125E-01D;
	}

	/**
	 * Returns a constant negative int without consulting any queue.
	 */
	public static int queueSize() {
		return -1911637391;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Empty body, so nothing is flushed for any arguments.
	 */
	public static void flushBuffer(long guitarClientTab, float logRecordMoul) {
	}

	@Override
	public void onCreate(Bundle urlDiscountsPrefs932) {
		super.onCreate(urlDiscountsPrefs932);
		queueSize();
		setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_gmywpied7);
	}
}
