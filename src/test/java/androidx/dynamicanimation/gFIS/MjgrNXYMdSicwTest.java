/*
 * Checks that the prefix and suffix fields of MjgrNXYMdSicw join around a number into one
 * sentence, and that its two fragment-manager fields are separate variables.
 */
package androidx.dynamicanimation.gFIS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MjgrNXYMdSicwTest {

    @Test
    public void fragmentsJoinInOrder() {
        assertEquals("Core pool size 4 being reused. This is not safe.",
                MjgrNXYMdSicw.corePoolSizeMessagePrefix + 4 + MjgrNXYMdSicw.reusedThreadWarningSuffix);
    }

    @Test
    public void reassigningOneFieldLeavesItsTwin() {
        String before = MjgrNXYMdSicw.fragmentManagerTag;
        try {
            MjgrNXYMdSicw.fragmentManagerTag = "Reassigned";
            assertEquals("Reassigned", MjgrNXYMdSicw.fragmentManagerTag);
            // Only the tag was reassigned, so the name must still hold the saved value.
            assertEquals(before, MjgrNXYMdSicw.fragmentManagerName);
        } finally {
            // Restores the static field so later tests see the original value.
            MjgrNXYMdSicw.fragmentManagerTag = before;
        }
    }
}
