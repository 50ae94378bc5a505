package com.welrotix.kavakblack.modules.dialogs.appointment.data.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.dialogs.appointment.domain.AppointmentDialogItem

interface AppointmentLocalDataSource {
    /**
     * A missing or empty item comes back as a Result.Error.
     */
    suspend fun getViewPagerDataStrapi() : Result<AppointmentDialogItem>
}
