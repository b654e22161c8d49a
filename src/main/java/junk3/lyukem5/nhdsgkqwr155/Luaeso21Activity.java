package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Luaeso21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkSize(false, "xwqrscsf", -189260380);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_luaeso21);
	}
    public static float uploadRatio(double txIp, boolean catHit, double varPro) {
        return 0.74366057f;
    }

    public static long chunkSize(boolean binMin, String parfTmp, int dirSum) {
        return -3586779976217154341L;
    }

    /**
     * Yields one fixed string for every pair of longs.
     */
    public static String uploadLabel(long keyWsh, long logCmp) {
        return "navxcakw";
    }

    public static long uploadStamp(String wshCon, int valTmp, boolean jobInt, long ordMap) {
        return -2233501215802519863L;
    }

    /**
     * Returns immediately with no side effects for any arguments.
     */
    public static void startUpload(float objCnt, int keyUrl, double wshTop) {
        return;
    }
}
