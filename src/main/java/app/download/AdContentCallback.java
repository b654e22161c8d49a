/*
 * One-method callback that RemoteCommand.doExecute calls once per request with its result.
 */
package app.download;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * 远程请求里的广告内容，读不到时为 null。
 */
public interface AdContentCallback {
    void onContent(AdContentData content);
}
