/*
 * Checks two maintenance mappers as plain JUnit. The created-service response mapper decides
 * whether a payment error exists and which retry action it carries. The timeline mapper turns a
 * TimeLineItem into its UI model, with a status style, an optional description and buttons built
 * from its actions.
 */
package com.welrotix.kavakblack.modules.maintenanceServices

import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.ButtonParamUI
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.ActionEnum
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePaymentMethodError.RetryAction
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.StepEnum
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.TimeLineAction
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.TimeLineItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenanceServiceCreatedResponse
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.mapper.MaintenanceServiceCreatedToDomainMapper
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers.MaintenanceTimeLineToUIMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MaintenanceMappersTest {

    /**
     * Builds a response where only the status and the action list vary; every other field is
     * fixed, with "m1" in the id position.
     */
    private fun created(status: String?, actions: List<String>?) =
        MaintenanceServiceCreatedResponse("m1", 7, null, null, "p1", "PAID", status, "d", "E1", actions)

    @Test
    fun paymentErrorOnlyForErrorStatusAndRetryPaymentGoesToWebView() {
        val mapper = MaintenanceServiceCreatedToDomainMapper()
        assertNull(mapper.map(null))
        // A status other than "ERROR" yields no payment error, even when a retryPayment action is
        // present.
        assertNull(mapper.map(created("OK", listOf("retryPayment")))!!.paymentError)
        val web = mapper.map(created("ERROR", listOf("retryPayment")))!!
        assertEquals("m1", web.maintenanceId)
        assertEquals(RetryAction.MERCADO_PAGO_WEB_VIEW_NAVIGATION, web.paymentError!!.action)
        // Under "ERROR", any action other than retryPayment falls back to home navigation.
        assertEquals(RetryAction.MAINTENANCE_HOME_NAVIGATION, mapper.map(created("ERROR", listOf("other")))!!.paymentError!!.action)
    }

    @Test
    fun paymentErrorWithNoRetryActionGoesHome() {
        // An empty action list behaves like an unknown action and also goes home.
        val mapped = MaintenanceServiceCreatedToDomainMapper().map(created("ERROR", emptyList()))!!
        assertEquals(RetryAction.MAINTENANCE_HOME_NAVIGATION, mapped.paymentError!!.action)
    }

    /**
     * Every item has progress 2 of 5 and one SHOW_LOCATION action, so only the step kind differs
     * between the mapped items.
     */
    private fun step(step: StepEnum) = TimeLineItem(null, "desc", "a", "b", step, "badge", 2, 5, "eta",
        listOf(TimeLineAction("Map", ActionEnum.SHOW_LOCATION, null, mapOf("k" to "v"))))

    @Test
    fun timeLineStyleDescriptionAndButtons() {
        val mapper = MaintenanceTimeLineToUIMapper()
        val delayed = mapper.map(step(StepEnum.DELAYED))
        assertEquals("", delayed.title)
        assertEquals("warning", delayed.status)
        assertEquals("desc", delayed.description)
        assertEquals(2, delayed.currentProgress)
        // The SHOW_LOCATION action becomes a pick-up button.
        assertEquals(ButtonParamUI.ButtonAction.PICK_UP_BUTTON, delayed.buttonsParams!![0].buttonAction)
        val scheduled = mapper.map(step(StepEnum.APPOINTMENT_SCHEDULED))
        // For APPOINTMENT_SCHEDULED the description "desc" is dropped, while DELAYED kept it.
        assertNull(scheduled.description)
        assertEquals("info", scheduled.status)
    }
}
