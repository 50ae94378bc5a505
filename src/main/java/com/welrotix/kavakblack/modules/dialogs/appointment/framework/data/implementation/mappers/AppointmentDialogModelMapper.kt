/*
 * Converts the raw dialog response into an AppointmentDialogItem, or null unless both title and
 * message are non-empty; the button labels are optional and default to empty strings.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.implementation.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.dialogs.appointment.domain.AppointmentDialogItem
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.config.strapi.response.AppointmentDialogResponse
import javax.inject.Inject

class AppointmentDialogModelMapper @Inject constructor() :
    Mapper<AppointmentDialogResponse?, AppointmentDialogItem?> {

    override fun map(input: AppointmentDialogResponse?): AppointmentDialogItem? {
        return input?.run {
            // For example, title "" with message "Hi" makes title null, so map returns null.
            val title = title.takeUnless { it.isNullOrEmpty() }
            val message = message.takeUnless { it.isNullOrEmpty() }
            if (title == null || message == null)
                // This return exits map itself, not just the run block.
                return null

            else
                AppointmentDialogItem(
                    title = title,
                    message = message,
                    actionAccept = acceptButton.orEmpty(),
                    actionCancel = cancelButton.orEmpty()
                )
        }
    }
}
