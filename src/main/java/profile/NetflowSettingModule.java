/*
 * Supplies the fragment for the module registered under "native_netflow_setting": the settings
 * page from ContentFragment.newInstance2, built fresh on every createFragment call.
 */
package profile;

import androidx.fragment.app.Fragment;

import alvatia.bywluvp5.nosymggv6.kec3.setting.ContentFragment;
import app.annotation.RegisteredIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * About: 设置模块，与没有该底部标签时打开的 ContentFragmentActivity 显示同一个设置页
 */
@RegisteredIds(ids = "native_netflow_setting")
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ContentFragment.newInstance2();
    }
}
