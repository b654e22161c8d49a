package app.download;

/**
 * 正在展示的插屏广告；InterstitialAdShare 只负责在页面之间传递它。
 */
public interface InterstitialAd {
}
