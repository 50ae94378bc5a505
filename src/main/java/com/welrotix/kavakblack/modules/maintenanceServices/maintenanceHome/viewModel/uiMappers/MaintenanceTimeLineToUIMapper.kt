/*
 * Converts a domain TimeLineItem into the horizontal timeline UI model in a single pass. Text
 * fields are copied across, and a null title becomes an empty string. The choices that depend on
 * the step, hiding the description and picking the status, are made from currentStep. Each button
 * is mapped on its own: its domain action becomes a UI action, and its params and optional event
 * become BundleParamUI pairs.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers

import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.ButtonParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.CaptionUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.EventDataUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.HorizontalTimeLineDataUI
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.ActionEnum
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.StepEnum
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.TimeLineItem
import javax.inject.Inject

class MaintenanceTimeLineToUIMapper @Inject constructor() : Mapper<TimeLineItem, HorizontalTimeLineDataUI> {

    override fun map(input: TimeLineItem): HorizontalTimeLineDataUI {
        // There are always three captions in fixed order (calendar, location pin, clock), even
        // when their text is null. The description is dropped only for APPOINTMENT_SCHEDULED. The
        // status is "warning" only for DELAYED and "info" for every other step.
        return HorizontalTimeLineDataUI(
            title = input.title ?: "",
            description = if (input.currentStep == StepEnum.APPOINTMENT_SCHEDULED) null
            else input.description,
            captionList = listOf(
                CaptionUI(R.drawable.ic_calendar, input.firstDescription),
                CaptionUI(R.drawable.ic_pin_location, input.secondDescription),
                CaptionUI(R.drawable.ic_clock_ds, input.etaInfoMessage)
            ),
            progressSteps = input.progressSteps,
            currentProgress = input.progress,
            status = if (input.currentStep == StepEnum.DELAYED) "warning" else "info",
            statusText = input.stepBadge,
            buttonsParams = input.buttons?.map { button ->
                ButtonParamUI(
                    buttonAction = when (button.action) {
                        // An action outside these four gives a null buttonAction instead of an
                        // error, so the button is still built but carries no action.
                        ActionEnum.SHOW_LOCATION -> ButtonParamUI.ButtonAction.PICK_UP_BUTTON
                        ActionEnum.SHOW_HISTORY -> ButtonParamUI.ButtonAction.FINISHED_DETAIL_BUTTON
                        ActionEnum.RESCHEDULE_APPOINTMENT -> ButtonParamUI.ButtonAction.RESCHEDULE_APPOINTMENT
                        ActionEnum.SHOW_QR -> ButtonParamUI.ButtonAction.SHOW_QR_CODE
                        else -> null
                    },
                    buttonText = button.label,
                    bundleParamUIS = button.params?.map {
                        // A null params list stays null and a null event gives a null eventDataUI.
                        // Otherwise event.first becomes the event name and the pairs in
                        // event.second become its params.
                        BundleParamUI(it.key, it.value)
                    },
                    eventDataUI = button.event?.let { event ->
                        EventDataUI(
                            name = event.first,
                            eventParams = event.second.map {
                                BundleParamUI(
                                    key = it.key,
                                    value = it.value
                                )
                            })
                    })
            }
        )
    }
}
