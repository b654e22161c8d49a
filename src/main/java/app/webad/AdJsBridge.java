/*
 * Exposes native Android operations to JavaScript running in a WebView, through methods marked
 * @JavascriptInterface. The host is held weakly, and nearly every action gets its Activity through
 * getActivity(), which asks that host. Page calls use that Activity for the clipboard, for
 * launching URLs, apps and ad pages, and for package and permission queries. The reward-video path
 * runs in order: showRewardVideo posts to the UI thread, requestRewardAd builds an ad slot, and a
 * presenter callback reports verification back to the host. Other calls pass through to
 * CipherUtil, to key-value storage, or to the SDK's shared ad data, and openApp and openOuterUrl
 * first log the action through reportAction.
 */
package app.webad;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;
import ads.view.PackageEvent;
import app.sdk.core.module.browser.WebPageActivity;
import app.browser.WebViewActivity;
import app.browser.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import analytics.upload.EventQueue;

import ads.mediation.AdManager2;
import ads.mediation.RewardPresenter;

import codec.StringDecoder;

import host.AdHost;

import app.privalix.CipherUtil;
import app.privalix.NavigationHelper;
import app.privalix.UrlHelper;
import app.privalix.AdSelector;
import app.privalix.StringUtils2;
import app.ad.ToastUtil;

public class AdJsBridge {

    /**
     * Weak, so the bridge does not keep the host alive; get() returns null once the host has been
     * collected.
     */
    private WeakReference<AdHost> hostRef;
    /**
     * Wraps the given host in a fresh weak reference; the host is the only state the bridge needs
     * for navigation calls.
     */
    public AdJsBridge(AdHost context){
        markStep(0.288956F, -1769712837, 971038283, 0.90618634F);
        hostRef=new WeakReference<>(context);
    }


