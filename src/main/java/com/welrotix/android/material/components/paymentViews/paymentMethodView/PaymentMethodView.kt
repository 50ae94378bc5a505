/*
 * Shows a list of payment sources in a RecyclerView and forwards a tapped entry to an
 * OnCardSelected callback. initView must run first: it stores the callback, creates the adapter,
 * registers this view as the adapter's click listener and loads the list. Clicks arrive through
 * onItemClick, which passes the tapped entity on.
 */
package com.welrotix.android.material.components.paymentViews.paymentMethodView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.paymentViews.paymentMethodView.adapter.PaymentMethodAdapter
import com.welrotix.android.material.components.paymentViews.paymentMethodView.uiModels.PaymentSourceUI
import com.welrotix.android.material.databinding.PaymentMethodViewBinding

class PaymentMethodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), BaseAdapter.OnItemClickListener<PaymentSourceUI> {

    private val binding = PaymentMethodViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigned only in initView; onItemClick reads it, which works because the adapter that
     * produces clicks is also created there.
     */
    private lateinit var listener: OnCardSelected
    private var paymentAdapter: PaymentMethodAdapter? = null

    fun initView(listener: OnCardSelected, paymentMethods: List<PaymentSourceUI>) {
        this.listener = listener
        // Each call builds a new adapter, so calling initView again replaces the previous list
        // rather than appending to it.
        this.paymentAdapter = PaymentMethodAdapter()
        binding.paymentMethodRecyclerView.adapter = paymentAdapter
        // Tells the RecyclerView that changes to the list contents do not change the view's own
        // size.
        binding.paymentMethodRecyclerView.setHasFixedSize(true)
        paymentAdapter?.let { adapter ->
            adapter.setOnItemClickListener(this)
        }
        paymentAdapter?.changeDataSet(paymentMethods)
    }

    /**
     * The clicked view and its position are ignored; only the entity reaches the callback.
     */
    override fun onItemClick(view: View, entity: PaymentSourceUI, position: Int) {
        listener.onCardSelectedListener(entity)
    }

    interface OnCardSelected {
        fun onCardSelectedListener(selected: PaymentSourceUI)
    }
}
