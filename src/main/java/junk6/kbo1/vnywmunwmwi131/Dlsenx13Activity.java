/*
 * Activity that sets its layout and then calls a static describing method with fixed arguments;
 * each of its other static helpers returns a literal.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dlsenx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_dlsenx13);
describeItem(349714811, "ijaw", 0.20219558427744544);


    }


public static String labelFor(long id, double weight) {
return "rvox";
}
/**
 * Ignores all three arguments and returns the same string literal, so a null name is accepted.
 */
public static String describeItem(int index, String name, double weight) {
return "waodjxdrao";
}
public static int codeValue() {
return -1991031673;
}
}
