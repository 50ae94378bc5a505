/*
 * Checks PostalCodeToAddressUIConverter.toMap. State and municipality become state and city, and
 * colonies without a name are left out. A result with no data gives a null state and an empty
 * colony list.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad

import com.welrotix.android.domain.results.PostalCodeInformationResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.uiMappers.PostalCodeToAddressUIConverter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PostalCodeToAddressUIConverterTest {

    @Test
    fun namedColoniesOnlyAndNullPayload() {
        val converter = PostalCodeToAddressUIConverter()
        val result = PostalCodeInformationResult().apply {
            setData(PostalCodeInformationResult.Data().apply {
                state = "Jalisco"
                municipality = "Zapopan"
                // The null middle name is the case that must be filtered out, leaving Centro and
                // Norte in their original order.
                colony = listOf("Centro", null, "Norte").map { n -> PostalCodeInformationResult.Colony().apply { name = n } }
            })
        }
        val ui = converter.toMap(result)
        assertEquals("Jalisco", ui.state)
        assertEquals("Zapopan", ui.city)
        assertEquals(listOf("Centro", "Norte"), ui.colonyList)

        val empty = converter.toMap(PostalCodeInformationResult())
        assertNull(empty.state)
        assertEquals(emptyList<String>(), empty.colonyList)
    }
}
