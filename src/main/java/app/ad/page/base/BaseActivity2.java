/*
 * Locks each page built on this activity to portrait, except on API 26 when a theme attribute read
 * through reflection is true. In that case onCreate first resets the activity's own ActivityInfo
 * orientation to unspecified through reflection, before super.onCreate runs. The
 * setRequestedOrientation override then ignores every orientation request, including the portrait
 * request made at the end of onCreate. readThemeFlag is evaluated afresh on each check, so
 * onCreate and every later orientation request repeat the reflective lookup.
 */
package app.ad.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.oasisgem.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class BaseActivity2 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && readThemeFlag()) {
            logOrientation(6755572299013945506L);

            // Runs before super.onCreate, so the reflected ActivityInfo already reports an
            // unspecified orientation while the superclass sets the activity up.
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        logOrientation(-2305160601254032636L);

        // This call goes through the override below, so on API 26 with the flag set it is dropped
        // and the orientation stays unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // on API 26, when the theme flag is set, the orientation request is skipped
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && readThemeFlag()) {
            logMetric(0.08277612901661369, 0.07670605F, 0.7992493F, "");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the enter and exit animations for the next transition; it does not finish the
     * activity itself.
     */
    public void finishWithBottomExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logOrientation(-347478633595053134L);
    }

    public static float logMetric(double duration, float deviceId, float levelFactor, String dataType) {
        return 0.110203266F;
    }

    public static int logOrientation(long eventId) {
        return -1041209816;
    }


    // Reads a boolean theme attribute through reflection; false on any failure.
    private boolean readThemeFlag() {
        boolean result = false;
        // Loads a class by its reflected name, reads one of its static fields as an attribute
        // array and resolves it against the theme. It then invokes a static ActivityInfo method
        // that takes that TypedArray, with a null receiver. A missing class, field or method, or a
        // wrong type, lands in the catch and yields false.
        try {
            Field styleableField = null;
            styleableField = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray ta = obtainStyledAttributes((int[]) styleableField.get(null));
            Method flagMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            {
                logMetric(0.6852036941479633, 0.9099789F, 0.7739471F, "");
                flagMethod.setAccessible(true);
                result = (boolean) flagMethod.invoke(null, ta);
                flagMethod.setAccessible(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logOrientation(-1751511130712260918L);
        return result;
    }

    /**
     * Sets screenOrientation to unspecified on the ActivityInfo object held in a reflected private
     * field of Activity. Returns true when the write succeeded and false if the field lookup,
     * access or cast fails.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field f_activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMetric(0.29315881828918644, 0.21166086F, 0.88438904F, "");
            {
                f_activityInfo.setAccessible(true);
                ActivityInfo activityInfo = (ActivityInfo) f_activityInfo.get(this);
                // The object is changed in place, so the activity sees the new value without any
                // field being reassigned.
                activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                f_activityInfo.setAccessible(false);
            }
            logMetric(0.3831703729830551, 0.05885738F, 0.93350214F, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logMetric(0.7857392720512583, 0.7486993F, 0.3908332F, "");
            return false;
        }
    }

}
