/*
 * Tests the Utils helpers with JUnit: wrappers give their text back unchanged, language lookups
 * throw on unknown or null names, and toURI gives null for malformed text but throws on null.
 */
package net.privodor.Utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void wrappersGiveTextBack() {
        assertEquals("\u001b[0m", ANSI.of("\u001b[0m").toString());
        assertEquals("x1", ID.of("x1").toString());
        assertNull(ID.of(null).toString());
    }

    @Test
    public void languages() {
        assertSame(LANGL.es_ES, LANGL.valueOf("es_ES"));
        assertThrows(IllegalArgumentException.class, () -> LANGL.valueOf("xx_XX"));
        LANG.parseLang("es_ES");
        assertThrows(NullPointerException.class, () -> LANG.parseLang(null));
    }

    @Test
    public void toURI() {
        assertEquals("example.org", utilsExtras.toURI("http://example.org/p").getHost());
        // The space is illegal in a URI, so the conversion returns null instead of throwing.
        assertNull(utilsExtras.toURI("a b:c"));
        assertThrows(NullPointerException.class, () -> utilsExtras.toURI(null));
    }
}
