/*
 * Declares the model side of the fines section. Functions returning LiveData are observable
 * streams for the view: the transport, the loading flag, the fine list, errors, last-update text
 * and no-results text. Functions returning Unit are commands the view calls on the model.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.contract

import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseContract

/**
* Contract for the fines section model
 */
interface FinesSectionContract {
    interface IModel : BaseContract.IModel {
        fun setup()
        fun onGetFinesTransport(): LiveData<FinesTransport>
        fun onLoadingFines(): LiveData<Boolean>
        fun goToCreateExternalCar()
        fun onAddPlate()
        /**
         * Success and failure of the fines request come on separate streams, so a view must
         * observe both this and onGetFinesServiceError to see every outcome.
         */
        fun onGetFinesServiceSuccess(): LiveData<List<FineDetail>>
        fun onGetFinesServiceError(): LiveData<Throwable>
        fun onNoCarRegistered(): LiveData<Boolean>
        fun onNotContainPlate(): LiveData<Unit>
        fun onServiceError(): LiveData<Error>
        fun requireNavigateToFinesPaymentList()
        fun onGetFinesLastUpdate(): LiveData<String>
        fun onShowNoResults(): LiveData<String>
        /**
         * The transport is nullable, so implementations must accept a null selection.
         */
        fun onFineDetailSelected(transport: FinesTransport?)
    }
}
