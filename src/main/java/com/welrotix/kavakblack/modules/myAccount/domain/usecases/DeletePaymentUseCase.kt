/*
 * Deletes a saved payment source by handing the transport to DeletePaymentRepository and passing
 * its Boolean result back as a Single.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.DeletePaymentRepository
import com.welrotix.kavakblack.modules.myAccount.domain.transports.DeletePaymentTransport
import io.reactivex.Single
import javax.inject.Inject

class DeletePaymentUseCase @Inject constructor(private val deletePaymentRepository: DeletePaymentRepository) {
    /**
     * Nothing is checked or mapped here, so repository errors reach the subscriber unchanged.
     */
    operator fun invoke(deletePaymentTransport: DeletePaymentTransport): Single<Boolean> {
        return deletePaymentRepository.deletePaymentSource(deletePaymentTransport)
    }
}
