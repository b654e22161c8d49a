/*
 * Fills the caller's map with module ids and their classes. put replaces any class already stored
 * under the same id, so whichever call runs last wins for a shared id. Ids are matched exactly as
 * written here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import alvatia.bywluvp5.nosymggv6.buvhcdigjw8.drawvideo.KsContentFragmentModule;
import app.module.netflow.NetflowAccelerateModule;
import app.module.netflow.NetflowManagerModule;
import vch.qqf.common.module.IQfqModule;
import wifi.module.NormalWifiModule;

/**
 * The modules marked with @RegisteredIds, by their ids. The annotation has no processor, so this
 * list is written out by hand; keep it in step with the annotations.
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_normal_wifi", NormalWifiModule.class);
        moduleMap.put("native_netflow_mananger", NetflowManagerModule.class);
        moduleMap.put("native_netflow_accelerate", NetflowAccelerateModule.class);
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", KsContentFragmentModule.class);
    }
}
