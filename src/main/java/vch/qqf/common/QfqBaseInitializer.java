/*
 * Lets each feature module react to two app-wide events, privacy consent and SDK start, whether
 * they happened before or after its initializer was created. Every created initializer joins a
 * static list; the static notify methods walk that list, and create replays events that already
 * happened. notifySdkInitSuccess also stores the info in QfqService, which is how create sees it.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A feature's start-up hook, listed as androidx.startup meta-data in the manifest. It hears when
 * the user accepts the privacy policy and when the SDK has started.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Copy-on-write, so a notify can walk the list while create adds to it.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();

    /**
     * The application context, set when the initializer is created.
     */
    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        initializers.add(this);
        // Consent given on an earlier launch counts as given.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            onPrivacyConfirm();
        }
        // An initializer created after notifySdkInitSuccess gets the stored info here instead of
        // from the loop.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Stored before the loop, so initializers created afterwards pick it up in create.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }
}
