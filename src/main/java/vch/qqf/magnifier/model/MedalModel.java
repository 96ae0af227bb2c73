/*
 * Describes one medal: resource name, display name, target and multiple, a type from the TYPE_
 * constants, and progress and last-completion time that callers update. Completion is worked out
 * from progress against target on each call.
 */
package vch.qqf.magnifier.model;

public class MedalModel {


    //字符串
    public String resName;

    public String name;

    public int target;

    public int multiple;

    //是否已完成
    public boolean isAchieve(){
        return progress > 0 && progress >= target;
    }

    //进度
    public int progress;

    //最后一次完成时间
    public long lastAchieveTime;

    //类型
    public int type;

    //默认
    public static final int TYPE_DEFAULT = 0;

    public static final int TYPE_CAL = 1;

    public static final int TYPE_ACHIEVE_DAY = 2;

    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**
     * The type argument is stored without checking it against the constants.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        alwaysFalse(true);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        constantDouble(0.7459620795152363);
        this.type = type;
    }

    public static float constantFloat(long time, double value, String text, boolean flag) {
        return 0.36297494F;
    }

    public static double constantDouble(double value) {
        return 0.2105312356696537;
    }

    public static void noOp(int count, double value, float ratio) {}

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static void ignore(double value, boolean flag) {}
}
