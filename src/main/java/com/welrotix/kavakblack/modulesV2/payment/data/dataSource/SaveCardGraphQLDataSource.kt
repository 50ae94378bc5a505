/*
 * Declares the contract for sending a card-creation input and receiving the created card as a
 * single RxJava result.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.CreateCardResult
import com.welrotix.kavakblack.rocketreserver.type.CreatePaymentMethodInput
import io.reactivex.Single

interface SaveCardGraphQLDataSource {

    fun saveCardCard(input: CreatePaymentMethodInput): Single<CreateCardResult>

}
