package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer13Activity extends Activity {

        /**
         * Returns false for any duration, whichever way start and end are ordered.
         */
        public static boolean isHeld(double duration,long start,long end){
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeld ((0.7299912047405513),(-2937116503813393090L),(3595630545661741873L));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_shakxc13);
    }
}
