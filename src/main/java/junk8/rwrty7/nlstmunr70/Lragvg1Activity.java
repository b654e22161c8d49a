/*
 * Shows one screen from its layout resource after calling encodeDelay. The four static helpers
 * share no state, and each returns a fixed literal without reading its arguments.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lragvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the values passed here affect nothing.
        junk8.rwrty7.nlstmunr70.Lragvg1Activity.encodeDelay(0.1784823F, -6428793695234779960L, 0.28461690696268904, "rki");
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_lragvg1);
    }

    public static long messageStamp(String priceCents, boolean b, boolean gender, double taxRate){ return 8529398809912423354L;}

    public static long encodeDelay(float f, long ageMillis, double taxRate, String city){ return -2118219178367982942L;}

    public static String senderTag(float input, float event){ return "bmvh";}

    public static double typingRate(){ return 0.22068801700292262;}}
