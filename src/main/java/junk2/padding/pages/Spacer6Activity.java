package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer6Activity extends Activity {

        /**
         * Returns false for any text, null included.
         */
        public static boolean isBlank(String text){
            return false;
        }

        public static boolean isExpired(long time){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank (("jcsscpxfn"));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_oijnnage6);
    }
}
