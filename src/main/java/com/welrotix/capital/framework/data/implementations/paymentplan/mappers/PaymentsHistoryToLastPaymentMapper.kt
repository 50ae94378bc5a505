/*
 * Takes the first history entry as the last payment, so the list must be newest first; an empty
 * list gives null.
 */
package com.welrotix.capital.framework.data.implementations.paymentplan.mappers

import com.welrotix.capital.domain.models.Payment
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class PaymentsHistoryToLastPaymentMapper @Inject constructor() : Mapper<List<Payment>, Payment?> {

    override fun map(input: List<Payment>): Payment? = input.firstOrNull()
}
