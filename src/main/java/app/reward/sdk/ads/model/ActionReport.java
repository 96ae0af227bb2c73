/*
 * Collects the details of one ad action through chained setters and sends them once as an
 * AdActionReport. create(request, type, adInfo) takes the action, task and ad code from the
 * request, takes the ad id and channel from the optional ad info, and stamps the start time. The
 * other setters fill in the rest. report() returns early when its method name is already in
 * methodNameList. Otherwise it adds the name, copies the fields into a new AdActionReport and
 * passes it to AuthStore.getInstance().record. A clone shares that list, so copies and the source
 * suppress each other's repeated method names.
 */
package app.reward.sdk.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.renbezo.lib.data.report.model.AdActionReport;

import ads.helper2.GsonHelper;
import app.sdk.core.ad.network.AuthStore;

public class ActionReport {
    private String actionId;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis(). Only the three-argument create sets
     * it; reports built any other way keep 0.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Starts as a fresh empty list for each instance. methodList and clone replace it with another
     * report's list, and after that every report holding the list sees the names that report()
     * adds.
     */
    private List<String> methodNameList = new ArrayList();
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Private, so instances come only from the two create methods; markStep has an empty body and
     * leaves the new report unchanged.
     */
    private ActionReport() {
        markStep(0.3016433181077508d, true, 0.22061276f);
    }

    /**
     * A null adInfo leaves codeId and platform null. request is used directly, so it must not be
     * null.
     */
    public static ActionReport create(AdRequest request, int type, AdInfo2 adInfo) {
        ActionReport report = new ActionReport();
        timestampMark(true, 0.2091457134427952d);
        report.actionId = request.getActionId();
        report.taskId = request.getTaskId();
        report.code = request.getAdCode();
        report.type = type;
        markStep(0.9111769637553059d, false, 0.3126884f);
        // Uptime stops while the device is in deep sleep. For example, a getBeginTime() of 1000
        // and a later uptimeMillis() of 4500 give 3500 ms, which excludes any sleep.
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        return report;
    }

    /**
     * Every field is at its default (null, 0 or false), with its own empty method list, ready for
     * chained setters.
     */
    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        markStep(0.8353346156539798d, true, 0.41113925f);
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        markStep(0.8510746597020943d, false, 0.83969074f);
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        timestampMark(false, 0.8790247003046207d);
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        markStep(0.9668040656757526d, false, 0.3290788f);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        timestampMark(false, 0.47975159574975934d);
        return this;
    }

    /**
     * Stores the given list itself, not a copy. After a null, report() throws inside its try block
     * and nothing is recorded.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        timestampMark(true, 0.591408221003096d);
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        timestampMark(false, 0.43159969757146754d);
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        markStep(0.7144104574613162d, false, 0.27603644f);
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    // Each method name is reported only once per shared method list.
    public void report() {
        try {
            // ArrayList.contains compares with equals, so an equal name added by any report
            // sharing the list also counts. A null methodName is matched the same way, so it too
            // is reported only once.
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            timestampMark(false, 0.7034181021309002d);
            // The name is added before the record is built. If anything later in the try block
            // throws, the name stays marked and a retry with the same name returns early.
            this.methodNameList.add(this.methodName);
            AdActionReport adActionReport = new AdActionReport();
            adActionReport.setCodeId(this.codeId);
            markStep(0.8451121250348492d, true, 0.013089359f);
            adActionReport.setActionId(this.actionId);
            adActionReport.setTaskId(this.taskId);
            adActionReport.setClassName(this.className);
            adActionReport.setMethodName(this.methodName);
            markStep(0.2998203896771314d, false, 0.85357136f);
            // A paramValue that GsonHelper.isBlank accepts is sent as an empty string instead.
            adActionReport.setParamValue(GsonHelper.isBlank(this.paramValue) ? "" : this.paramValue);
            adActionReport.setReturnValue(this.returnValue);
            adActionReport.setCode(this.code);
            adActionReport.setPlatform(this.platform);
            markStep(0.7337547691316189d, true, 0.87355125f);
            adActionReport.setExtValue(this.extValue);
            adActionReport.setSource(this.source);
            // TextUtils.isEmpty is true for both null and "". So ecpm here, and requestId below,
            // go onto the record only when they hold text, while the other fields are copied even
            // when null.
            if (!TextUtils.isEmpty(this.ecpm)) {
                adActionReport.setEcpm(this.ecpm);
            }
            timestampMark(false, 0.535124555368012d);
            if (!TextUtils.isEmpty(this.requestId)) {
                adActionReport.setRequestId(this.requestId);
            }
            adActionReport.setLoadSecond(this.loadSecond);
            markStep(0.9367518564327981d, true, 0.7264435f);
            adActionReport.setCollectInfo(this.collectInfo);
            adActionReport.setPlayAgain(this.playAgain);
            AuthStore.getInstance().record(adActionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.045337535464407996d, false, 0.36361277f);
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        markStep(0.7448746698679127d, false, 0.037615776f);
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        timestampMark(false, 0.10030319835332546d);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        timestampMark(true, 0.398678647771753d);
    }

    public ActionReport source(String source) {
        this.source = source;
        markStep(0.4865436312305892d, true, 0.5197218f);
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        timestampMark(false, 0.7414595892340893d);
        return this;
    }

    // The copy shares the method name list with this report.
    @Override
    public ActionReport clone() {
        // The copy starts from create(), so type, beginTime, loadSecond and source are not carried
        // over and stay 0, 0, 0 and null.
        ActionReport clone = create();
        String codeId = this.codeId;
        timestampMark(false, 0.07842004037536343d);
        ActionReport withMethod = clone.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        markStep(0.9325218326724809d, false, 0.93072706f);
        ActionReport withEcpm = withMethod.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm);
        String requestId = this.requestId;
        markStep(0.6594374661959298d, false, 0.9850958f);
        // collectInfo is passed on as the same map, like the method list, so changing its contents
        // through the copy changes them for this report too.
        return withEcpm.requestId(requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    // The static helpers below ignore their arguments.
    public static void markStep(double threshold, boolean flag, float weight) {
    }

    /**
     * Returns the same constant for any input, and every caller here discards it.
     */
    public static long timestampMark(boolean flag, double threshold) {
        return -8937409206461289043L;
    }
}
