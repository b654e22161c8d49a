package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer15Activity extends Activity {

        public static void warmUp(){

        }

        public static String kindName(){
            return "qtqlsjig";
        }

        public static int maxCount(){
            return 768145467;
        }

        public static float gammaOf(boolean linear,long time,boolean clamp){
            return 0.94505227f;
        }

        /**
         * Returns false for every combination of arguments, admin set to true included.
         */
        public static boolean isAllowed(boolean admin,float score,String action,int level){
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed ((false),(0.31973833f),("ofojslfsm"),(862267448));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_uyxaxdo15);
    }
}
