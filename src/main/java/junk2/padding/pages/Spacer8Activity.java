package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer8Activity extends Activity {

        /**
         * A zero step causes no division, and true comes back.
         */
        public static boolean isAligned(double x,int step,double y){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_jytfslbxx8);
        isAligned ((0.5408734253401372),(169158274),(0.7765815770635416));
    }
}
