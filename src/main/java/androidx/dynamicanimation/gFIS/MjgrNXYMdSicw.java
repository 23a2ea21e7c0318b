/*
 * Holds a pool of string literals that other classes read by field name: keys, tags, message
 * fragments, package names and identifiers. The class has no methods. Every field is public,
 * static and not final, so it is not a compile-time constant. A reader gets whatever value the
 * field holds at that moment, and an assignment anywhere changes it for every reader.
 */
package androidx.dynamicanimation.gFIS;

public class MjgrNXYMdSicw {

    public static String imageProcessingIfdPointerTag = "ImageProcessingIFDPointer";
    public static String idKey = "id";
    /**
     * Ends with a space so a number appended by concatenation stays apart, e.g. prefix + 4 gives
     * "Core pool size 4".
     */
    public static String corePoolSizeMessagePrefix = "Core pool size ";
    /**
     * Begins with a space so it can follow a name or value directly.
     */
    public static String reusedThreadWarningSuffix = " being reused. This is not safe.";
    /**
     * Has a leading space but none after the colon, so appending a boolean gives "
     * isAttached:true".
     */
    public static String isAttachedLabel = " isAttached:";
    public static String databaseName = "db";
    public static String workerClassNameKey = "workerClassName";
    public static String runAttemptCountKey = "run_attempt_count";
    public static String fontFamilyAttr = "font-family";
    public static String sectionKey = "section";
    public static String attrTag = "attr";
    /**
     * Standard JCA signature algorithm name; it only resolves in Signature.getInstance if spelled
     * exactly like this.
     */
    public static String sha256WithRsaAlgorithm = "SHA256withRSA";
    public static String batteryChargingProxyEnabledKey = "KEY_BATTERY_CHARGING_PROXY_ENABLED";
    public static String failedRequirementMessage = "Failed requirement.";
    public static String exceptionKey = "exception";
    public static String backgroundExecutorName = "backgroundExecutor";
    public static String dateKey = "date";
    public static String cascadeAction = "CASCADE";
    public static String chunkedEncoding = "chunked";
    public static String fragmentManagerTag = "FragmentManager";
    public static String openDialogAction = "open_dialog";
    public static String actionKey = "action";
    /**
     * Same text as fragmentManagerTag but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String fragmentManagerName = "FragmentManager";
    public static String unknownValue = "UNKNOWN";
    public static String singleLineAttr = "singleLine";
    public static String kustomWallpaperPackage = "org.kustom.wallpaper";
    /**
     * Starts with a quote and colon, so it must follow text that opened a quoted token:
     * "Non-standard token 'NaN" plus this gives "Non-standard token 'NaN': enable ...".
     */
    public static String nonNumericNumbersHint = "': enable JsonParser.Feature.ALLOW_NON_NUMERIC_NUMBERS to allow";
    public static String throwableKey = "throwable";
    public static String soloMode = "SOLO";
    public static String authorKey = "author";
    public static String googleSignInAccountKey = "googleSignInAccount";
    public static String itKey = "it";
    public static String devKeysTag = "dev-keys";
    public static String blockingMode = "BLOCKING";
    public static String networkRequestCompatTag = "NetworkRequestCompat";
    public static String addressKey = "address";
    public static String lackyPatchPackage = "com.chelpus.lackypatch";
    public static String elementsKey = "elements";
    public static String offsetTimeTag = "OffsetTime";
    public static String uninitializedValue = "UNINITIALIZED";
    public static String runnableSchedulerName = "runnableScheduler";
    /**
     * Leading semicolon and trailing space let it sit between two concatenated values.
     */
    public static String viewIdResNameLabel = "; viewIdResName: ";
    public static String faqKey = "faq";
    public static String closedState = "closed";
    public static String themeNameExtra = "me.craftsapp.nlauncher.theme.NAME";
    /**
     * A single space used as a separator.
     */
    public static String spaceSeparator = " ";
}
