/*
 * Supplies the fragment for the module registered under "native_netflow_usercenter": a new
 * UserCenterFragment2 from its default factory on every createFragment call.
 */
package profile;

import androidx.fragment.app.Fragment;

import app.annotation.RegisteredIds;
import app.sdk.core.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * About: 用户中心模块（金币、提现、设置）
 */
@RegisteredIds(ids = "native_netflow_usercenter")
public class NetflowUserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment2.newDefaultInstance();
    }
}
