/*
 * Plain public fields carry the profile, VIP and session data, and two separate signals of a
 * WeChat binding, the wechatBound flag and state, are merged by the two methods below.
 */
package appinfo;

/**
 * 服务器返回的用户信息（v1/getuser 与登录结果的 model）。
 */
public class UserInfoResponse {
    public String userId;
    public String nickname;
    public String avatar;
    public int gender;
    public String birthday;
    public String phone;
    public String email;
    public String region;
    public String city;
    public int vipLevel;
    public long vipExpire;
    public long registerTime;

    /** 1 once the user has signed in with WeChat. */
    public int loginType;
    public String sessionKey;
    /** 1 once a WeChat account is bound. */
    public int state;
    public boolean wechatBound;
    public String shareCode;
    public boolean shareCodeRequired;

    public boolean isWeChatBound() {
        // Either signal is enough, so wechatBound false with state 1 still counts as bound.
        return wechatBound || state == 1;
    }

    /** The WeChat bind that the user just went through succeeded. */
    public boolean isBindSuccess() {
        return isWeChatBound();
    }
}
