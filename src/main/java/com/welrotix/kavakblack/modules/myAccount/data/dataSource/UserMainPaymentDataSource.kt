/*
 * Contract for setting the user's main payment method from an UpdatePaymentMethodInput and
 * reporting the outcome.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import io.reactivex.Single

interface UserMainPaymentDataSource {
    fun putUserMainPaymentSource(updatePaymentMethodInput: UpdatePaymentMethodInput): Single<Boolean>
}
