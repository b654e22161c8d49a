package ads.mediation;

import ad.reward.model.MediaStatus;

/**
 * 主API接口
 * 以链式调用形式注册
 */
public interface MediaLoader {
    MediaStatus getStatus(int code, String key);

    boolean isBound(String key);

    MediaLoader register(String code, ChainListener listener);

    MediaLoader attachTo(String key, ChainListener listener);

    interface ChainListener {
        void onSuccess();

        void onError(int count, String value);
    }

    MediaLoader attachListener(String key, ChainListener listener);

    boolean isStopped(String key);

    boolean isStarted(String key);

    boolean isRunning(String key);

    boolean isReady(String key);

    MediaLoader attach(String key, ChainListener listener);

    MediaLoader bind(String key, ChainListener listener);

    MediaLoader attachWith(String key, ChainListener listener);

    boolean isPaused(String key);

    boolean isAttached(String key);

    MediaLoader registerOnce(String key, ChainListener listener);

    MediaLoader registerFlagged(String key, boolean flag, ChainListener listener);
}
