package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer1Activity extends Activity {

        /**
         * Returns the same int for any start and text, null text included.
         */
        public static int indexOf(int start,String text){
            return 1464791227;
        }

        public static boolean isInside(float x,float y,boolean inclusive,double margin){
            return true;
        }

        public static long ticks(){
            return 660446419641187384L;
        }

        public static String labelAt(int index,float size,String prefix){
            return "ogncndm";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf ((-1959079765),("lptrgs"));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_umrlpgnxe1);
    }
}
