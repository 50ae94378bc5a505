/*
 * Checks two warranty response mappers. WSMListResponseToDomainMapper maps state machine entries
 * one to one in list order. It turns the actionable string into an Actionable only on an exact,
 * case-sensitive match. CoverageResponseToDomainMapper derives the warranty type, whether it is
 * active, whether the extend action applies and the available maintenance count from the response
 * fields.
 */
package com.welrotix.kavakblack.modulesV2.warranties

import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine.Actionable
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.Coverage
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.CoverageCondition
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.Package
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.WarrantyStateMachineResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.mappers.CoverageResponseToDomainMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.mappers.WSMListResponseToDomainMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WarrantyResponseMappersTest {

    /**
     * Only id and actionable vary. order is set equal to id, so the input order and the order
     * field agree.
     */
    private fun wsm(id: Int, actionable: String?) = WarrantyStateMachineResponse(
        id = id, level = 1, subLevel = 0, type = "FEELING", value = "v$id", valueAlternative = null,
        valueType = null, isApply = true, order = id, actionable = actionable, screenTitle = null, wscValue = null
    )

    @Test
    fun `state machine entries keep their order and only the exact action names become actionables`() {
        val mapped = WSMListResponseToDomainMapper().map(
            listOf(wsm(1, "Call"), wsm(2, "Appointment"), wsm(3, "call"), wsm(4, null))
        )

        assertEquals(listOf(1, 2, 3, 4), mapped.map { it.id })
        // "Call" and "Appointment" map to their values. Lowercase "call" and null both give null
        // rather than an error.
        assertEquals(listOf(Actionable.CALL, Actionable.APPOINTMENT, null, null), mapped.map { it.actionable })
        // isApply is carried over from the response unchanged.
        assertTrue(mapped.first().isApply)
    }

    /**
     * Two conditions, wash and maintenance. The maintenance condition's third value, 2, is the
     * count the test expects.
     */
    private fun coverage(type: String?, status: String?, action: String?) = Coverage(
        type = type, description = "d", status = status, action = action, subscriptionId = 7,
        conditions = listOf(CoverageCondition("wash", 3, 1), CoverageCondition("maintenance", 4, 2)),
        maintenancePackage = Package("basic"), startDate = "2024-01-01", endDate = "2025-01-01"
    )

    @Test
    fun `coverage type, active state, extend action and maintenance count come from the response`() {
        val mapper = CoverageResponseToDomainMapper()

        val extended = mapper.map(coverage("extended", "active", "extend"))
        assertEquals(CoverageDomain.WarrantyType.EXTENDED, extended.type)
        assertTrue(extended.isActiveWarranty)
        // The flag is true for action "extend" and false for "none".
        assertTrue(extended.welrotixTotalAction)
        // The count is the maintenance condition's third value, 2. It is neither its second value
        // (4) nor anything from the wash condition.
        assertEquals(2, extended.maintenancesAvailableQuantity)
        assertEquals("basic", extended.maintenancePackage)

        val limited = mapper.map(coverage("limited", "expired", "none"))
        assertEquals(CoverageDomain.WarrantyType.LIMITED, limited.type)
        assertFalse(limited.isActiveWarranty)
        assertFalse(limited.welrotixTotalAction)

        // Type matching is case-sensitive, so "Extended" gives a null type. A null action is also
        // mapped without failing.
        assertNull(mapper.map(coverage("Extended", "Active", null)).type)
        // a coverage with no maintenance condition has no maintenance count
        assertNull(mapper.map(coverage("extended", "active", "extend").copy(conditions = listOf(CoverageCondition("wash", 3, 1)))).maintenancesAvailableQuantity)
    }
}
