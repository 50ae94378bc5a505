/*
 * Contract for deleting a payment source from an update input, with the outcome reported as a
 * single RxJava Boolean.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single

interface DeletePaymentDataSource {
    fun deletePaymentSource(updatePaymentMethodInput: UpdatePaymentMethodInput): Single<Boolean>
}
