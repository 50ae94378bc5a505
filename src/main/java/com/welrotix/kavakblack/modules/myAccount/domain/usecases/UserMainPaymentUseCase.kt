/*
 * Sets the user's main payment source by sending the update transport to
 * UserMainPaymentRepository.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.UserMainPaymentRepository
import com.welrotix.kavakblack.modules.myAccount.domain.transports.UpdatePaymentTransport
import io.reactivex.Single
import javax.inject.Inject

class UserMainPaymentUseCase @Inject constructor(private val userMainPaymentRepository: UserMainPaymentRepository) {
   /**
    * Returns the repository's Boolean Single unchanged; errors are not caught or mapped here.
    */
   operator fun invoke(updatePaymentTransport: UpdatePaymentTransport): Single<Boolean> {
        return userMainPaymentRepository.putUserMainPaymentSource(updatePaymentTransport)
    }
}
