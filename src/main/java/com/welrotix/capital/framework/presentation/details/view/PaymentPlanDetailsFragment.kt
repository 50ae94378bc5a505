/*
 * Shows a payment plan's detail screen: the credit amount and term, a breakdown of the current
 * period's charges, the previous balance, legal text and info tooltips. The screen's own view
 * model supplies the titles and three section streams. addViewModelObservables subscribes to all
 * of them first, then asks that view model to build the sections from the activity-scoped plan
 * view model's paymentPlanSections. Most amount rows go through setUpView, which hides the row
 * when its amount is null or zero. The binding is inflated lazily and dropped after the view
 * lifecycle ends.
 */
package com.welrotix.capital.framework.presentation.details.view

import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.TooltipCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.formatAmountPriceWithDecimals
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.handleUrlClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentDetailsPaymentPlanBinding
import com.welrotix.capital.domain.models.Credit
import com.welrotix.capital.domain.models.CurrentPeriodPaid
import com.welrotix.capital.domain.models.PreviousPeriodPaid
import com.welrotix.capital.framework.presentation.details.viewModel.PaymentPlanDetailsViewModel
import com.welrotix.capital.framework.presentation.details.viewModel.uiModels.DetailResultUI
import com.welrotix.capital.framework.presentation.main.viewModel.PaymentCarPlanViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentPlanDetailsFragment @Inject constructor() : Hilt_PaymentPlanDetailsFragment<FragmentDetailsPaymentPlanBinding, PaymentPlanDetailsViewModel>() {
    /**
     * Holds the binding only while it is tied to the current view lifecycle; it is null before
     * first access and again after that lifecycle is destroyed.
     */
    private var cachedBinding: FragmentDetailsPaymentPlanBinding? = null

    override val viewModel: PaymentPlanDetailsViewModel by viewModels()

    // Inflated on first access; kept until the view lifecycle is destroyed.
    override val binding: FragmentDetailsPaymentPlanBinding
        get() {
            cachedBinding?.let { return it }
            val newBinding = FragmentDetailsPaymentPlanBinding.inflate(layoutInflater)
            // Every state except DESTROYED is at least INITIALIZED. After destroy, each access
            // therefore inflates a new binding that is neither cached nor observed. Reading
            // viewLifecycleOwner also requires the fragment to have a view at this point.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // The observer is added once per cache fill, and its onDestroy removes it again,
                // so it never piles up across view recreations.
                viewLifecycleOwner.lifecycle.addObserver(viewBindingObserver)
                cachedBinding = newBinding
            }
            return newBinding
        }

    private val viewBindingObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted rather than done inline. Code that still runs during this destroy
            // pass then reads the cached binding instead of inflating a fresh, detached one.
            Handler(Looper.getMainLooper()).post { cachedBinding = null }
        }
    }

    /**
     * The amount with the view model's separator and decimal length.
     */
    private fun Double.asCurrency() =
        asCurrency(viewModel.getDecimalsSeparator(), viewModel.getDecimalsLength())

    /**
     * Appends the localized percent sign to the plain toString of the number, with no separator or
     * decimal handling; for example, 12.5 becomes "12.5" followed by the sign.
     */
    private fun Double.asPercentage() = "$this${resources.getString(R.string.percentage_sign)}"

    /**
     * Scoped to the activity, so its paymentPlanSections is shared with other fragments of the
     * same activity and feeds getDetailSections below.
     */
    private val paymentCarPlanViewModel: PaymentCarPlanViewModel by activityViewModels()

    override fun addViewModelObservables() {
        // setLegalInformation runs after setUpText, so the click handling is attached once the
        // legal text from this same emission is in place.
        observe(viewModel.detail) {
            setUpText(it)
            setLegalInformation()
        }
        observe(viewModel.getCreditSection()) {
            setupCreditSection(it)
        }
        observe(viewModel.getCurrentPeriodPaidSection()) {
            setupCurrentPeriodPaidSection(it)
        }
        observe(viewModel.getPreviousPeriodPaidSection()) {
            setupPreviousPeriodPaidSection(it)
        }
        // Called only after all four observers are registered, with the sections taken from the
        // activity-scoped view model.
        viewModel.getDetailSections(paymentCarPlanViewModel.paymentPlanSections)
    }

    override fun initView() {
        super.initView()
        configHeader()
        setOnClickListeners()
    }

    private fun configHeader() {
        binding.paymentDetailsToolbar.addNavigationBackListener {
            requireActivity().onBackPressed()
        }
    }

    private fun setLegalInformation() {
        binding.legalInformation.handleUrlClicks {
            findNavController().navigate(R.id.action_detailPaymentPlan_to_legalInformation)
        }
    }

    // A click shows the button's tooltip.
    private fun setOnClickListeners() {
        // The tooltip texts come from setUpText; until detail emits, these buttons have no tooltip
        // to show.
        binding.taxInfoButton.setOnClickListener { it.performLongClick() }

        binding.contractualPenaltyInfoButton.setOnClickListener { it.performLongClick() }

        binding.capitalContributionInfoButton.setOnClickListener { it.performLongClick() }
    }

    private fun setupCreditSection(credit: Credit) {
        // A null amount sets the text to null and so clears the field. Here the view model's
        // separator and decimal length are used, unlike the amount rows below.
        binding.amountPerMonthsValue.text = credit.amount?.asCurrency()
        // The term is printed as it is, followed by the plural form of the months label chosen for
        // term.toInt(); a null term clears the field.
        binding.termValue.text = credit.term?.let { term ->
            "$term ${
                term.toInt().let {
                    resources.getQuantityString(
                        R.plurals.capital_payment_plan_months_plurals, it
                    )
                }
            }"
        }
    }

    private fun setupCurrentPeriodPaidSection(paid: CurrentPeriodPaid) {
        with(binding) {
            setUpView(carValue, carTitle, paid.carAmount)
            setUpView(carInsuranceValue, carInsuranceTitle, paid.insuranceAmount)
            setUpView(totalCoverageValue, totalCoverageTitle, paid.welrotixTotalAmount)
            setUpView(protectionPlanValue, protectionPlanTitle, paid.lifeInsuranceAmount)
            setUpView(gpsValue, gpsTitle, paid.periodBalanceGPSAmount)
            setUpView(taxMonthlyValue, taxMonthlyTitle, paid.periodBalanceIVA)
            // Passing the info button means a null or zero penalty hides the button along with the
            // value and title.
            setUpView(
                contractualPenaltyMonthlyValue,
                contractualPenaltyTitleText,
                paid.periodBalanceOtherFlatFees,
                contractualPenaltyInfoButton
            )
            // Assigned directly with no zero check; its visibility depends only on the comparison
            // with totalPendingAmount further down.
            subtotalToPayValue.text = paid.periodBalancePendingAmount
            setUpView(negativeBalanceValue, negativeBalanceTitle, paid.dueBalanceDueAmount)
            setUpView(
                collectionCommissionValue,
                collectionCommissionTitle,
                paid.dueBalanceLatePaymentFee
            )
            setUpView(interestsValue, interestsTitle, paid.dueBalancePenaltyInterest)
            setUpView(taxValue, taxTitle, paid.dueBalanceIva, taxInfoButton)
            dateLatePaymentTitleText.text = paid.summaryDuePaymentDay
            setUpView(
                latePaymentValue,
                latePayment,
                paid.summaryDueAmount
            )
            setUpView(advancePaymentValue, advancePaymentTitleText, paid.paidAmount)
            totalToPayValue.text = paid.totalPendingAmount

            // capitalAdvancements is converted to Double so it can go through setUpView; a null
            // value stays null and hides the row.
            setUpView(
                capitalContributionValue,
                capitalContributionTitleText,
                paid.capitalAdvancements?.toDouble(),
                capitalContributionInfoButton
            )

            paid.run {
                // When the subtotal equals the total, the subtotal row and its divider would
                // repeat the total, so they are hidden. Nothing here shows them again if a later
                // emission differs.
                if (periodBalancePendingAmount == totalPendingAmount) {
                    subtotalToPayTitle.setVisibility(false)
                    subtotalToPayValue.setVisibility(false)
                    dividerTotalToPay.setVisibility(false)
                }
            }

            paid.capitalAdvancements?.let { capitalAdvancements ->
                if (capitalAdvancements.toDouble().equals(0.0)) {
                    // Only the divider is hidden here; the row itself was already hidden by
                    // setUpView above when the value is zero.
                    dividerCapitalContribution.setVisibility(false)
                }
            }
        }
    }

    private fun setupPreviousPeriodPaidSection(paid: PreviousPeriodPaid){

        with(binding) {

            // The previous balance is shown as given, with no formatting or hiding.
            positiveBalanceValue.text = paid.amount

        }

    }

    private fun setUpText(it: DetailResultUI) {
        binding.amountPerMonthsTitle.text = it.amountMonthTitle
        binding.termTitleText.text = it.termTitle
        binding.annualRateTitle.text = it.annualRate
        binding.carTitle.text = it.carMonthlyPaymentTitle
        binding.carInsuranceTitle.text = it.carInsuranceMonthlyPaymentTitle
        binding.totalCoverageTitle.text = it.carCoverageMonthlyPaymentTitle
        binding.protectionPlanTitle.text = it.carPlanMonthlyPaymentTitle
        binding.gpsTitle.text = it.gpsMonthlyPaymentTitle
        binding.taxTitle.text = it.iVAMonthlyPaymentTitle
        binding.positiveBalanceTitle.text = it.previousBalanceTitle
        binding.collectionCommissionTitle.text = it.commissionTitle
        binding.interestsTitle.text = it.interestTitle
        binding.taxTitle.text = it.iVAMonthlyPaymentTitle

        TooltipCompat.setTooltipText(binding.taxInfoButton, it.toolTipDescription)
        TooltipCompat.setTooltipText(binding.contractualPenaltyInfoButton, it.contractualPenaltyToolTip)
        TooltipCompat.setTooltipText(binding.capitalContributionInfoButton, it.capitalContributionToolTip)

        // Parsed as HTML so that the links in the terms become spans, which handleUrlClicks in
        // setLegalInformation can react to.
        binding.legalInformation.text = Html.fromHtml(it.termsConditions)
        binding.contractualPenaltyTitleText.text = it.contractualPenaltyTitle
        binding.latePaymentTitleText.text = it.latePaymentTitle
        binding.advancePaymentTitleText.text = it.advancePaymentTitle
        binding.capitalContributionTitleText.text = it.capitalContributionTitle

    }

    /**
     * Shows the amount formatted by formatAmountPriceWithDecimals, or hides the value, title and
     * optional info button when the amount is null or equal to 0.0. For example, 1500.0 fills in
     * the text, while 0.0 or null sets all three views to GONE. No branch sets them back to
     * VISIBLE, so a row hidden by one emission stays hidden for later ones.
     */
    private fun setUpView(
        view: TextView, titleView: View, amount: Double?, button: AppCompatImageButton? = null
    ) {
        with(view) {
            if (amount != null) {
                if (amount.equals(0.0)) {
                    visibility = View.GONE
                    titleView.visibility = View.GONE
                    button?.visibility = View.GONE
                } else {
                    text = amount.formatAmountPriceWithDecimals()
                }
            } else {
                visibility = View.GONE
                titleView.visibility = View.GONE
                button?.visibility = View.GONE
            }

        }
    }
}
