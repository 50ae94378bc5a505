/*
 * Supplies the appointment dialog's title, message and button labels by returning the injected
 * local data source's Result unchanged, so success and error cases both come from that source.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.data

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.dialogs.appointment.data.dataSources.AppointmentLocalDataSource
import com.welrotix.kavakblack.modules.dialogs.appointment.domain.AppointmentDialogItem
import javax.inject.Inject

class AppointmentDialogRepository @Inject constructor(
    private val localDataSource: AppointmentLocalDataSource
){
    /**
     * Delegates to the local source only.
     */
    suspend fun getViewPagerData() : Result<AppointmentDialogItem> = localDataSource.getViewPagerDataStrapi()

}
