package base.common.core.params;

/**
 * Keys of the extra parameters an Application puts into its ad config (AppConfig.Builder.putParam).
 */
public class ExtraParamKeys {
    public static final String switchKey = "switch";
    public static final String textKey = "text";
}
