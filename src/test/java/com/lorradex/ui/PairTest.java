/*
 * Checks that Pair's builder stores both values, reading first through getFirst and second through
 * its field.
 */
package com.lorradex.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class PairTest {
    @Test
    public void builtPairHoldsBothValues() {
        Pair pair = new Pair.Builder().setFirst("left").setSecond("right").build();

        assertEquals("left", pair.getFirst());
        assertEquals("right", pair.second);
    }
}
