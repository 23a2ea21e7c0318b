/*
 * Groups another set of string literals used by reference elsewhere: format patterns, log tags,
 * keys, SQL type names and message texts. The fields are public, static and non-final, so they are
 * read at run time rather than inlined, and any code can reassign them. Several values repeat text
 * held in fields of the other two classes, yet each field changes independently.
 */
package androidx.emoji2.text.KPzT;

public class HipjLbtAfbMAa {

    public static String brokenAppfilterComment = "<!-- Broken appfilter will check for activities that included in appfilter but doesn't have a drawable";
    /**
     * %s takes any argument, so String.format(emptyRangeMessage, "x") yields "range must not be
     * empty, but was x".
     */
    public static String emptyRangeMessage = "range must not be empty, but was %s";
    public static String assetFileUrlFormat = "file:///android_asset/%s";
    public static String accessibilityCategory = "accessibility";
    /**
     * SQLite column type name, kept upper case as in SQL text.
     */
    public static String integerType = "INTEGER";
    public static String uptimeMsKey = "uptime_ms";
    public static String decodeJobTag = "DecodeJob";
    public static String stopForegroundAction = "ACTION_STOP_FOREGROUND";
    public static String adwLauncherName = "ADW";
    public static String proSuffix = ".pro";
    public static String toKey = "to";
    public static String wifiOnlyKey = "wifi_only";
    public static String actionTag = "action";
    public static String homescreenLockscreenMode = "HOMESCREEN_LOCKSCREEN";
    public static String selectorTag = "selector";
    /**
     * A complete message, unlike the fragment in the other class that needs a preceding quoted
     * token.
     */
    public static String infinityTokenError = "Non-standard token 'Infinity': enable JsonParser.Feature.ALLOW_NON_NUMERIC_NUMBERS to allow";
    public static String typeKey = "type";
    public static String exceptionMessagePrefix = "Exception thrown from implementation: ";
    public static String flowerProPackage = "ginlemon.flowerpro";
    public static String imageWidthTag = "ImageWidth";
    public static String cPrefix = "c:";
    public static String serviceResponseExtra = "serviceResponseIntentKey";
    public static String cmdPrefix = "cmd=";
    /**
     * %d needs an integral argument: formatting with -2 gives "... not by -2", while a String or
     * double throws IllegalFormatConversionException.
     */
    public static String pageOffsetErrorMessage = "Page can only be offset by a positive amount, not by %d";
    public static String jobSchedulerFailedMessage = "<faulty JobScheduler failed to getPendingJobs>";
    public static String longType = "long";
    public static String successState = "SUCCESS";
    public static String androidPackage = "android";
    public static String taskCancelledMessage = "Task was cancelled.";
    /**
     * Message text tied to API level 30; the text itself does not check the level.
     */
    public static String getVisibleInsetsDeprecationMessage = "getVisibleInsets() should not be called on API >= 30. Use WindowInsets.isVisible() instead.";
    public static String emptyString = "";
    /**
     * The four-letter text "NULL", not the Java null reference.
     */
    public static String nullValue = "NULL";
    public static String activityKey = "activity";
    /**
     * Ends with "0x" so hex digits are appended directly, e.g. ", second 0x1f".
     */
    public static String secondHexSeparator = ", second 0x";
    public static String continuationPrefix = "Continuation ";
    public static String httpScheme = "http";
    public static String backEventKey = "backEvent";
    /**
     * Leading space and closing bracket mean the text before it must open the bracket.
     */
    public static String thrownFromGetSuffix = " thrown from get()]";
    public static String callbackKey = "callback";
    public static String stockLegacyMode = "STOCK_LEGACY";
    public static String meteredValue = "METERED";
    public static String packageNameKey = "packageName";
    public static String inAppBillingTypeKey = "inapp_billing_type";
    public static String invalidOrientationMessage = "invalid orientation";
    public static String networkKey = "network";
    public static String settingsKey = "settings";
    public static String gKey = "g";
    public static String statusLineKey = "statusLine";
    public static String launcherKey = "launcher";
    public static String colorTableErrorMessage = "Format Error Reading Color Table";
}
