/*
 * Builds and sends one ad action report. An instance is seeded by create(context, type, config) or
 * built up through the chainable setters, and report() then copies its fields into an
 * AdActionReport and sends it through UrlChecker's API. methodNameList also records what has
 * already been sent: a method name already in it is not reported again. clone() hands the same
 * list to the copy, so an original and its clones together report each method name at most once.
 */
package ads.config.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.match.model.report.AdActionReport;
import app.net.request.UrlChecker;
import app.util.GsonUtil;

public class PlatformFactory {

    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;

    private String ecpm;

    /**
     * A non-chainable twin of playAgain(boolean); both write the same field.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    private boolean playAgain;
    private String source;
    private String requestId;
    private String taskId;

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    /**
     * Milliseconds from SystemClock.uptimeMillis, taken when create(context, type, config) runs.
     * This clock does not advance during deep sleep, and the value stays 0 for instances made by
     * create() or clone().
     */
    private long beginTime;
    private int type;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    private String codeId;
    /**
     * Method names already reported. It starts empty in the constructor, but methodList can swap
     * in a list that other instances also use.
     */
    private List<String> methodNameList;

    private PlatformFactory() {
        methodNameList = new ArrayList<>();
    }

    public static PlatformFactory create() {
        return new PlatformFactory();
    }

    public PlatformFactory actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public PlatformFactory className(String className) {
        this.className = className;
        return this;
    }

    public PlatformFactory code(String code) {
        this.code = code;
        return this;
    }

    public PlatformFactory codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public PlatformFactory collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public PlatformFactory ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public PlatformFactory extValue(String extValue) {
        this.extValue = extValue;
        return this;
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

    public boolean isPlayAgain() {
        return playAgain;
    }

    public PlatformFactory loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list by reference, not a copy, so report calls on every holder of that list
     * see each other's entries.
     */
    public PlatformFactory methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public PlatformFactory methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public PlatformFactory paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public PlatformFactory platform(String platform) {
        this.platform = platform;
        return this;
    }

    public PlatformFactory playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public PlatformFactory requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public PlatformFactory returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public PlatformFactory source(String source) {
        this.source = source;
        return this;
    }

    public PlatformFactory taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Takes the action id, task id and ad code from the context and records the start time. codeId
     * and platform come from config only when config is non-null; a null config leaves both null.
     */
    public static PlatformFactory create(AdContext context, int type, AdConfig2 config) {
        PlatformFactory platformFactory = new PlatformFactory();
        platformFactory.actionId = context.getActionId();
        platformFactory.taskId = context.getTaskId();
        platformFactory.code = context.getAdCode();
        platformFactory.type = type;
        platformFactory.beginTime = SystemClock.uptimeMillis();
        if (config != null) {
            platformFactory.codeId = config.getAdId();
            platformFactory.platform = config.getChannel();
        }
        return platformFactory;
    }

    /**
     * Copies the builder fields onto a fresh instance but leaves beginTime, type, loadSecond and
     * source at their defaults (0, 0, 0 and null). methodNameList and collectInfo are shared with
     * the copy, not copied.
     */
    @Override
    public PlatformFactory clone() {
        return PlatformFactory.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public void report() {
        try {
            // Checks by method name, with null counted as a name. For example, two report calls
            // with methodName "onShow" on instances sharing one list send only the first.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the report is built and sent, so if sending throws, that
            // name still counts as reported and later calls skip it.
            methodNameList.add(methodName);
            AdActionReport adReport = new AdActionReport();
            adReport.setCodeId(codeId);
            adReport.setActionId(actionId);
            adReport.setTaskId(taskId);
            adReport.setClassName(className);
            adReport.setMethodName(methodName);
            adReport.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
            adReport.setReturnValue(returnValue);
            adReport.setCode(code);
            adReport.setPlatform(platform);
            adReport.setExtValue(extValue);
            adReport.setSource(source);
            //有值则上报
            if (!TextUtils.isEmpty(ecpm)) {
                adReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adReport.setRequestId(requestId);
            }
            adReport.setLoadSecond(loadSecond);
            adReport.setCollectInfo(collectInfo);
            adReport.setPlayAgain(playAgain);
            UrlChecker.getApi().send(adReport);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
