/*
 * Screen that calls computeLimit with fixed arguments before inflating its layout. Its five static
 * helpers ignore their inputs and return fixed values, except logMessage, whose body is empty.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Insivsk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("jbopkkvpvs", 0.8791111237047821, false);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_insivsk20);
    }

    public static void logMessage(String message) {
    }

    public static long getSeed() {
		return -1529045784671051900L;
    	
    }

    public static String formatReport(float ratio, int count, double value) {
		return "usi";
    	
    }

    /**
     * The text is not parsed, so malformed or null input cannot throw here.
     */
    public static double parseRate(String text) {
		return 0.6770033581467956;
    	
    }

    public static double computeLimit(String text, double value, boolean flag) {
		return 0.5973140034156129;
    	
    }
}
