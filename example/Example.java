/*
 * Prints messages built from public static string fields of four holder classes. It then reassigns
 * one of those fields and prints it next to its paired field.
 */
import androidx.dynamicanimation.gFIS.MjgrNXYMdSicw;
import androidx.emoji2.text.KPzT.HipjLbtAfbMAa;
import com.google.android.datatransport.cct.tOSr.KybCBfrxxfK;
import me.zhanghai.android.materialprogressbar.yqT.VcDMhogGlUlpS;

/**
 * Reads from each of the four holders. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(MjgrNXYMdSicw.corePoolSizeMessagePrefix + 4 + MjgrNXYMdSicw.reusedThreadWarningSuffix);
        System.out.println(String.format(HipjLbtAfbMAa.emptyRangeMessage, "x"));
        // The template needs an integral argument: the int -3 formats, but the string "-3" would
        // throw IllegalFormatConversionException.
        System.out.println(String.format(HipjLbtAfbMAa.pageOffsetErrorMessage, -3));
        System.out.println(VcDMhogGlUlpS.tagListPrefix + "a, b" + VcDMhogGlUlpS.targetListLabel + "c" + KybCBfrxxfK.xvuBTLeZp);
        System.out.println(KybCBfrxxfK.bNOuwvQbN);
        // Writes shared static state that lasts for the whole process; the next print shows the
        // new value beside yOGtvvSSsAKGlY, which keeps its own value.
        KybCBfrxxfK.OXiAaqZrogzu = "destination";
        System.out.println(KybCBfrxxfK.OXiAaqZrogzu + MjgrNXYMdSicw.spaceSeparator + KybCBfrxxfK.yOGtvvSSsAKGlY);
    }
}
