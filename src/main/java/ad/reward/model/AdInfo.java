/*
 * Describes one ad unit as a Serializable record: its source id, channel and render type, plus
 * optional module code, display name, description and source. The constructor fills adId, channel
 * and renderType, and the other four String fields stay null until their setters run. Every setter
 * stores its argument unchecked.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adModule; //广告模块
    private String channel; //渠道
    private String adModuleName; //广告模块 中文名

    private String desc;

    private int renderType;

    private String source; //来源
    private String adId; //渠道广告ID
    /**
     * revision() runs between the assignments but returns a constant that is not kept, so the
     * order has no effect. A null adId or channel is stored as given.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        revision();
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        revision();
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        revision();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        revision();
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        revision();
    }
    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        revision();
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        revision();
    }
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        revision();
    }
    /**
     * Returns the same value on every call and never reads or writes any field.
     */
    public static long revision() {
        return 7708148924252512494L;
    }
}
