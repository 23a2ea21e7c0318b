/*
 * Supplies a further pool of string literals: HTTP method and header names, an SQL statement,
 * intent extras and actions, and separators for building messages. Each public static field is
 * non-final and independent, so a change made at run time reaches only the readers of that one
 * field.
 */
package me.zhanghai.android.materialprogressbar.yqT;

public class VcDMhogGlUlpS {

    /**
     * HTTP method tokens are case-sensitive, so this stays upper case.
     */
    public static String postMethod = "POST";
    public static String mTagLabel = " mTag=";
    public static String microsoftVendor = "MICROSOFT";
    public static String telemetryServiceAction = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    /**
     * Header name paired with the "chunked" value held in another class.
     */
    public static String transferEncodingHeader = "Transfer-Encoding";
    public static String insteadOfMessage = " instead of ";
    public static String emojiConsistencyClass = "android.text.EmojiConsistency";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String donationLinksKey = "candybar.dialog.donationlinks";
    public static String clientSettingsMessage = "ClientSettings must not be null";
    /**
     * Closes one bracket and opens another, so text before it must open a bracket and text after
     * it must close one.
     */
    public static String targetListLabel = "], target: [";
    public static String userKey = "user";
    public static String closerKey = "closer";
    public static String keyKey = "key";
    public static String inNullMessage = "in == null";
    public static String sectionTag = "section";
    public static String productTypeMessage = "Product type must be provided.";
    public static String tagListPrefix = "tag=[";
    public static String batteryNotLowProxyEnabledKey = "KEY_BATTERY_NOT_LOW_PROXY_ENABLED";
    public static String activeState = "Active";
    public static String belowKey = "below";
    /**
     * Same text as Intent.EXTRA_SUBJECT, so it reads the same extra.
     */
    public static String emailSubjectExtra = "android.intent.extra.SUBJECT";
    /**
     * Copies both columns of every SystemIdInfo row into _new_SystemIdInfo, which must already
     * exist with these column names; backticks quote the identifiers.
     */
    public static String insertNewSystemIdInfoQuery = "INSERT INTO `_new_SystemIdInfo` (`work_spec_id`,`system_id`) SELECT `work_spec_id`,`system_id` FROM `SystemIdInfo`";
    public static String sourceKey = "source";
    public static String bylineKey = "byline";
    public static String contextKey = "context";
    public static String fragmentManagerClassName = "FragmentManager";
    /**
     * Ends with a space so the appended capacity number stays separated.
     */
    public static String invalidCapacityMessage = "Invalid channel capacity: ";
    public static String localPurchasesBroadcastAction = "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED";
    /**
     * Separator with a trailing space, e.g. "key" + this + "value" gives "key: value".
     */
    public static String colonSeparator = ": ";
    public static String uptimeMsColumn = "uptime_ms";
    public static String skipWantedMessage = ", wanted to skip: ";
    public static String delimiterKey = "delimiter";
    public static String patternKey = "pattern";
    public static String materialButtonTag = "MaterialButton";
    public static String commaSeparator = ", ";
    /**
     * Standard cipher-suite name; lookups compare it exactly.
     */
    public static String sslRsaNullMd5Cipher = "SSL_RSA_WITH_NULL_MD5";
    public static String callKey = "call";
    public static String elementsTag = "elements";
    public static String resumingByEbState = "RESUMING_BY_EB";
    public static String elementKey = "element";
    public static String inputMethodKey = "input_method";
    /**
     * Leading space lets it follow a token directly.
     */
    public static String inACommentSuffix = " in a comment";
}
