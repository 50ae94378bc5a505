/*
 * Maps the list returned after changing the main payment method into CreateCardResult objects
 * carrying the id, last four digits and holder name.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers

import com.welrotix.android.domain.results.CreateCardResult
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.rocketreserver.PutUserMainPaymentSourceMutation
import javax.inject.Inject

class PutUserMainPaymentSourceMapper @Inject constructor() : Mapper<List<PutUserMainPaymentSourceMutation.UpdateMainPaymentMethod?>, List<CreateCardResult>> {

    override fun map(input: List<PutUserMainPaymentSourceMutation.UpdateMainPaymentMethod?>) =
            input.map { CreateCardResult(
                    it?.id,
                    it?.last4Digit,
                    null,
                    it?.cardHolderName,
                    null
            ) }
}
