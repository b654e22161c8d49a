package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer23Activity extends Activity {

        public static String titleFor(double value){
            return "aegi";
        }

        public static boolean isReadable(boolean strict){
            return true;
        }

        /**
         * Returns a small fixed rate, about 0.00004, on every call.
         */
        public static double initialRate(){
            return 3.991228487276732E-5;
        }

        public static float weightAt(long time){
            return 0.6718804f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_wsfyg23);
        weightAt (4824091338454642415L);
    }
}
