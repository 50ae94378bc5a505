/*
 * Declares the model side of the fines screen. It has a few commands: setUp, car-image validation
 * and navigation to the car selector. It also has LiveData streams that the view observes for
 * navigation, car selection, circle-image display, an empty car list, errors and plate updates.
 */
package com.welrotix.kavakblack.modules.fines.contract

import android.content.Intent
import androidx.lifecycle.LiveData
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseContract

interface FinesContract {

    interface IModel : BaseContract.IModel {

        /**
         * Implementations must accept a null carImageUrl, because the type allows it.
         */
        fun onValidateCarImageUrl(
            carTypeId: Int,
            backgroundColorPosition: Int,
            carImageUrl: String?,
        )


        fun onAddPlateSuccess(): LiveData<Int>

        fun onFinish(): LiveData<Boolean>

        fun onNavigateToCarSelector()

        fun onNavigateToAddExternalCar(): LiveData<Boolean>


        fun onCarSelected(): LiveData<Unit>

        fun onPaymentMethodSelector(): LiveData<Intent>

        fun onShowBackgroundCircleSelector(): LiveData<Int>

        fun onShowImageInCircleSelector(): LiveData<String>

        fun onShowPlaceHolderImageInCircleSelector(): LiveData<Unit>


        fun onCarListEmpty(): LiveData<Unit>

        fun onServiceError(): LiveData<Error>

        fun onClose(): LiveData<Unit>

        fun setUp()

        fun onPlateUpdated(): LiveData<FinesTransport>
    }

}
