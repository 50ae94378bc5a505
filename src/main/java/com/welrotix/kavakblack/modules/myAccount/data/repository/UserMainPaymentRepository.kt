/*
 * Converts a domain update-payment transport into the data source's request through the builder,
 * then sends it as the user's main payment source.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.UserMainPaymentDataSource
import com.welrotix.kavakblack.modules.myAccount.data.repository.builders.UpdatePaymentBuilder
import com.welrotix.kavakblack.modules.myAccount.domain.transports.UpdatePaymentTransport
import io.reactivex.Single
import javax.inject.Inject

class UserMainPaymentRepository @Inject constructor(
    private val userMainPaymentDataSource: UserMainPaymentDataSource,
    private val updatePaymentBuilder: UpdatePaymentBuilder
) {
    fun putUserMainPaymentSource(updatePaymentTransport: UpdatePaymentTransport): Single<Boolean> {
        // build runs when this method is called, before any subscription, so a builder exception
        // is thrown here instead of being emitted by the Single.
        return userMainPaymentDataSource.putUserMainPaymentSource(updatePaymentBuilder.build(updatePaymentTransport))
    }
}
