/*
 * Checks how a catalogue query text is split into request parameters, using the toQueryKeyword and
 * toQueryAddAction builders to write the pieces.
 */
package com.welrotix.catalogAndFilters

import com.welrotix.catalogAndFilters.framework.data.extensionFunctions.convertStringQueryToQueryMap
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryAddAction
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryKeyword
import org.junit.Assert.assertEquals
import org.junit.Test

class CatalogQueryTest {

    @Test
    fun `the query text splits into request parameters on plain and encoded delimiters`() {
        // The keyword and the brand add-action are joined with a plain "&", while the order field
        // arrives percent-encoded as %26 and %3D. All three come out as separate entries.
        assertEquals(
            mapOf("keyword" to "suv", "action_add_brand" to "audi", "order" to "price"),
            ("suv".toQueryKeyword() + "&" + "brand".toQueryAddAction() + "audi" + "%26order%3Dprice")
                .convertStringQueryToQueryMap()
        )
    }

    @Test
    fun `an empty query or a field without a value gives no parameters`() {
        // An empty text gives an empty map.
        assertEquals(emptyMap<String, String>(), "".convertStringQueryToQueryMap())
        // The field "brand" has no "=" and is dropped, while the keyword before it is kept.
        assertEquals(mapOf("keyword" to "suv"), "keyword=suv&brand".convertStringQueryToQueryMap())
    }
}
