package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer24Activity extends Activity {

        /**
         * Returns false even when delta is zero, because no argument is compared.
         */
        public static boolean isSettled(double delta,float tolerance,boolean strict){
            return false;
        }

        public static float ratioFor(double value){
            return 0.12449974f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor ((0.6207188780611834));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_okohwddgi24);
    }
}
