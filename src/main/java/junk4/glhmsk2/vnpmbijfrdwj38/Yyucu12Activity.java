/*
 * Android activity that calls readRatio in onCreate, ignores the float it returns and sets its
 * content view. readRatio and readPeak both take no arguments and return constants.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yyucu12Activity extends Activity
{
    public static float readRatio()
    {
        return 0.884341f;
    }

    public static float readPeak()
    {
        return 0.053846776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_yyucu12);
    }
}
