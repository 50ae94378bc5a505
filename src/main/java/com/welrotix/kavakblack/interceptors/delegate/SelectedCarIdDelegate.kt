package com.welrotix.kavakblack.interceptors.delegate

import com.welrotix.android.usecases.car.GetSelectedCarIdUseCase
import io.reactivex.schedulers.Schedulers

interface SelectedCarIdDelegate {

    fun getSelectedCarIdOrNull(): String?

    class Impl(private val getSelectedCarIdUseCase: GetSelectedCarIdUseCase): SelectedCarIdDelegate {
        // Blocks the calling thread until the use case emits, while the lookup itself runs on the
        // io scheduler.
        override fun getSelectedCarIdOrNull(): String? {
            /**
             * A selected car id of 0 means no car is selected, so in that case return null
             */
            with(getSelectedCarIdUseCase.invoke().subscribeOn(Schedulers.io()).blockingGet()) {
                return if (this == null || this != 0) this.toString() else null
            }
        }

    }

}
