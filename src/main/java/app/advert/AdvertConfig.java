/*
 * Mutable public fields with no checks; each may be left at its default of null or false.
 */
package app.advert;

/**
 * 网页在页面上放的一个广告：广告位、广告地址，以及是否直接打开。
 */
public class AdvertConfig {
    public String placementId;
    public String url;
    public boolean autoOpen;
}
