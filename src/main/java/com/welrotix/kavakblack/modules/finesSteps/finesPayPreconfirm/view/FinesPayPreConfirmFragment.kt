/*
 * Shows a traffic fine's pre-payment confirmation and, after payment, its result detail, with
 * every screen change coming from observers that the viewModel getter registers on the view model.
 * Button clicks and error-dialog callbacks go to the view model, which answers through those
 * observers. Each field is filled by FinesCustomTextFormatter, which takes a container, a text
 * view and a possibly null value. The same labels are written both by setFinesInfo before payment
 * and by setFinePaymentDetail afterwards, and errors open a full-screen dialog that reports back
 * here.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.view

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.domain.data.FinePaymentStatus
import com.welrotix.android.domain.data.PaymentDetail
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.databinding.FragmentFinesPayPreconfirmationBinding
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.constants.FinesPayPreConfirmConstants
import com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.viewModel.FinesPayPreConfirmViewModel
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter
import com.welrotix.kavakblack.utils.ResourceUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the listener for its own buttons and for the retry and close actions of the error dialog
 * it opens, so all user input goes through onClick, doOnRetryError or doOnClose.
 */
@AndroidEntryPoint
class FinesPayPreConfirmFragment @Inject constructor() :
    Hilt_FinesPayPreConfirmFragment(),
    View.OnClickListener,
    ErrorViewComponent.OnRetryActionErrorListener,
    ErrorViewComponent.OnCloseErrorListener {

    /**
     * Passing this as both arguments gives the delegate the fragment whose view lifecycle it
     * follows and the fragment whose layoutInflater it uses; the layout is inflated on the first
     * read.
     */
    val binding: FragmentFinesPayPreconfirmationBinding by FinesPayPreConfirmViewBindingDelegate(this, this)

    // Creates the view model and registers its observers only the first time; afterwards the base one is reused
    override val viewModel: FinesPayPreConfirmViewModel
        get() {
            // Each read that finds baseViewModel null on an attached fragment runs this block and
            // registers the full set of observers on the model.
            if (baseViewModel == null && !isDetached) {
                // viewModels() is scoped to this fragment, so repeated reads here resolve to the
                // same instance while the fragment lives.
                val model: FinesPayPreConfirmViewModel by viewModels()
                observe(model.onGetShouldShowLoading()) {
                    shouldShowLoadingDialog(it)
                }
                observe(model.setFineDetailsVisibility()) {
                    expandFineDetails(it)
                }
                observe(model.setArrowFineDetails()) {
                    animationArrowFineDetails(it)
                }
                observe(model.onSetPreConfirmInfo()) {
                    setFinesInfo(it)
                }
                observe(model.onGetTitlePaymentDetail()) {
                    setTitlePaymentDetail(it)
                }
                observe(model.onGetPaymentDate()) {
                    setPaymentDate(it)
                }
                observe(model.onGetStatusPaymentDetail()) {
                    setStatusPaymentDetail(it)
                }
                observe(model.onGetFinePaymentDetail()) {
                    setFinePaymentDetail(it)
                }
                observe(model.onGetPaymentDetail()) {
                    setPaymentDetails(it)
                }
                observe(model.onShimmerShow()) {
                    showShimmer(it)
                }
                observe(model.onCustomError()) {
                    showCustomError(it)
                }
                return model
            }
            // This cast throws ClassCastException if baseViewModel holds some other view model
            // type.
            return baseViewModel as FinesPayPreConfirmViewModel
        }

    /**
     * Holds only the most recently shown dialog; showCustomError overwrites it each time.
     */
    var errorDialog: FullScreenErrorDialog? = null

    /**
     * Reading binding here goes through the delegate, so this is where the layout is first
     * inflated if nothing read it earlier.
     */
    override fun getBindingResource(): ViewBinding = binding

    /**
     * The three views share this fragment as their click listener; onClick tells them apart by id.
     */
    override fun initView() {
        super.initView()
        configAppbar()
        binding.fineDetailsPreActionTextView.setOnClickListener(this)
        binding.goFinesSectionButton.setOnClickListener(this)
        binding.goToTicketButton.setOnClickListener(this)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // State is restored into the view model only when a saved bundle exists. On a fresh start
        // nothing is passed, but reading viewModel here still registers the observers.
        savedInstanceState?.let { viewModel.setup(it) }
    }

    /**
     * A null view or an id other than the three below does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.goFinesSectionButton -> {
                viewModel.payFine()
            }
            R.id.fineDetailsPreActionTextView -> {
                // The current visibility of the hidden section goes to the view model, which
                // decides the new state and sends it back through setFineDetailsVisibility to
                // expandFineDetails.
                viewModel.onExpandFineDetails(binding.fineDetailsHiddenLinearLayout.visibility)
            }
            R.id.goToTicketButton -> {
                viewModel.onGoFinesTicket()
            }
        }
    }

    override fun doOnClose(viewId: Int) {
        // The clicked view's id is ignored; only the most recently shown dialog is dismissed.
        errorDialog?.dismiss()
    }

    /**
     * RETRY repeats the payment and NAVIGATE_TO sends the user to pick another pay method; any
     * other action id is ignored.
     */
    override fun doOnRetryError(action: Error.Action) {
        when (action.actionId) {
            ActionType.RETRY -> {
                viewModel.payFine()
            }
            ActionType.NAVIGATE_TO -> {
                viewModel.selectOtherPayMethod()
            }
        }
    }

    /**
     * The shimmer and the content are mutually exclusive: true shows the loading placeholder and
     * hides the content, false does the reverse.
     */
    private fun showShimmer(isVisible: Boolean) {
        with(binding) {
            loadingFinesPreConfirm.setVisibility(isVisible)
            clContentPreConfirmFines.setVisibility(isVisible.not())
        }
    }

    /**
     * Fills the pre-payment screen from the transport. A null fineInfo or fineDetail makes every
     * value null, and each field is then left to the formatter's empty-value handling.
     */
    private fun setFinesInfo(fineInfo: FinesTransport?) {
        with(binding) {
            with(platePreLayout) {
                FinesCustomTextFormatter.showControlByValue(
                    this,
                    platePreTextView,
                    fineInfo?.carUser?.plate
                )
            }

            val detail = fineInfo?.fineDetail

            // Calling toString on a null finalAmount gives the text "null" rather than null, so
            // this call and the price box below always receive a string.
            totalAmountPaymentTextView.setAmountValue(
                detail?.finalAmount.toString(),
                context?.getString(R.string.price_measure),
                context?.getString(R.string.decimal_format)
            )

            FinesCustomTextFormatter.showControlPriceBoxByValue(
                totalAmount1PreLayout,
                totalAmountPaymentTextView,
                detail?.finalAmount.toString()
            )

            // Amounts are formatted with the separator and decimal length supplied by the view
            // model, so total, amount, discount and fee all use the same currency format.
            FinesCustomTextFormatter.showControlByValue(
                totalAmount2PreLayout,
                finesTotalAmountTextView,
                detail?.finalAmount
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )

            FinesCustomTextFormatter.showControlByValue(
                amountPreLayout,
                finesAmountTextView,
                detail?.amount
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )

            FinesCustomTextFormatter.showControlByValue(
                discountPreLayout,
                finesDiscountTextView,
                detail?.discount
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )

            FinesCustomTextFormatter.showControlByValue(
                feePreLayout,
                finesFeeTextView,
                detail?.fees
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )

            // The string resource combines the pay method name and its info into one label. Nulls
            // are passed straight through to getString.
            FinesCustomTextFormatter.showControlByValue(
                payMethodPreLayout,
                payMethodInfoTextView,
                context?.getString(
                    R.string.card_brand_last_digits,
                    fineInfo?.paymentName,
                    fineInfo?.payMethodInfo
                )
            )

            FinesCustomTextFormatter.showControlByValue(
                folioPreLayout,
                folioPreTextView,
                detail?.folio
            )

            FinesCustomTextFormatter.showControlByValue(
                locationPreLayout,
                locationPreTextView,
                detail?.location
            )

            FinesCustomTextFormatter.showControlByValue(
                descriptionPreLayout,
                descriptionPreTextView,
                detail?.description
            )

            FinesCustomTextFormatter.showControlByValue(
                gatewayPreLayout,
                gatewaysPreTextView,
                detail?.gateway?.name
            )

            FinesCustomTextFormatter.showControlByValue(
                basisLawPreLayout,
                basisLawPreTextView,
                detail?.basisLaw
            )

            FinesCustomTextFormatter.showControlByValue(
                finedAtPreLayout,
                finedAtPreTextView,
                detail?.finedAt
            )

            // The deadline label is passed as both container and text, so it is the view the
            // formatter shows or hides.
            FinesCustomTextFormatter.showControlByValue(
                paymentDeadlineInfoPreTextView,
                paymentDeadlineInfoPreTextView,
                detail?.paymentDeadline
            )

            // Lowercasing with Locale.ROOT keeps the match against getCardIcon's lowercase keys
            // independent of the device language. With no paymentName the icon is left unchanged.
            fineInfo?.paymentName?.let { issuer ->
                payMethodIconPreImageView
                    .setImageResource(getCardIcon(issuer.lowercase(Locale.ROOT)))
            }

            // These lines mutate the finePayment object carried by the received transport. If
            // finePayment is null, none of the three assignments happens.
            fineInfo?.finePayment?.fineReference = detail?.reference
            fineInfo?.finePayment?.plate = fineInfo?.carUser?.plate
            fineInfo?.finePayment?.amount = detail?.amount
        }
    }

    /**
     * The title view serves as its own container, so a null status is handled by the formatter on
     * that single view.
     */
    private fun setTitlePaymentDetail(status: String?) {
        FinesCustomTextFormatter.showControlByValue(
            binding.titlePreTextView,
            binding.titlePreTextView,
            status
        )
    }

    private fun setPaymentDate(date: String?) {
        FinesCustomTextFormatter.showControlByValue(
            binding.payDatePreLayout,
            binding.finesPaymentDateTextView,
            date
        )
    }

    /**
     * Shows the post-payment status text and styles the badge from the status's own resources.
     */
    private fun setStatusPaymentDetail(status: FinePaymentStatus?) {
        FinesCustomTextFormatter.showControlByValue(
            binding.fineStatusTextView,
            binding.fineStatusTextView,
            status?.status
        )
        // The background is replaced on every call. A null status or flagStatus sets it to null
        // and removes any earlier badge drawable.
        binding.fineStatusTextView.background = status?.flagStatus?.let {
            ResourceUtils.getDrawable(binding.fineStatusTextView.context, it)
        }
        // Unlike the background, the text colour changes only when one is given, so a previous
        // colour stays when textColorStatus is null.
        status?.textColorStatus?.let {
            binding.fineStatusTextView.setTextColorAttr(it)
        }
    }

    /**
     * Refills the shared labels for the paid-fine view. The deadline goes to
     * fineDateDeadlineLayout instead of the pre-payment deadline note.
     */
    private fun setFinePaymentDetail(fineDetail: FineDetail?) {
        FinesCustomTextFormatter.showControlByValue(
            binding.platePreLayout,
            binding.platePreTextView,
            fineDetail?.plate
        )
        FinesCustomTextFormatter.showControlByValue(
            binding.gatewayPreLayout,
            binding.gatewaysPreTextView,
            fineDetail?.gateway?.name
        )
        FinesCustomTextFormatter.showControlByValue(
            binding.finedAtPreLayout,
            binding.finedAtPreTextView,
            fineDetail?.finedAt
        )
        FinesCustomTextFormatter.showControlByValue(
            binding.folioPreLayout,
            binding.folioPreTextView,
            fineDetail?.folio
        )
        FinesCustomTextFormatter.showControlByValue(
            binding.descriptionPreLayout,
            binding.descriptionPreTextView,
            fineDetail?.description
        )
        FinesCustomTextFormatter.showControlByValue(
            binding.basisLawPreLayout,
            binding.basisLawPreTextView,
            fineDetail?.basisLaw
        )
        FinesCustomTextFormatter.showControlByValue(
            binding.locationPreLayout,
            binding.locationPreTextView,
            fineDetail?.location
        )
        FinesCustomTextFormatter.showControlByValue(
            binding.fineDateDeadlineLayout,
            binding.fineDateDeadlineTextView,
            fineDetail?.paymentDeadline
        )
        // After payment the pay button is hidden and the ticket button shown, so onClick can then
        // only reach onGoFinesTicket among the two.
        binding.goFinesSectionButton.setVisibility(false)
        binding.goToTicketButton.setVisibility(true)

        with(binding) {
            FinesCustomTextFormatter.showControlByValue(
                amountPreLayout,
                finesAmountTextView,
                fineDetail?.amount
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )
            FinesCustomTextFormatter.showControlByValue(
                discountPreLayout,
                finesDiscountTextView,
                fineDetail?.discount
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )
            FinesCustomTextFormatter.showControlByValue(
                feePreLayout,
                finesFeeTextView,
                fineDetail?.fees
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )
            FinesCustomTextFormatter.showControlByValue(
                totalAmount2PreLayout,
                finesTotalAmountTextView,
                fineDetail?.finalAmount
                    ?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
            )
        }
    }

    /**
     * The pay method label uses issuer and last4Digit. The icon changes only when an issuer is
     * present.
     */
    private fun setPaymentDetails(paymentDetail: PaymentDetail?) {
        FinesCustomTextFormatter.showControlByValue(
            binding.payMethodPreLayout,
            binding.payMethodInfoTextView,
            context?.getString(
                R.string.card_brand_last_digits,
                paymentDetail?.issuer,
                paymentDetail?.last4Digit
            )
        )
        paymentDetail?.let { detail ->
            detail.issuer?.let { issuer ->
                binding.payMethodIconPreImageView.setImageResource(getCardIcon(issuer.lowercase(Locale.ROOT)))
            }
        }
        // The pre-payment deadline note is hidden once payment details arrive.
        binding.paymentDeadlineInfoPreTextView.setVisibility(false)
    }

    /**
     * levelArrow is a drawable resource id placed in the end slot; DRAWABLE_BOUND_ZERO fills the
     * other slots, and a resource id of 0 means no drawable there.
     */
    private fun animationArrowFineDetails(levelArrow: Int) {
        with(binding) {
            fineDetailsPreActionTextView.setCompoundDrawablesWithIntrinsicBounds(
                FinesPayPreConfirmConstants.DRAWABLE_BOUND_ZERO,
                FinesPayPreConfirmConstants.DRAWABLE_BOUND_ZERO,
                levelArrow,
                FinesPayPreConfirmConstants.DRAWABLE_BOUND_ZERO
            )

            // compoundDrawables is ordered left, top, right, bottom, so the index constant must
            // select the slot set above. Animating "level" from 0 to 10000 sweeps the full
            // Drawable level range through setLevel and is visible only if that drawable draws
            // according to its level.
            ObjectAnimator
                .ofInt(fineDetailsPreActionTextView.compoundDrawables[FinesPayPreConfirmConstants.DRAWABLE_ARROW_INDEX], "level", 0, 10000)
                .start()

        }
    }

    /**
     * Expects an already lowercased issuer. Only the exact keys match; for example "master card"
     * matches, while "mastercard" gets the generic card icon.
     */
    private fun getCardIcon(cardType: String): Int {
        return when (cardType) {
            "visa" -> R.drawable.ic_visa_alt
            "amex" -> R.drawable.ic_amex_alt
            "master card" -> R.drawable.ic_mastercard_alt
            else -> R.drawable.ic_credit_card
        }
    }

    /**
     * Applies the visibility chosen by the view model, then animates the card as a sequential set:
     * the bounds change first and the fade-in follows.
     */
    private fun expandFineDetails(visibility: Int) {
        binding.fineDetailsHiddenLinearLayout.visibility = visibility
        val fineDetailsCardView: CardView = binding.fineDetailsCardView
        val transition = TransitionSet()
        transition.ordering = TransitionSet.ORDERING_SEQUENTIAL
        transition.addTransition(ChangeBounds())
        transition.addTransition(Fade(Fade.IN))

        TransitionManager.beginDelayedTransition(
            fineDetailsCardView,
            transition
        )
    }

    /**
     * The cast requires parent to be a FinesActivity; any other value throws ClassCastException.
     */
    private fun configAppbar() {
        (parent as FinesActivity).configHeaderOptions(true)
    }

    /**
     * Each call builds a new dialog with this fragment as its retry and close listener. Showing it
     * with childFragmentManager ties it to this fragment's lifecycle.
     */
    private fun showCustomError(error: Error) {
        val dialog = FullScreenErrorDialog().apply {
            setOnRetryErrorListener(this@FinesPayPreConfirmFragment)
            setOnCloseErrorListener(this@FinesPayPreConfirmFragment)
            setCloseImageCloseVisible(true)
            setError(error)
        }
        // Overwriting the field means doOnClose can dismiss only this latest dialog, not any
        // dialog shown earlier.
        errorDialog = dialog
        dialog.show(childFragmentManager)
    }
}
