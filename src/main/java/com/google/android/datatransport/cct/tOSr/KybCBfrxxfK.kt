/*
 * Holds string values as fields of a singleton object. @JvmField exposes each one to Java as a
 * plain static field with no getter. Every field is a var, so any caller can reassign a value, and
 * all later readers then see the new text.
 */
package com.google.android.datatransport.cct.tOSr

/** Shared string constants. */
object KybCBfrxxfK {
  @JvmField var AuPthqUS = "OnePlus"

  @JvmField var BtCFbqbEiqn = ", target dimens: ["
  @JvmField var DOFaWpbFSXEoOeQ = ""

  @JvmField var ERxEoWSgCpyTmgC = "processor"
  @JvmField var FKievyalQp = "byteCount: "

  @JvmField var VvYlNDat = ""

  @JvmField var dPcHpZEdOz = "mServedView"
  /**
   * The backslash escapes the dollar sign, so Kotlin keeps "$0" as literal text instead of
   * treating it as a string template.
   */
  @JvmField var bNOuwvQbN = "this\$0"

  @JvmField var bPukcmwguYIzCwc = "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;"
  @JvmField var fcPkKaGXOQMeN = "randomUUID()"
  /**
   * In SQL, IF EXISTS makes this statement succeed with no effect when the table is absent, and
   * the next field uses the same form.
   */
  @JvmField var yuCwuhYK = "DROP TABLE IF EXISTS log_event_dropped"
  @JvmField var HknfqAAKkcWE = "DROP TABLE IF EXISTS global_log_event_state"
  @JvmField var zqLZ = "UTC"
  /**
   * In Java date-format pattern letters, h is the hour from 1 to 12, mm is the two-digit minute
   * and a is the AM/PM marker, so 13:05 formats as "1:05 PM".
   */
  @JvmField var jCiWaJXJwLGBvGn = "h:mm a"
  @JvmField var jGHF = ":"
  @JvmField var GlUzHbMqo = "chipIconEnabled"
  @JvmField var nWWgnF = "VPN"
  @JvmField var JXti = "ACTION_UNKNOWN"
  @JvmField var noASEXzSNlcvDgC = "ACTION_START_FOREGROUND"
  @JvmField var vKKwIR = "context"
  @JvmField var ordsdIWvGFSAQf = "connection"
  @JvmField var slZAtLMKjvoccka = "PRIORITY"
  @JvmField var OXiAaqZrogzu = "source"
  @JvmField var RpFWE = "custom"
  @JvmField var eKdbQBrwjPAdeH = "interval_duration"
  @JvmField var xGAlfnboEYCLk = "UNKNOWN"
  @JvmField var meIttvZTwZN = "card_square"
  @JvmField var XKUajCexKGSD = "this as java.lang.String).toLowerCase(locale)"
  @JvmField var MmJEexFPgd = "fragment"
  @JvmField var lNybb = "view"
  @JvmField var kjOo = "section"
  @JvmField var ZyOIbpfsLzLm = "values"
  @JvmField var WWCZuoIB = "'}"
  @JvmField var ypIGLhPzsbz = "reschedule_needed"
  /**
   * This is a standard TLS cipher suite name: ECDHE key exchange, ECDSA signatures, AES-256 in CBC
   * mode and SHA-384 for message authentication.
   */
  @JvmField var XbexJLvUuVpDsq = "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384"
  @JvmField var tIWGAhS = "WorkSpec"
  @JvmField var ghPXiGtrKBWU = "Preemptive Authenticate"
  @JvmField var inKPRX = "<<default account>>"
  @JvmField var LzHHfklXe = "Ignoring schedule request in a secondary process"
  @JvmField var vSnupOwSlCtFG = "apply"
  @JvmField var kjInjf = "GoogleApiManager"
  @JvmField var ZaPhU = ", encoder: "
  @JvmField var ytoSQm = "TransferFunction"
  @JvmField var PbAPZ = "MenuPopupHelper cannot be used without an anchor"
  @JvmField var xnKl = "\n"
  @JvmField var YSBTBzYyPooKo = " requires Google Play Store, but its signature is invalid."
  /**
   * This holds the same text as OXiAaqZrogzu but is a separate var field, so reassigning one
   * leaves the other unchanged.
   */
  @JvmField var yOGtvvSSsAKGlY = "source"
  @JvmField var MfFJ = " by "
  @JvmField var aLoogAUChWFRtiS = "getAttributeColor() context is null"
  @JvmField var STz = "Toolbar does not have a navigation view set!"
  @JvmField var NNGxhZQhHnXxiXl = "ProfileInstaller"
  @JvmField var IOLHDVTEfD = "REFUSED_STREAM"
  @JvmField var LNcGPnpjvrBdi = "Cancelling work ID "
  @JvmField var xvuBTLeZp = "]"
  @JvmField var xOphORwwVzi = "null cannot be cast to non-null type kotlin.Array<T>"
  @JvmField var NBH = "db"
  @JvmField var HMfFWcuQ = "MakerNote"
}
