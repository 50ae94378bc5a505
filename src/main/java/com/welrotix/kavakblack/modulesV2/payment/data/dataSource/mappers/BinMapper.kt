/*
 * Copies the BIN validation response's issuer, type, bank and country code into a BinResult domain
 * object.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BinResult
import com.welrotix.kavakblack.rocketreserver.ValidatePaymentBinQuery
import javax.inject.Inject

class BinMapper @Inject constructor(): Mapper<ValidatePaymentBinQuery.ValidatePaymentMethodBin, BinResult> {

    /**
     * Arguments are positional, so their order must keep matching BinResult's constructor.
     */
    override fun map(input: ValidatePaymentBinQuery.ValidatePaymentMethodBin) =
            BinResult(input.issuer,
                    input.type,
                    input.bank,
                    input.countryCode
            )

}
