/*
 * Checks the rows AccountOptionsGenerator yields for each account type by comparing every row's
 * buttonType in order, plus the warning and header flags of chosen rows; type 3 gets one row more
 * than type 2, and type 1 gets none.
 */
package com.welrotix.kavakblack.generators

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountOptionsGeneratorTest {

    private val generator = AccountOptionsGenerator()

    @Test
    fun `account type 3 adds the payment sources row and marks personal info when there are no cars`() {
        val type2 = generator.getAccountOptions(2, hasCars = true).blockingGet()
        val type3 = generator.getAccountOptions(3, hasCars = false).blockingGet()

        assertEquals(listOf(7, null, 22, 9, 10, 11, 12), type2.map { it.buttonType })
        assertEquals(listOf(7, 8, null, 22, 9, 10, 11, 12), type3.map { it.buttonType })
        assertTrue(type3[0].isWarning && !type2[0].isWarning)
        // Index 2 is the row whose buttonType is null in type 3's list above.
        assertTrue(type3[2].isHeader)
    }

    @Test
    fun `other account types get no options`() {
        assertTrue(generator.getAccountOptions(1, hasCars = true).blockingGet().isEmpty())
    }
}
