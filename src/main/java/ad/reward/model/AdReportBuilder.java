/*
 * Gathers the fields of one ad action report through chained setters and sends them as an
 * ActionReport through EventReporter. A builder comes from create(), from create(adSlot, type,
 * adInfo), which fills slot, timing and channel fields in one step, or from clone(). report() is
 * the final call. It sends at most once per method name for a given name list, because it checks
 * methodName against methodNameList and records it there before sending. The constant helpers
 * called throughout return fixed values that are discarded and change no field.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import device.info.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.network.RequestClient;

import app.report.EventReporter;

import app.privalix.JsonUtil2;

public class AdReportBuilder {

    private String actionId; // 页面ID
    private String code; // 代码
    private String codeId; // 广告位id，adcode
    private String ecpm; // 金额
    private String extValue; // 扩展参数
    private String paramValue; // 请求参数
    private String platform; // 广告渠道平台
    private String taskId; // 任务或者请求id
    private String className; // 调用类名
    private String methodName; // 调用方法名
    private String returnValue; // 返回值
    private String source; // 来源
    private String requestId; // 请求唯一id
    private int loadSecond; // 请求到显示转场的时长
    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis(), so it stays 0 for
     * builders from create() or clone(). It is on the uptime clock and should only be compared
     * with other uptimeMillis() readings: a start of 15000 and a later reading of 17500 give 2500
     * ms.
     */
    private long beginTime; // 请求开始时间
    /**
     * Duplicate guard read and written by report(). clone() hands the same list object to the
     * copy, so a name reported through either builder is skipped by the other.
     */
    private List<String> methodNameList = new ArrayList<>(); // 显示不重复的日志
    /**
     * Set only by the three-argument create and read through getType; report() does not copy it
     * into the ActionReport.
     */
    private int type;

    /**
     * The builder keeps the caller's map object itself rather than a copy, so later changes to
     * that map show up in what report() passes on.
     */
    private Map<String, Object> collectInfo;

    /**
     * Private, so builders only come from the static create methods or clone().
     */
    private AdReportBuilder() {
        constantDoubleFlag(true);
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId( String actionId ) {
        this.actionId = actionId;
        constantDoubleFlag(false);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        constantDoubleFlag(false);
        return this;
    }

    public AdReportBuilder code( String code ) {
        this.code = code;
        constantDoubleFlag(true);
        return this;
    }

    public AdReportBuilder codeId( String codeId ) {
        this.codeId = codeId;
        constantLongFlag(false);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        constantLongFlag(false);
        return this;
    }

    public AdReportBuilder ecpm( String ecpm ) {
        this.ecpm = ecpm;
        constantDoubleFlag(false);
        return this;
    }

    public AdReportBuilder extValue( String extValue ) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantDoubleFlag(true);
        return this;
    }

    /**
     * Replaces the duplicate guard, so any names the given list already holds will be skipped by
     * report(). Passing null makes report() fail inside its try block and send nothing.
     */
    public AdReportBuilder methodList(List methodNameList ) {
        this.methodNameList = methodNameList;
        constantDoubleFlag(true);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        constantLongFlag(true);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        constantDoubleFlag(false);
        return this;
    }

    public AdReportBuilder platform( String platform ) {
        this.platform = platform;
        constantLongFlag(false);
        return this;
    }

    public void report() {
        try {
            // contains uses equals, so a second report with the same methodName returns here
            // before anything is built. A null name matches an earlier null.
            if (methodNameList.contains(methodName)) { // 不重复上报
                constantDoubleFlag(true);
                return;
            }
            // The name is recorded before sending, so even if building or sending later throws, a
            // repeat call is still skipped.
            methodNameList.add(methodName);
            constantLongFlag(false);
            ActionReport info = new ActionReport();
            info.setCodeId(codeId);
            info.setActionId(actionId);
            info.setTaskId( taskId );
            constantLongFlag(false);
            info.setClassName( className );
            info.setMethodName( methodName );
            // Blank values, as judged by JsonUtil2.isBlank, become an empty string, so the report
            // never carries a null or blank paramValue.
            info.setParamValue( JsonUtil2.isBlank( paramValue ) ? "" : paramValue );
            info.setReturnValue( returnValue );
            constantLongFlag(true);
            info.setCode( code );
            info.setPlatform( platform );
            info.setExtValue( extValue );
            info.setSource( source );
            constantDoubleFlag(false);
            // ecpm and requestId are set only when non-null and non-empty; otherwise the
            // ActionReport keeps whatever value it starts with.
            if ( !TextUtils.isEmpty( ecpm ) ) {
                info.setEcpm( ecpm );
            }
            if (!TextUtils.isEmpty(requestId)) {
                constantDoubleFlag(true);
                info.setRequestId( requestId );
            }
            info.setLoadSecond( loadSecond );
            info.setCollectInfo(collectInfo);
            constantLongFlag(true);
            // The callback ignores the response and the third argument is null, so nothing here
            // observes the outcome of the send.
            EventReporter.getInstance().report(info, new RequestClient.JsonCallback<JSONObject>() {
                @Override
                public void onResponse( JSONObject response ) {
                }
            }, null);
            constantLongFlag(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId( String requestId ) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue( String returnValue ) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder source( String source ) {
        this.source = source;
        constantDoubleFlag(true);
        return this;
    }

    public AdReportBuilder taskId( String taskId ) {
        this.taskId = taskId;
        constantDoubleFlag(true);
        return this;
    }

    /**
     * adSlot is dereferenced directly and must be non-null. codeId and platform are filled from
     * adInfo only when it is given and otherwise stay null.
     */
    public static AdReportBuilder create( AdSlot2 adSlot, int type, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        constantLongFlag(true);
        builder.actionId = adSlot.getActionId();
        builder.taskId = adSlot.getTaskId();
        builder.code = adSlot.getAdCode();
        builder.type = type;
        constantLongFlag(true);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        constantDoubleFlag(true);
        return builder;
    }

    /**
     * Copies fields onto a fresh builder through the chained setters. loadSecond, source, type and
     * beginTime are not passed, so in the copy they start at their defaults.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder
                .create()
                .codeId( codeId )
                .actionId( actionId )
                .taskId( taskId )
                .className( className )
                .methodName( methodName )
                .paramValue( paramValue )
                .returnValue( returnValue )
                .code( code )
                .platform( platform )
                .extValue( extValue )
                .ecpm( ecpm )
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        constantDoubleFlag(false);
        return builder;
    }
    /**
     * Returns a fixed long and ignores its argument; every call in this class discards the result.
     */
    public static long constantLongFlag(boolean booVar) {
        return 5240655820956853152L;
    }
    /**
     * Returns a fixed double and ignores its argument; every call in this class discards the
     * result.
     */
    public static double constantDoubleFlag(boolean booVar) {
        return 0.9284151794916383;
    }
}
