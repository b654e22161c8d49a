/*
 * Declares the current-user service. It exposes the profile, member and VIP flags, and the server
 * status item with its code and score. Status observers are registered and removed per
 * LifecycleOwner.
 */
package ContextProvider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.AdItem;
import model.UserProfile;

/**
 * 当前用户：资料、会员状态，以及服务器随每次响应带回的状态（code、score、level）。
 */
public interface AdProvider {
    String getName();

    String getVersion();

    UserProfile getUserInfo();

    double getScore();

    AdItem getStatus();

    void reportMemberFlag(String position, String appToken, String sdkToken);

    boolean isVip();

    /**
     * Observers are tied to a LifecycleOwner, and removeStatusObserver drops them by that same
     * owner.
     */
    void observeStatus(LifecycleOwner owner, Observer<? super AdItem> observer);

    void removeStatusObserver(LifecycleOwner owner);

    void setStatus(AdItem item);

    int getStatusCode();

    boolean isMember();
}
