/*
 * An eager singleton that keeps the user's data for screens. The getuser response, the check-in
 * config and the user-center item list live in LiveData, while the account and user info are plain
 * fields that other code sets. Network callbacks write LiveData through post(), which picks
 * setValue or postValue by thread. refreshUser and refreshCheckinInfo only start requests, and
 * results reach screens through the LiveData, so a screen should observe before it refreshes.
 */
package appinfo;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.main.core.login.LoginManager;
import app.sdk.core.net.HttpRequestBuilder;
import com.netflow.oasisgem.R;
import config.ServerConfig;
import holder.AdHolder;
import lib.common.home.model.UserModel;
import model.AdItem;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.AccountInfo;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.ApiResponse;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.CheckinConfig;
import settings.AppSettings;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户信息管理：用户资料、金币账户、签到配置，各自以 LiveData 的形式提供给页面。
 */
public class AppInfoManager {

    private static final AppInfoManager INSTANCE = new AppInfoManager();

    /**
     * 拦截用户中心列表项点击，返回 true 表示已处理
     */
    public interface ItemInterceptor {
        boolean shouldIntercept(int position, AdHolder item);
    }

    /** 与 LoginManager 共用同一个 LiveData */
    public final LiveData<Boolean> loginLiveData = LoginManager.getLoginObservable();

    /**
     * Holds the whole parsed getuser response, not just the user model; it stays empty until the
     * first successful request.
     */
    private final MutableLiveData<ApiResponse<UserModel>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Starts with the five default items, so an observer gets the list right away.
     */
    private final MutableLiveData<List<AdHolder>> dataLiveData = new MutableLiveData<>(defaultItems());
    /**
     * Runs the delayed check-in requests on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts as null, and getInterceptor returns it as is, so callers must handle null.
     */
    private ItemInterceptor interceptor;
    private AccountInfo accountInfo;
    private UserInfoResponse userInfo;

    public static AppInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * On the main thread, setValue delivers at once. From other threads, postValue hands the value
     * over later, and if several values are posted before then, observers see only the last one.
     */
    private <T> void post(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    public MutableLiveData<ApiResponse<UserModel>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * Observes without starting a request; fetchUserInfo also refreshes.
     */
    public void observe(LifecycleOwner owner, Observer<ApiResponse<UserModel>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * 观察用户数据并立即拉取一次
     */
    public void fetchUserInfo(LifecycleOwner owner, Observer<ApiResponse<UserModel>> observer) {
        // Registering before the request lets the new value reach this observer. An active owner
        // also gets the value already held, so it may see the old user first.
        userLiveData.observe(owner, observer);
        refreshUser();
    }

    /**
     * 拉取用户资料，整个响应（model 用户资料，ext 金币账户）发给观察者
     */
    public void refreshUser() {
        HttpRequestBuilder.getRequest(ServerConfig.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // A null response posts nothing, so observers keep the previous value.
                        if (response != null) {
                            ApiResponse<UserModel> user = QfqStringUtil.fromJson(response.toString(),
                                    new TypeToken<ApiResponse<UserModel>>() {
                                    }.getType());
                            post(userLiveData, user);
                            // The ext object of the same response goes to the ad provider as an
                            // AdItem.
                            AppSettings.getAdProvider().setStatus(QfqStringUtil.fromJson(response.optString("ext"), AdItem.class));
                        }
                    }
                });
    }

    /**
     * 用户中心的任务即每日签到，刷新签到状态
     */
    public void refreshTasks() {
        // Refreshes at once with no callback, so the result only updates getCheckinLiveData().
        refreshCheckinInfo(null, 0);
    }

    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    /**
     * 延迟 delayMillis 后拉取签到配置，结果更新 getCheckinLiveData() 并回调 callback（可为 null）
     */
    public void refreshCheckinInfo(Observer<CheckinConfig> callback, int delayMillis) {
        // Even with a delay of 0, the request waits until the main thread finishes its current
        // work.
        mainHandler.postDelayed(() -> HttpRequestBuilder.getRequest(ServerConfig.getBaseUrl(), "Home/GetCheckinInfo")
                .execute(new HttpRequestBuilder.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // A null config is not stored but is still passed to callback, so callback
                        // sees null both for an empty success and for an error.
                        if (config != null) {
                            post(checkinLiveData, config);
                        }
                        if (callback != null) {
                            callback.onChanged(config);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (callback != null) {
                            callback.onChanged(null);
                        }
                    }
                }), delayMillis);
    }

    /**
     * 登录结果或 v1/getuser 返回的用户资料
     */
    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    /**
     * 每次响应带回的 ext 账户信息
     */
    public void setAccountInfo(AccountInfo accountInfo) {
        // A null argument is ignored, so the last known account stays.
        if (accountInfo != null) {
            this.accountInfo = accountInfo;
        }
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Without an account, getCoins and getCash return 0 and getToken returns an empty string.
     */
    public int getCoins() {
        return accountInfo == null ? 0 : accountInfo.getCoin();
    }

    public double getCash() {
        return accountInfo == null ? 0 : accountInfo.getCash();
    }

    public String getToken() {
        return accountInfo == null ? "" : accountInfo.getToken();
    }

    /**
     * 上报会员标记，成功后本地记下，同一标记只报一次
     */
    public void reportMember(int type, String value, int platformType) {
        HttpRequestBuilder.postRequest(ServerConfig.getBaseUrl(), "Home/SetMemberFlag")
                .putParam("type", type)
                .putParam("value", value)
                .putParam("platformType", platformType)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // Only a successful request stores the flag. The key is built from value
                        // alone, so different types with the same value share one flag.
                        if (success) {
                            MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                        }
                    }
                });
    }

    /**
     * 用户中心列表的默认项，类型与 UserCenterFragment 的点击处理一致
     */
    private static List<AdHolder> defaultItems() {
        List<AdHolder> items = new ArrayList<>();
        items.add(new AdHolder("设置", "settings", R.drawable.user_permission, ""));
        items.add(new AdHolder("提现记录", "withdraw", R.drawable.user_coin_version, ""));
        items.add(new AdHolder("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new AdHolder("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new AdHolder("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        return items;
    }

    /**
     * The mutable instance itself is returned, so callers can replace the list that every observer
     * sees.
     */
    public MutableLiveData<List<AdHolder>> getDataLiveData() {
        return dataLiveData;
    }

    public ItemInterceptor getInterceptor() {
        return interceptor;
    }
}
