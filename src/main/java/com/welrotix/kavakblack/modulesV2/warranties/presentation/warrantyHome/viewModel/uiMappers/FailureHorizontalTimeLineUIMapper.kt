/*
 * Builds the HorizontalTimeLineDataUI for one warranty failure's timeline from a FailureTimeLine.
 * The captions are chosen first, then the title, status, badge and progress are copied. Each step
 * in stepDataList becomes a ButtonParamUI whose action, navigation params and analytics event are
 * translated from the domain types.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers

import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.ButtonParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.CaptionUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.EventDataUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.HorizontalTimeLineDataUI
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.StepEnum
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureTimeLine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureTimeLineActionButton

object FailureHorizontalTimeLineUIMapper {

    fun mapToFailureHorizontalTimeLineUi(
        failure: FailureTimeLine
    ): HorizontalTimeLineDataUI {
        // Starts empty and is only replaced when the two-line caption is used, so the eta entry
        // below can be appended in every case.
        var captionList = mutableListOf<CaptionUI>()
        var caption: String? = null
        // Either non-empty description line switches to the icon list and leaves caption null, and
        // both entries are added even if one of them is null or empty; the plain description is
        // used only when both are empty. Example: descriptionOne "Mon 10:00", descriptionSecond
        // null, eta "2 days" gives three captions (calendar, pin with null text, clock) and no
        // description.
        if (!failure.descriptionOne.isNullOrEmpty() || !failure.descriptionSecond.isNullOrEmpty()) {
            captionList = mutableListOf(
                CaptionUI(R.drawable.ic_calendar, failure.descriptionOne),
                CaptionUI(R.drawable.ic_pin_location, failure.descriptionSecond)
            )
        } else if (failure.description != null) {
            caption = failure.description
        }
        // The clock caption always goes last, after the calendar and pin entries when present.
        failure.eta?.let {
            captionList.add(CaptionUI(R.drawable.ic_clock_ds, it))
        }

        val infoText = failure.title
        // Only the DELAYED step is marked "warning"; every other step is "info".
        val infoType = if (failure.currentStep == StepEnum.DELAYED) "warning" else "info"
        val infoIcon = failure.stepBadge
        val progressSteps = failure.progressSteps
        val progressValue = failure.progress
        // Null when stepDataList is null, so the view receives no button list rather than an empty
        // one; a domain action outside the eight mapped below gives a null buttonAction.
        val buttonList: MutableList<ButtonParamUI>? =
            failure.stepDataList?.map { failureStepData ->
                ButtonParamUI(
                    buttonAction = when (failureStepData.buttonAction) {
                        FailureTimeLineActionButton.SHOW_QR_CODE -> ButtonParamUI.ButtonAction.SHOW_QR_CODE
                        FailureTimeLineActionButton.CANCEL_APPOINTMENT -> ButtonParamUI.ButtonAction.CANCEL_APPOINTMENT
                        FailureTimeLineActionButton.RESCHEDULE_APPOINTMENT -> ButtonParamUI.ButtonAction.RESCHEDULE_APPOINTMENT
                        FailureTimeLineActionButton.FINISHED_DETAIL -> ButtonParamUI.ButtonAction.FINISHED_DETAIL_BUTTON
                        FailureTimeLineActionButton.SCHEDULE_PICK_UP -> ButtonParamUI.ButtonAction.PICK_UP_BUTTON
                        FailureTimeLineActionButton.RESCHEDULE_PICK_UP -> ButtonParamUI.ButtonAction.RESCHEDULE_PICK_UP_BUTTON
                        FailureTimeLineActionButton.SCHEDULE_REPAIR -> ButtonParamUI.ButtonAction.SCHEDULE_REPAIR
                        FailureTimeLineActionButton.CONTACT_SUPPORT -> ButtonParamUI.ButtonAction.CONTACT_SUPPORT
                        else -> null
                    },
                    buttonText = failureStepData.buttonLabel,
                    bundleParamUIS = failureStepData.navigationParams?.map { domainParam ->
                        BundleParamUI(domainParam.key, domainParam.value)
                    }?.toMutableList(),      // Map FailureParam to BundleParamUI
                    eventDataUI = failureStepData.eventInfo?.let { failureEventInfo ->
                        EventDataUI(
                            name = failureEventInfo.name,
                            eventParams = failureEventInfo.eventParams?.map { domainParam ->
                                BundleParamUI(domainParam.key, domainParam.value)
                            }?.toMutableList()       // Map FailureParam to BundleParamUI
                        )
                    } // Map FailureEventInfo to EventDataUI
                )
            }?.toMutableList()

        // statusText receives the step badge, and status receives the warning/info flag computed
        // above.
        return HorizontalTimeLineDataUI(
            title = infoText,
            description = caption,
            captionList = captionList,
            progressSteps = progressSteps,
            currentProgress = progressValue,
            status = infoType,
            statusText = infoIcon,
            buttonsParams = buttonList
        )
    }

}
