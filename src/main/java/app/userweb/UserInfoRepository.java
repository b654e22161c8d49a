/*
 * Keeps the current user profile and the latest ad status. The profile is a single UserProfile
 * instance, refreshed in place from AppInfoManager whenever the response object there changes. The
 * status lives in a LiveData that setStatus updates only when code, score or level differ.
 * Member-flag reporting first loads the label config, then posts to the server only for the
 * matching ad position.
 */
package app.userweb;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequestBuilder;

import model.AdItem;
import model.UserProfile;

import appinfo.AppInfoManager;
import appinfo.UserInfoResponse;

import ContextProvider.AdProvider;
import settings.AppSettings;
import ContextProvider.ServiceNames;

/**
 * AdProvider 的默认实现。
 * 提供用户信息查询、会员标记上报以及状态观察等功能。
 */
public class UserInfoRepository implements AdProvider {

    /**
     * Holds the latest AdItem. The getters read it directly and return 0 or null until a first
     * status is set.
     */
    private final MutableLiveData<AdItem> statusLiveData;
    /**
     * The last response copied into userInfo, kept so that an unchanged response skips the copy.
     */
    private UserInfoResponse lastUserSource;
    private UserProfile userInfo;

    public UserInfoRepository() {
        statusLiveData = new MutableLiveData<>();
        userInfo = new UserProfile();
    }

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public UserProfile getUserInfo() {
        // Locking on userInfo works because the field is assigned only once, in the constructor.
        // Callers get the same instance every time, so its fields may change under them after a
        // later refresh.
        synchronized (userInfo) {
            UserInfoResponse resp = AppInfoManager.getInstance().getUserInfo();
            // Copies only when the response differs by equals from the last one; a null response
            // keeps the old values.
            if (resp != null && (lastUserSource == null || !resp.equals(lastUserSource))) {
                lastUserSource = resp;
                userInfo.nickname = resp.nickname;
                userInfo.avatar = resp.avatar;
                userInfo.gender = resp.gender;
                userInfo.birthday = resp.birthday;

                userInfo.phone = resp.phone;
                userInfo.email = resp.email;
                userInfo.region = resp.region;
                userInfo.city = resp.city;

                userInfo.vipLevel = resp.vipLevel;
                userInfo.vipExpire = resp.vipExpire;
                userInfo.registerTime = resp.registerTime;
            }
        }
        return userInfo;
    }

    @Override
    public double getScore() {
        return statusLiveData.getValue() != null ? statusLiveData.getValue().score : 0;
    }

    @Override
    public AdItem getStatus() {
        return statusLiveData.getValue();
    }

    /**
     * 配置的锚点与 position 一致时上报会员标记。
     */
    @Override
    public void reportMemberFlag(String position, String appToken, String sdkToken) {
        if (TextUtils.isEmpty(appToken)) {
            return;
        }
        // The label config loads asynchronously, and the report is made in its callback.
        AppSettings.getLabelLoader().load(params -> postMemberFlag(position, appToken, sdkToken, params));
    }

    @Override
    public boolean isVip() {
        // A null login value counts as not VIP instead of failing on unboxing.
        return AppInfoManager.getInstance().loginLiveData.getValue() != null && AppInfoManager.getInstance().loginLiveData.getValue();
    }

    @Override
    public void observeStatus(LifecycleOwner owner, Observer<? super AdItem> observer) {
        statusLiveData.observe(owner, observer);
    }

    @Override
    public void removeStatusObserver(LifecycleOwner owner) {
        statusLiveData.removeObservers(owner);
    }

    @Override
    public void setStatus(AdItem item) {
        if (item == null) {
            return;
        }

        // 与上一次状态对比，变化时才通知。
        AdItem last = statusLiveData.getValue();
        // Example: an item with the same code, score and level as the current one is dropped, even
        // if its other fields differ.
        if (last != null && last.code == item.code
                && last.score == item.score
                && last.level == item.level) {
            return;
        }

        // On the main thread the value is set immediately. Elsewhere postValue queues it, so a
        // read made right after may still return the old status.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            statusLiveData.setValue(item);
        } else {
            statusLiveData.postValue(item);
        }
    }

    @Override
    public int getStatusCode() {
        return statusLiveData.getValue() != null ? statusLiveData.getValue().code : 0;
    }

    @Override
    public boolean isMember() {
        // Goes through getUserInfo, so checking membership also refreshes the profile.
        return getUserInfo().isValid();
    }

    private void postMemberFlag(String adPosition, String appToken, String sdkToken, JSONObject remoteConfig) {
        String labelAnchor = remoteConfig != null ? remoteConfig.optString("userLabelAnchor") : null;
        // Without a configured anchor the default position is used, and only that exact position
        // triggers the post.
        if (TextUtils.isEmpty(labelAnchor)) labelAnchor = "npVideo";
        if (labelAnchor.equals(adPosition)) {
            HttpRequestBuilder.postRequest(AppSettings.getInstance().getBaseUrl(), "Home/SetMemberFlag")
                    .putParam("type", 1)
                    .putParam("value", String.format("%s|%s",
                            (TextUtils.isEmpty(appToken) ? "" : appToken),
                            (TextUtils.isEmpty(sdkToken) ? "" : sdkToken)))
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        // 上报结果无需处理。
                    });
        }
    }
}
