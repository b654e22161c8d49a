/*
 * Reads app configuration from three sources: the local ConfigStore, the remote AppConfigManager,
 * and per-platform ad parameters held in a ConfigCache created on first use. Each load is
 * asynchronous and hands its result to the caller's listener, which may be null. reset triggers
 * all three loads and keeps the userLabel value from the local config.
 */
package app.userweb;

import org.json.JSONObject;

import app.util.NumberUtils;

import config.ConfigCache;
import config.ConfigStore;
import app.config3.AppConfigManager;

import ContextProvider.ConfigReader;
import ContextProvider.ServiceNames;

/**
 * 远程配置管理器
 * 实现 ConfigReader 接口，统一管理本地配置、广告参数和远程配置的读取。
 */
public class RemoteConfigManager implements ConfigReader {

    // 本地配置中 userLabel 对应的字段名
    private static final String CK_DATA_ANCHOR = "userLabelAnchor";

    private String userLabel;
    private ConfigCache configCache;

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void loadLocal(ResponseListener responseListener) {
        ConfigStore.getInstance().fetchConfig(jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void loadRemote(ResponseListener responseListener) {
        AppConfigManager.getInstance().fetchConfig(jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void getParameters(String parmsMetadataName, ConfigResponse responseListener) {
        // NumberUtils.readMetaIntDefault turns the metadata name into a platform index. The
        // listener then receives the parameters string, or an empty string when no config came
        // back.
        ensureConfigCache().loadParams(NumberUtils.readMetaIntDefault(parmsMetadataName), jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject == null ? "" : jsonObject.optString("parameters"));
            }
        });
    }

    @Override
    public void getParametersByIndex(int platformIndex, ConfigResponse responseListener) {
        ensureConfigCache().loadParams(platformIndex, jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject == null ? "" : jsonObject.optString("parameters"));
            }
        });
    }

    @Override
    public void reset() {
        // With null listeners these calls fetch without reporting anything. Only the local load
        // keeps a result, through parseUserLabel.
        getParametersByIndex(0, null);
        loadRemote(null);
        loadLocal(this::parseUserLabel);
    }

    /**
     * 从本地配置中解析 userLabel。
     */
    private void parseUserLabel(JSONObject params) {
        // A missing config sets the label to null instead of keeping the previous value.
        userLabel = (params != null) ? params.optString(CK_DATA_ANCHOR) : null;
    }

    /**
     * 延迟初始化并返回缓存实例。
     */
    private ConfigCache ensureConfigCache() {
        if (configCache == null) {
            configCache = new ConfigCache();
        }
        return configCache;
    }
}
