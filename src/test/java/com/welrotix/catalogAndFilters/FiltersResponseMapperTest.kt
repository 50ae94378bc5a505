/*
 * Checks which filters from a filters response reach the main filter list and how the items inside
 * them are mapped.
 */
package com.welrotix.catalogAndFilters

import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.Filter
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.FiltersResponse
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.Item
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.FiltersResponseToMainFiltersMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class FiltersResponseMapperTest {
    @Test
    fun `only filters with a key, a label and items or inputs reach the main list`() {
        val item = Item(key = "audi", value = "Audi", urlValue = "brand=audi")
        // Only "brand" passes. The null filter is dropped. "year" has a label but neither items
        // nor inputs. "color" has items but no label. The last filter has no key.
        val filters = FiltersResponseToMainFiltersMapper().map(
            FiltersResponse(
                filters = listOf(
                    Filter(key = "brand", value = "Marca", items = listOf(null, item)),
                    null,
                    Filter(key = "year", value = "Año"),
                    Filter(key = "color", items = listOf(item)),
                    Filter(value = "Sin clave", items = listOf(item))
                )
            )
        ).mainFilters
        assertEquals(listOf("brand"), filters.map { it.key })
        // The null item is dropped. The mapped item's key takes the urlValue, and its queryValue
        // takes the item's original key.
        assertEquals(listOf("brand=audi" to "audi"), filters[0].item.map { it.key to it.queryValue })
        // The filter type comes out as "attribute" even though the input never sets it.
        assertEquals("attribute", filters[0].type)
    }
}
