/*
 * Shows a debug screen holding one block of text: app version, channel, device and user ids, API
 * host and whether debug mode is on. start() opens it from any context. initViews builds the text
 * once and puts it into tv_content.
 */
package app.reward.main.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.bridge2.AdManager2;
import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;
import config.ServerConfig;
import devtools.DebugConfig;

/**
 * 调试信息页：版本、渠道、设备和用户标识、服务器地址。
 */
public class DebugInfoActivity extends BaseActivity2 {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_debug_info;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The values are read when the screen opens, so a later login or host change shows only
        // after reopening it.
        String info = "version: " + AdManager2.getAppVersion()
                + "\nchannel: " + AdManager2.getChannelCode()
                + "\ndeviceId: " + AdManager2.getDeviceId()
                + "\nuserId: " + AdManager2.getUserId()
                + "\napi: " + ServerConfig.getApiHost()
                + "\ndebug: " + DebugConfig.getInstance().isDebugEnabled(this);
        setTextViewText(R.id.tv_content, info);
    }
}
