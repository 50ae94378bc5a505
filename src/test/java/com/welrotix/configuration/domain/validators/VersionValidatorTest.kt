/*
 * Checks VersionValidator's comparison of version texts and the number list it parses from one.
 */
package com.welrotix.configuration.domain.validators

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionValidatorTest {

    @Test
    fun `only a strictly higher version counts as an update`() {
        // The second number decides: 2 beats 1, whatever follows.
        assertTrue(VersionValidator.validateVersionIsUpper("1.2", "1.1.9"))
        // Pieces are compared as numbers, so 10 beats 9 where a text comparison would not.
        assertTrue(VersionValidator.validateVersionIsUpper("5.10.0", "5.9.12"))
        // "1.0" against "1" is not an update, and neither is a lower version.
        assertFalse(VersionValidator.validateVersionIsUpper("1.0", "1"))
        assertFalse(VersionValidator.validateVersionIsUpper("1.1.9", "1.2"))
    }

    @Test
    fun `the first digit run is parsed and empty pieces read as zero`() {
        // "v1" yields 1, because the leading letter is skipped and the digit run is read.
        assertEquals(listOf(1, 2, 3, 0), VersionValidator.numberOfVersionString("v1.2.3-beta"))
        // The empty middle piece of "2..1" reads as 0.
        assertEquals(listOf(2, 0, 1), VersionValidator.numberOfVersionString("2..1"))
        // A text with no digits gives an empty list rather than [0].
        assertTrue(VersionValidator.numberOfVersionString("release").isEmpty())
    }
}
