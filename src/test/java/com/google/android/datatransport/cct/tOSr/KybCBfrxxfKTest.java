/*
 * Reads KybCBfrxxfK's static fields directly, checking that bNOuwvQbN holds "this$0" and that
 * reassigning OXiAaqZrogzu leaves yOGtvvSSsAKGlY unchanged.
 */
package com.google.android.datatransport.cct.tOSr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KybCBfrxxfKTest {

    @Test
    public void javaReadsTheObjectsFieldsAsStatics() {
        assertEquals("this$0", KybCBfrxxfK.bNOuwvQbN);
    }

    @Test
    public void reassigningOneFieldLeavesItsTwin() {
        String before = KybCBfrxxfK.OXiAaqZrogzu;
        try {
            KybCBfrxxfK.OXiAaqZrogzu = "destination";
            assertEquals("destination", KybCBfrxxfK.OXiAaqZrogzu);
            assertEquals(before, KybCBfrxxfK.yOGtvvSSsAKGlY);
        } finally {
            // Puts the shared static back so that other tests see the original value.
            KybCBfrxxfK.OXiAaqZrogzu = before;
        }
    }
}
