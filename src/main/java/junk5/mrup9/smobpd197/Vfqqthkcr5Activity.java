/*
 * Logs one event with fixed strings, a time and a code, then shows this screen's layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vfqqthkcr5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oeoya",8228354470838723041L,"jqf",2031083218);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_vfqqthkcr5);
    }
    /**
     * No argument is read, and nothing is written.
     */
    public static void logEvent(String first, long time, String second, int code){

    }
}
