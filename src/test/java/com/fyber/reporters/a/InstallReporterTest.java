/*
 * Expects a non-null result for an app id of digits alone, and an IdException with the exact
 * message checked below for an id with letters.
 */
package com.fyber.reporters.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.fyber.exceptions.IdException;

import org.junit.Test;

public class InstallReporterTest {
    @Test
    public void publisherIdGetsAReporterAndAdvertiserIdIsRefused() throws IdException {
        assertNotNull(a.a("12345"));
        IdException refused = assertThrows(IdException.class, () -> a.a("adv-7"));
        assertEquals("Advertiser AppID cannot be used to report an appstart", refused.getMessage());
    }
}
