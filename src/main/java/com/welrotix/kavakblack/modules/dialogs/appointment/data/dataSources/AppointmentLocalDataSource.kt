package com.welrotix.kavakblack.modules.dialogs.appointment.data.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.dialogs.appointment.domain.AppointmentDialogItem

interface AppointmentLocalDataSource {
    /**
     * A successful Result may still hold a null item.
     */
    suspend fun getViewPagerDataStrapi() : Result<AppointmentDialogItem?>
}
