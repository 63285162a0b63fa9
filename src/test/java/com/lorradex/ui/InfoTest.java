/*
 * Checks that Info.build copies builder values into the Info, that later builder changes don't
 * reach it, and what unset fields become.
 */
package com.lorradex.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class InfoTest {
    @Test
    public void builtInfoHoldsValuesAndIgnoresLaterBuilderChanges() {
        Info.Builder builder = new Info.Builder().setCode("7").setTag("news")
                .setUrl("https://example.org/7").setExtra("more");
        builder.label = "Seven";
        Info info = builder.build();
        // Changed after build; the asserts below still expect "7" and "news".
        builder.setCode("8").setTag("old");

        assertEquals("7", info.code);
        assertEquals("news", info.tag);
        assertEquals("https://example.org/7", info.url);
        assertEquals("more", info.extra);
        assertEquals("Seven", info.label);
    }

    @Test
    public void unsetTagIsEmptyAndOtherUnsetFieldsNull() {
        Info info = new Info.Builder().setCode("7").build();

        // An unset tag comes out empty while url stays null.
        assertEquals("", info.tag);
        assertNull(info.url);
    }
}
