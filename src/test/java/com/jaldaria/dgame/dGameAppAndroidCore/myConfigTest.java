/*
 * Compares myConfig.APP_Name with Unicode-escaped text, which this file's own source encoding
 * cannot change.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void appNameSurvivesTheSourceEncoding() {
        assertEquals("\u8d34\u8d34\u6211\u7684\u5c0f\u5bb6", myConfig.APP_Name);
    }
}
