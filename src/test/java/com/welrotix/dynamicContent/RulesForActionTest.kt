/*
 * Checks RulesForAction.requiresCarValidation, which decides from a DataCta's navigation and
 * action whether a car must be checked first.
 */
package com.welrotix.dynamicContent

import com.welrotix.android.material.model.DataCta
import com.welrotix.dynamicContent.actions.dynamic.RulesForAction
import org.junit.Assert.assertEquals
import org.junit.Test

class RulesForActionTest {

    private fun needsCar(navigation: String?, action: String?) =
        RulesForAction.requiresCarValidation(DataCta(navigation = navigation, action = action))

    @Test
    fun `only deep links into car features ask for a car`() {
        // With normal navigation, a warranty action and a maintenance action both ask for a car,
        // and for warranty that includes a deeper path under it.
        assertEquals(true, needsCar("normal", "/Main-Warranty/detail"))
        assertEquals(true, needsCar("normal", "/Maintenance-Section"))
        assertEquals(false, needsCar("normal", "/Catalog"))
        // A webview navigation does not ask for a car, even with a warranty action.
        assertEquals(false, needsCar("webview", "/Main-Warranty"))
        // A null action or a null navigation gives false, not an exception.
        assertEquals(false, needsCar("normal", null))
        assertEquals(false, needsCar(null, "/Main-Warranty"))
    }
}
