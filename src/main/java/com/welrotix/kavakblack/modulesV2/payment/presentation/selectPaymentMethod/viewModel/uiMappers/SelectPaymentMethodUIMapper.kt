/*
 * Converts domain payment sources into UI models, copying card id, owner name, last digits, type
 * and brand one item at a time in input order.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.uiMappers

import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.material.components.paymentViews.paymentMethodView.uiModels.PaymentSourceUI
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class SelectPaymentMethodUIMapper @Inject constructor(): Mapper<List<PaymentSource>,List<PaymentSourceUI>> {
    override fun map(input: List<PaymentSource>): List<PaymentSourceUI> {
        val paymentSources = ArrayList<PaymentSourceUI>()
        // The list that map returns is dropped; results are collected through add, and an empty
        // input skips the block, so the method returns an empty list.
        input.takeIf { it.isNotEmpty() }?.map {
            paymentSources.add(
                PaymentSourceUI(
                    cardId = it.cardId,
                    ownerName = it.ownerName,
                    lastDigits = it.lastDigits,
                    type = it.type,
                    cardBrand = it.cardBrand
                )
            )
        }
        return paymentSources
    }
}
