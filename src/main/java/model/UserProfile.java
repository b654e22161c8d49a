/*
 * A plain profile record read and written field by field; isValid is its only logic and decides
 * membership from vipLevel and vipExpire.
 */
package model;

/**
 * 用户资料：昵称、头像、联系方式、地区和会员信息。
 */
public class UserProfile {
    public String nickname;
    public String avatar;
    public int gender;
    public String birthday;

    public String phone;
    public String email;
    public String region;
    public String city;

    public int vipLevel;
    /** Membership end, in ms; 0 means it does not end. */
    public long vipExpire;
    public long registerTime;

    /** A member has a level and a membership that has not ended. */
    public boolean isValid() {
        // For example, vipLevel 2 with vipExpire 0 is valid at any time.
        return vipLevel > 0 && (vipExpire == 0 || vipExpire > System.currentTimeMillis());
    }
}
