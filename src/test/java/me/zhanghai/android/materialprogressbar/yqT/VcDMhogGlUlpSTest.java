/*
 * Joins the two VcDMhogGlUlpS fragments with sample text and a closing bracket, then checks that
 * each opening bracket is closed in order.
 */
package me.zhanghai.android.materialprogressbar.yqT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VcDMhogGlUlpSTest {

    @Test
    public void bracketsBalanceWhenJoinedInOrder() {
        String joined = VcDMhogGlUlpS.tagListPrefix + "a, b" + VcDMhogGlUlpS.targetListLabel + "c" + "]";
        int depth = 0;
        for (char c : joined.toCharArray()) {
            if (c == '[') depth++;
            if (c == ']') depth--;
            // A negative depth means a ']' came before its '['; for "]a[", the first character
            // fails.
            assertTrue(joined, depth >= 0);
        }
        assertEquals(joined, 0, depth);
    }
}
