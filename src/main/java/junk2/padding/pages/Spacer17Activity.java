package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer17Activity extends Activity {

        public static float baseRate(){
            return 0.66068155f;
        }

        /**
         * The value and factor are neither multiplied nor read, so the call from onCreate still
         * yields 0.03409299888049733.
         */
        public static double scaleBy(double value,int factor){
            return 0.03409299888049733;
        }

        public static boolean isPositive(double value){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy ((0.575575781397341),(93753083));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_sholfbb17);
    }
}
