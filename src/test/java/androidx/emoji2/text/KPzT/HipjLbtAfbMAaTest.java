/*
 * Formats both HipjLbtAfbMAa templates to check where each argument lands, and confirms that the
 * integral template refuses a string.
 */
package androidx.emoji2.text.KPzT;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.IllegalFormatConversionException;
import org.junit.Test;

public class HipjLbtAfbMAaTest {

    @Test
    public void templatesFormatTheirArgument() {
        assertTrue(String.format(HipjLbtAfbMAa.emptyRangeMessage, "x").endsWith("but was x"));
        assertTrue(String.format(HipjLbtAfbMAa.pageOffsetErrorMessage, -3).endsWith("not by -3"));
    }

    @Test
    public void integralTemplateRejectsAString() {
        // The string "-3" meets an integral conversion, so String.format throws instead of
        // returning text.
        assertThrows(IllegalFormatConversionException.class,
                () -> String.format(HipjLbtAfbMAa.pageOffsetErrorMessage, "-3"));
    }
}
