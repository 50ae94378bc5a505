/*
 * Confirmation dialog for rejecting a trade-in or sell offer. Its texts come from two view-model
 * streams observed from onCreate: a flow flag that picks trade-in or sell string resources, and an
 * optional transport that overrides the title, description and button labels. Both streams write
 * the same views, so whichever one emits last decides what is shown. setUp attaches the click
 * handlers and hands the arguments to the view model. Either button first notifies the optional
 * listener and then dismisses the dialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogRejectOfferBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.RejectDialogTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.viewModel.RejectOfferDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class RejectOfferDialog@Inject constructor(): Hilt_RejectOfferDialog<DialogRejectOfferBinding, RejectOfferDialogViewModel>(
    R.style.NoActionBarTranslucent,
    R.style.DialogAnimationFade,
    -1,
), View.OnClickListener {

    override val viewModel: RejectOfferDialogViewModel by viewModels()
    /**
     * Inflated on first access. NONE skips locking because the binding is only touched from the UI
     * thread.
     */
    override val binding: DialogRejectOfferBinding by lazy(LazyThreadSafetyMode.NONE) { DialogRejectOfferBinding.inflate(layoutInflater) }
    /**
     * While this is null, the buttons only dismiss the dialog.
     */
    private var rejectOfferListener: RejectOfferListener? = null


    interface RejectOfferListener{
        fun onAccept()
        fun onCancel()
    }

    override fun setUp(args: Bundle?) {
        super.setUp(args)

        binding.buttonClose.setOnClickListener(this)
        binding.buttonCancel.setOnClickListener(this)

        viewModel.setup(args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setObservers()
    }

    private fun fillFlowTypeData(isTradeIn: Boolean){
        // For example, isTradeIn = true uses trade_in_reject_offer_title, and false uses the _sell
        // variant. The description and the cancel button follow the same pattern.
        binding.dialogTitle.text = getString(if(isTradeIn) R.string.trade_in_reject_offer_title else R.string.trade_in_reject_offer_title_sell)
        binding.dialogDescription.text = getString(if(isTradeIn) R.string.trade_in_reject_offer_desc else R.string.trade_in_reject_offer_desc_sell)
        binding.buttonCancel.text = getString(if(isTradeIn) R.string.reject_offer_cancel_trade_btn else R.string.reject_offer_cancel_sell_btn)
    }

    private fun fillInfo(transport: RejectDialogTransport) {
        // A null title hides the title view instead of leaving the text from fillFlowTypeData.
        transport.title?.let {
            binding.dialogTitle.text = it
        } ?: kotlin.run {
            binding.dialogTitle.setVisibility(View.GONE)
        }
        binding.dialogDescription.text = transport.subTitle
        binding.buttonClose.text = transport.secButton
        binding.buttonCancel.text = transport.primButton
        // A null value leaves buttonClose at its current visibility.
        transport.showSecButton?.let {
            binding.buttonClose.setVisibility(it)
        }
    }

    private fun setObservers(){
        viewModel.apply {
            this@RejectOfferDialog.observe(onGetTradeFlow()) {
                fillFlowTypeData(it)
            }
            this@RejectOfferDialog.observe(onOptionalInfo()) {
                fillInfo(it)
            }
        }
    }

    override fun onClick(view: View?) {
        // A null view or any other id does nothing and leaves the dialog open.
        when (view?.id) {
            R.id.buttonClose -> {
                rejectOfferListener?.onCancel()
                dismiss()
            }
            R.id.buttonCancel -> {
                // buttonCancel is the one that confirms the rejection through onAccept, while
                // buttonClose reports onCancel.
                rejectOfferListener?.onAccept()
                dismiss()
            }
        }
    }

    /**
     * Must be called before the user taps a button, otherwise the tap is not reported.
     */
    fun setRejectOfferListener(listener: RejectOfferListener) {
        rejectOfferListener = listener
    }
}