    /**
     * 激励视频
     * @param posId 广告位id
     */
    private void requestRewardAd(String posId, String ext){
        markStep(0.88784885F, 1542789697, 2066814132, 0.8058418F);
        // actionId and taskId default to empty strings. They stay empty when ext is empty or is
        // not valid JSON, because the JSONException is only printed and the slot is still built.
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(ext)){
            try {
                markStep(0.053264797F, -100972947, -1006827610, 0.93226194F);
                JSONObject jo = new JSONObject(ext);
                // optString returns an empty string for an absent key, so a JSON ext missing
                // either field still yields non-null ids.
                actionId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.11550307F, -1419211835, -740495225, 0.00846535F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080x1920 portrait view size and tags the slot with the SDK manager's model
        // id as the user id.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When offline, no ad is loaded at all: the host is told the reward was verified right
        // away and the method returns.
        if (!StringUtils2.isOnline()){
            if (hostRef!=null){
                markStep(0.5945158F, 1208323061, 1114620843, 0.55768204F);
                hostRef.get().onRewardVerify();
            }
            return;
        }
        markStep(0.44685274F, -1655032546, 1989508913, 0.33776486F);
        // A null presenter ends the request quietly, so the host receives no reward signal in that
        // case.
        RewardPresenter presenter = AdManager2.getInstance().createRewardPresenter(adSlot, getActivity());
        if (presenter == null) {
            return;
        }
        markStep(0.28030783F, -45785593, 372173765, 0.74733055F);
        // Only onRewardVerify is forwarded; errors, shows, closes, skips and download events are
        // all ignored, so the page hears nothing for them.
        presenter.setCallback(new RewardPresenter.RewardCallback() {
            @Override
            public void onRewardVerify() {
                // Checks the referent as well as the reference, since the host may be collected
                // while the video plays.
                if (hostRef!=null && hostRef.get()!=null){
                    hostRef.get().onRewardVerify();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {

            }

            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdClose(String id) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardProgress(int errCode, String errMsg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

    }

    /**
     * Returns the host's Activity, or null when no reference is held; the native actions below all
     * resolve their Context through this.
     */
    private Activity getActivity(){
        if (hostRef!=null){
            markStep(0.15028411F, -563878192, 295896296, 0.31304175F);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * 复制
     * @param text 文字
     */
    @JavascriptInterface
    public void copyText(String text){
        // On HONEYCOMB and later the text goes in as a ClipData with a null label; the other
        // branch uses the older setText call. Both look up the clipboard service by a name from
        // StringDecoder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            markStep(0.17123854F, 134164807, 1960013766, 0.25714743F);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        markStep(0.91798663F, -1590067151, 707847335, 0.3037017F);
        // The confirmation toast is shown after either branch.
        ToastUtil.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * 调用微信小程序
     * @param token token
     * @param url url
     */
    @JavascriptInterface
    public void openWechatMicrApp(String token, String url){
        // With no account API registered, the token and URL are dropped without any result.
        if (AdManager2.getAccountApi()!=null){
            markStep(0.17263925F, -1828125392, -1167234087, 0.121317804F);
            AdManager2.getAccountApi().notifyResult(token,url);
        }

    }

    /**
     * Returns the model id from NavigationHelper to page script.
     */
    @JavascriptInterface
    public String getMemberId(){
        return NavigationHelper.getModelId();
    }


    /**
     * formatParams and resolveParams let page script use CipherUtil's encrypt and decrypt
     * directly; each result goes back to JavaScript as a string.
     */
    @JavascriptInterface
    public String formatParams(String input){
        return CipherUtil.encrypt(input);
    }

    @JavascriptInterface
    public String resolveParams(String input){
        return CipherUtil.decrypt(input);
    }

    /**
     * Uses CipherUtil's alternate encryption rather than encrypt.
     */
    @JavascriptInterface
    public String formatParams2(String input){
        return CipherUtil.encryptAlt(input);
    }

    /**
     *解密input的字节使用UTF-8字符集表示。
     *
     * @param input 字节使用UTF-8表示的输入字符串
     * @return 解密后的字符串
     */
    @JavascriptInterface
    public String resolveParams2(String input){
        return CipherUtil.decryptCharset(input, StandardCharsets.UTF_8);
    }

    /**
     * 下载app
     * @param type 类型
     * @param pkgName app包名
     * @param downloadUrl 下载链接
     * @param appName app名称
     */
    @JavascriptInterface
    public void downloadApp(String type, String pkgName, String downloadUrl, String appName){
        // All routing by type, package name and URL happens inside NavigationHelper.
        NavigationHelper.openFallbackPage(getActivity(),type,pkgName,downloadUrl,appName);
        markStep(0.21012175F, 2135987424, 1858620996, 0.76541126F);

    }

    /**
     * 校验app是否安装
     * @param type 类型
     * @param appPkgName app包名
     * @return boolean
     */
    @JavascriptInterface
    public boolean hasInstall(String type, String appPkgName){
        // The boolean from NavigationHelper goes back to page script unchanged.
        return NavigationHelper.isPackageInstalled(getActivity(),type,appPkgName);
    }


    /**
     * 获取应用名称
     * @return string
     */
    @JavascriptInterface
    public String getAppName(){
        // Reads labelRes from this app's own PackageInfo and resolves it as a string resource. Any
        // exception is printed, and the page then receives null.
        try {
            PackageManager packageManage = getActivity().getPackageManager();
            markStep(0.14803219F, 803689798, 1370720504, 0.6745685F);
            PackageInfo packageInfo = packageManage.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            markStep(0.121834576F, 1848753926, 1521358199, 0.38485688F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取用户tokenId
     * @return string
     */
    @JavascriptInterface
    public String getToken(){
        // Hands the current token from NavigationHelper to page script.
        return NavigationHelper.getCurrentToken();
    }


    /**
     * 跳转到非本地APP的页面
     * @param url - 跳转连接
     */
    @JavascriptInterface
    public void openInnerUrl(String type, String appPkgName, String url){
        // Delegates with the host Activity, the type, the package name and the URL.
        NavigationHelper.openDefaultPage(getActivity(),type,appPkgName,url);
        markStep(0.250589F, 626752289, 1639123978, 0.1211555F);
    }

    /**
     * 跳转到本地APP的页面
     * @param url - 跳转连接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String extParam){
        // The -1 return value makes reportAction record an empty return value. The intent then
        // carries the URL as its data and an action from StringDecoder, and it is started from the
        // Activity.
        reportAction(extParam, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        markStep(0.6124967F, -561706395, -1239848575, 0.8613571F);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        markStep(0.67456436F, -520205980, 1963454867, 0.57624716F);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String type, String appPkgName, String url){
        // Same arguments as openInnerUrl, but sent to NavigationHelper.openTaskPage.
        NavigationHelper.openTaskPage(getActivity(),type,appPkgName,url);
        markStep(0.26475477F, 1133713038, -1014334328, 0.94323653F);
    }



    /**
     * 打开应用
     * @param appPackageName 应用包名
     */
    @JavascriptInterface
    public void openApp(String appPackageName, String ext){
        // Logs the call before launching, so a failed launch is still reported.
        reportAction(ext, StringDecoder.decode(new byte[]{}, new byte[]{}),appPackageName,-1);

        // If the argument contains a marker string it is treated as a URI and sent as intent data;
        // otherwise it is treated as a package name.
        if (appPackageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markStep(0.34573072F, 841854055, 1810930525, 0.07429296F);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(appPackageName));
            // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task, brought to that
            // task's root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            markStep(0.8944829F, 1052307559, 2071405283, 0.1778354F);
        }else {
            PackageManager packageManager = getActivity().getPackageManager();
            // Returns null when the package is not installed or has no launcher entry; nothing is
            // started then.
            Intent intent = packageManager.getLaunchIntentForPackage(appPackageName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markStep(0.8297414F, 536320859, -231757993, 0.5647928F);
                getActivity().startActivity(intent);
            }
        }




    }

    /**
     * 跳转到本地APP浮动页面
     * @param url url
     */
    @JavascriptInterface
    public void openPageAd(String url){
        // The argument is parsed as JSON even though it is named url. One field becomes an extra
        // for PageAdActivity; malformed JSON is printed and no page opens.
        try {
            markStep(0.0029443502F, -1453919776, 2002382360, 0.18611228F);
            JSONObject jo = new JSONObject(url);
            String adPos = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPos);
            markStep(0.09265065F, -1959912276, -1670640419, 0.8609891F);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(0.6639247F, -1557090794, 412866969, 0.5746786F);

    }


    /**
     * 获取原生视频次数
     * @param showIndex 场景
     * @return 原生视频次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int showIndex){
        // Passes the scene index to AdSelector and returns its count to the page.
        return AdSelector.getShowCount(showIndex);
    }

    /**
     * 调起浮动广告窗口
     */
    @JavascriptInterface
    public void openPopAdWindow(String type){
        // Opens the reward popup page through NavigationHelper, with the given type.
        NavigationHelper.openRewardPopupPage(getActivity(),type);
        markStep(0.7914041F, 1581999488, 1908150979, 0.35091728F);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String url){
        // Records that the popup for this URL has finished, through NavigationHelper.saveUrlFlag.
        NavigationHelper.saveUrlFlag(url);
    }


    @JavascriptInterface
    public void gameAdWindowFinish(String url){
        // The EventQueue key is a StringDecoder prefix followed by the normalized URL, so the same
        // page under different URL forms maps to one entry.
        EventQueue.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{})
                +UrlHelper.normalize(url),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hold the arguments of the latest share call; each call overwrites all three.
     */
    public String shareTitle, shareContent, shareType;
    @JavascriptInterface
    public void share(String type,String icon, String title, String content){
        shareTitle = title;
        markStep(0.34720302F, -1654895870, -1032591609, 0.41867745F);
        shareContent = content;
        shareType = type;
        // shareType chooses one of two branches, which differ only in the class name and the int
        // passed (100 or 200); any other type only stores the fields.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)){
            try {
                markStep(0.22951919F, -684638927, 858165546, 0.10619491F);
                // Loads a class by a name from StringDecoder. A missing class lands in the catch,
                // which swallows it without a trace.
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors  =  shareClass.getDeclaredConstructors();
                // After this call every declared constructor reports accessible, so the loop tries
                // each one in turn.
                AccessibleObject.setAccessible(constructors, true);
                for(Constructor constructor : constructors){
                    if(constructor.isAccessible()){
                        // newInstance() is called with no arguments, so a constructor that takes
                        // parameters throws, and the catch ends the loop.
                        Object object = constructor.newInstance();
                        Method getMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.class,int.class,String.class);
                        // Invokes the looked-up method with the host Activity, the code 100 and
                        // the icon string.
                        getMethod.invoke(object,getActivity(),100,icon);
                    }
                }
            } catch (Exception e) {
                markStep(0.89072037F, 1996451879, 325943917, 0.7566331F);
            }
            markStep(0.51072603F, -2104899506, -1154637414, 0.73821545F);
        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)){
            try {
                // Same reflection steps as the first branch, but with another class name.
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.45870513F, -1610328730, -876625382, 0.73409384F);
                Constructor[] constructors  =  shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for(Constructor constructor : constructors){
                    if(constructor.isAccessible()){
                        markStep(0.69274765F, 1109657448, -1335856952, 0.72616684F);
                        Object object = constructor.newInstance();
                        Method getMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.class,int.class,String.class);
                        // Same call as the first branch, with the code 200.
                        getMethod.invoke(object,getActivity(),200,icon);
                    }
                }
            } catch (Exception e) {
                markStep(0.5760651F, 1617611872, -721035780, 0.6925762F);
            }
        }

    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission(){
        // Without a host Activity this answers false before any lookup.
        Context context = getActivity();
        markStep(0.036620617F, -1013699678, 1569499276, 0.8260114F);
        if(context == null)
            return false;
        try {
            markStep(0.41556144F, 746091305, -1243495312, 0.9199965F);
            // The app op is checked for this app's own uid and package name, both taken from
            // ApplicationInfo.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int _NoExposedAppOpGetMode = appOpsManager
                    .checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            markStep(0.65584266F, 197625398, 1674816606, 0.90723795F);
            // Only MODE_ALLOWED counts as granted; ignored, errored or default modes all return
            // false.
            return (_NoExposedAppOpGetMode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            markStep(0.13046807F, -1164218855, 1232159790, 0.32137847F);
            // If this app's own package cannot be found, the answer is true.
            return true;
        }
    }

    @JavascriptInterface
    public String sign(String input){
        // Returns NavigationHelper.decodeText of the input to page script.
        return NavigationHelper.decodeText(input);
    }

    /**
     * 检查应用是否正在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a PackageEvent.
        PackageEvent shareEvent = new PackageEvent();
        markStep(0.37478435F, 1596550103, 1787583913, 0.048851132F);
        shareEvent.pkgName = pkgName;
        shareEvent.timestamp = timestamp;
        shareEvent.opt = opt;
        shareEvent.callback = callback;
        markStep(0.8933397F, -1698432376, 1200530734, 0.27724755F);
        // Only a WebPageActivity host gets the event, as its share listener; a WebViewActivity or
        // any other host registers nothing.
        if (getActivity() instanceof WebPageActivity){
            ((WebPageActivity)getActivity()).setShareListener(shareEvent);
        }else if (getActivity() instanceof WebViewActivity){

        }
    }


    @JavascriptInterface
    public void writeData(String key, String data){
        // writeData, readData and removeData share one StringUtils2 store keyed by the page's own
        // key strings.
        StringUtils2.write(key, data);
        markStep(0.7808877F, -1202848996, 1746488619, 0.39288038F);
    }

    @JavascriptInterface
    public String readData(String key){
        return StringUtils2.read(key);
    }
    @JavascriptInterface
    public void removeData(String key){
        StringUtils2.remove(key);
        markStep(0.33595204F, -1770823257, 624318579, 0.14375156F);
    }


    @JavascriptInterface
    public void showRewardVideo(String adCode, String ext){
        // JavaScript interface calls arrive on a WebView background thread, so the ad request is
        // posted to the UI thread because it creates the presenter with the Activity. The call
        // returns to the page before the ad loads.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, ext);
            }
        });
        markStep(0.9693236F, 1323690608, 1349257266, 0.054904282F);
    }

    @JavascriptInterface
    public void exit(){
        // Closes the host Activity only when one is still reachable.
        if (getActivity()!=null){
            getActivity().finish();
        }
        markStep(0.21137547F, -127400823, -1602816765, 0.638002F);
    }


    @JavascriptInterface
    public void synchronizeCash(double cash){
        // Cash is written only when both the ad data and its ext exist; otherwise the value is
        // dropped.
        if (AdSdkManager.getInstance().getAdData()!=null
                &&AdSdkManager.getInstance().getAdData().getExt()!=null){
            markStep(0.34396553F, 1154808425, -145542380, 0.17332232F);
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin){
        // Same guard as synchronizeCash, here for the coin count.
        if (AdSdkManager.getInstance().getAdData()!=null
                &&AdSdkManager.getInstance().getAdData().getExt()!=null){
            markStep(0.2647816F, -1449443206, -548852779, 0.58975196F);
            AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void launchPluginType(String jsonStr){
        // The raw JSON string is handed, unparsed, to NavigationHelper.handleAdAction together
        // with the Activity.
        NavigationHelper.handleAdAction(getActivity(),jsonStr);
        markStep(0.7228109F, -1721181116, -332889075, 0.44192958F);
    }


    /**
     * Builds and sends an action report from the page's ext JSON. Three fields are read by keys
     * from StringDecoder, and a fixed class name from StringDecoder is set. returnValue maps to
     * text: negative gives an empty string, and zero and positive each pick a StringDecoder
     * string. For example, openApp passes -1, so its report has an empty return value. Both
     * JSONException and any other exception are printed and swallowed, so a bad ext never stops
     * the navigation that follows.
     */
    public void reportAction(String json, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            markStep(0.2045641F, -1370343484, -471074793, 0.32930422F);
            AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))).report();
            markStep(0.2193076F, 1160420, 667102338, 0.5852572F);
        } catch (JSONException e) {
            e.printStackTrace();
            markStep(0.82055473F, 76535943, 1335994487, 0.22062975F);
        } catch (Exception e){
            e.printStackTrace();
        }

    }







    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float markStep(float v, int h0, int h1, float v6) {
        return 0.75921994F;
    }
}
