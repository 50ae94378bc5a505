/*
 * Shows a list of payments in a RecyclerView, one row per payment, with the row's date, amount and
 * a title chosen from the payment channel. Callers set the public paymentsList, and getItemCount
 * and onBindViewHolder read it. onCreateViewHolder inflates each row, and
 * PaymentHistoryViewHolder.bind fills that row from one payment. The adapter makes no notify call
 * itself, so the rows change only when the caller triggers a refresh.
 */
package com.welrotix.capital.framework.presentation.payments.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ItemPaymentsHistoryBinding
import com.welrotix.capital.domain.models.Payment

class PaymentHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var paymentsList: List<Payment>? = null

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is bound until the list is set.
        return paymentsList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PaymentHistoryViewHolder).bind(paymentsList?.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated against the parent so that its layout params apply, but it is not
        // attached, because RecyclerView adds the row itself.
        val binding = ItemPaymentsHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PaymentHistoryViewHolder(binding)
    }

    class PaymentHistoryViewHolder(val binding: ItemPaymentsHistoryBinding) :
        BaseHolder(binding.root) {
        fun bind(payment: Payment?) {
            // A null payment or field leaves the matching view empty.
            binding.previousPaymentDate.setText("")
            binding.previousPaymentMonthlyPayment.setText("")
            binding.monthlyPaymentTitle.setText("")
            payment?.date?.let {
                binding.previousPaymentDate.setText(it)
            }
            payment?.amount?.let {
                binding.previousPaymentMonthlyPayment.setText(it)
            }
            // Title depends on the payment channel
            payment?.channel?.let {
                // Matching is exact and case-sensitive; any channel outside these three leaves the
                // title empty.
                when (it) {
                    "DOMICILIACION" -> {
                        binding.monthlyPaymentTitle.setText(binding.root.context.resources.getString(R.string.capital_payment_history_domiciliation))
                    }

                    "CAJA" -> {
                        binding.monthlyPaymentTitle.setText(binding.root.context.resources.getString(R.string.capital_payment_history_window))
                    }

                    "TRANSFERENCIA" -> {
                        binding.monthlyPaymentTitle.setText(binding.root.context.resources.getString(R.string.capital_payment_history_referenced_account))
                    }
                }
            }
        }
    }
}
