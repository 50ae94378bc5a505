/*
 * Converts a domain delete-payment transport into the data source's request through the builder,
 * then asks the data source to delete that payment source.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.DeletePaymentDataSource
import com.welrotix.kavakblack.modules.myAccount.data.repository.builders.DeletePaymentBuilder
import com.welrotix.kavakblack.modules.myAccount.domain.transports.DeletePaymentTransport
import io.reactivex.Single
import javax.inject.Inject

class DeletePaymentRepository @Inject constructor(
    private val deletePaymentDataSource: DeletePaymentDataSource,
    private val deletePaymentBuilder: DeletePaymentBuilder
) {
    fun deletePaymentSource(deletePaymentTransport: DeletePaymentTransport): Single<Boolean> {
        // build runs when this method is called, before any subscription, so a builder exception
        // is thrown here instead of reaching the Single.
        return deletePaymentDataSource.deletePaymentSource(deletePaymentBuilder.build(deletePaymentTransport))
    }
}
