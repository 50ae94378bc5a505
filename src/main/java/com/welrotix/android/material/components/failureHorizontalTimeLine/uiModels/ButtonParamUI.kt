/*
 * Describes a button: an optional action, text, bundle parameters and event data, plus a style
 * name that the buttonStyle getter turns into a style resource.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels

import androidx.annotation.StyleRes
import com.welrotix.android.material.R

data class ButtonParamUI(
    val buttonAction: ButtonAction? = null,
    val buttonText: String? = null,
    val bundleParamUIS: List<BundleParamUI>? = null,
    private val buttonStyleReference: String? = null,
    val eventDataUI: EventDataUI? = null
) {

    /**
     * The match is exact and case-sensitive: primary, secondary and flat map to their styles, and
     * any other string or null gives null.
     */
    @get:StyleRes
    val buttonStyle: Int?
        get() = when (buttonStyleReference) {
            PRIMARY_STYLE -> R.style.Widget_Welrotix_Button_Blue
            SECONDARY_STYLE -> R.style.Widget_Welrotix_Blue_Card
            BORDERLESS_STYLE -> R.style.Widget_Welrotix_Button_Text
            else -> null
        }

    enum class ButtonAction {
        SHOW_QR_CODE,
        CANCEL_APPOINTMENT,
        RESCHEDULE_APPOINTMENT,
        FINISHED_DETAIL_BUTTON,
        PICK_UP_BUTTON,
        RESCHEDULE_PICK_UP_BUTTON,
        SCHEDULE_REPAIR,
        CONTACT_SUPPORT
    }

    companion object {
        private const val PRIMARY_STYLE = "primary"
        private const val SECONDARY_STYLE = "secondary"
        private const val BORDERLESS_STYLE = "flat"
    }
}
