/*
 * Checks that the consignment mapper reads the isConsignment flag from a JSON string, answering
 * false when the flag is false or missing, or when the input is empty or not JSON.
 */
package com.welrotix.vip

import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.StringToValueConsignmentMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ConsignmentFlagTest {

    @Test
    fun `the car characteristics say whether the car is on consignment`() {
        val mapper = StringToValueConsignmentMapper()
        assertEquals(true, mapper.map("""{"carId":"1","isConsignment":true}"""))
        assertEquals(false, mapper.map("""{"isConsignment":false}"""))
        assertEquals(false, mapper.map("""{"carId":"1"}"""))
        assertEquals(false, mapper.map("not json"))
        assertEquals(false, mapper.map(""))
    }
}
