/*
 * Checks addExtrasToEvent, an extension declared inside
 * CarChooserBottomSheetFilterActionDelegate.Impl that adds a conditionType query to a DataCta's
 * action.
 */
package com.welrotix.carchooser

import com.welrotix.android.material.model.DataCta
import com.welrotix.carchooser.framework.presentation.delegates.CarChooserBottomSheetFilterActionDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CarChooserExtrasTest {

    private fun extras(action: String?, conditionType: String?) =
        with(CarChooserBottomSheetFilterActionDelegate.Impl()) {
            // with() puts Impl in scope so its member extension can be called on the DataCta, and
            // the helper returns the action after the call.
            DataCta(action = action, conditionType = conditionType).also { it.addExtrasToEvent() }.action
        }

    @Test
    fun `the condition type is appended to the action once, and only when there is one`() {
        assertEquals("a/b?conditionType=x", extras("a/b", "x"))
        // An action that already has a conditionType is left alone, even when the new value "y"
        // differs from it.
        assertEquals("a/b?conditionType=x", extras("a/b?conditionType=x", "y"))
        // An empty condition type adds nothing, and a null action stays null.
        assertEquals("a/b", extras("a/b", ""))
        assertNull(extras(null, "x"))
    }
}
