/*
 * Registers lifecycle callbacks that act on the first screen created after PrivacyActivity reports
 * the policy shown. They copy every entry of PhoneInfoHelper's phone info into a "phone_info"
 * statistics event and send it.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;

import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import phone.PhoneInfoHelper;
import vch.qqf.common.QfqStatistics;

/**
 * Reports the phone's figures once a process, with the first screen opened after the privacy
 * policy has been accepted (no phone data is read before that).
 */
public final class PhoneInfoHook {

    public static void installHooks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // The flag lives in this callbacks object, so each installHooks call sends at most one
            // report of its own.
            private boolean reported;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Screens created before consent are skipped without setting reported, so the
                // check runs again on every later screen until consent is given.
                if (reported || !PrivacyActivity.hasShownPrivacy(activity)) {
                    return;
                }
                reported = true;
                QfqStatistics statistics = QfqStatistics.create("phone_info");
                for (Map.Entry<String, Object> entry : PhoneInfoHelper.getInstance().getPhoneInfo(activity).entrySet()) {
                    statistics.params(entry.getKey(), entry.getValue());
                }
                statistics.send();
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
