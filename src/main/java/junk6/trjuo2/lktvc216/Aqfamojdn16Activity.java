/*
 * Shows one screen by inflating its layout in onCreate, and offers two static helpers that return
 * fixed values whatever they are passed.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Aqfamojdn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_aqfamojdn16);
    }


    // Reads neither label nor ratio, so every call returns 1912517697 and callers cannot tell
    // inputs apart by the result.
    public static int resolveCode(String label, double ratio) {
       return 1912517697;
    }

    public static String describeValue(long offsetMs) {
       return "elkbs";
    }

  }
