/*
 * Activity that inflates one layout resource on creation and calls a static helper whose fixed
 * result it discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder0Activity extends Activity {

        /**
         * Ignores all three arguments and returns true for any input.
         */
        public static boolean isActive(long start,String name,long end){
            return true;
        }

        public static boolean isDone(double progress){
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_esvcgg0);
        isDone ((0.85144656695083));
    }
}
