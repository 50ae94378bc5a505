/*
 * Shows one trade-in offer (car name, price label, amount and image) and lets the user pick one of
 * two option cards or open a WhatsApp help dialog. Subscriptions to the screen's view model are
 * made in onCreate, and its emissions drive the UI: offer details, navigation, a car-not-available
 * dialog, and whether option2Card is visible. Tracking events and loader state are passed on to
 * the activity-scoped SharedTradeInViewModel rather than handled here. One onClick routes taps by
 * view id to view model calls or to the help dialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.amountWithoutDecimals
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.AcceptDialogTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentOfferCarOptionsBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modules.dialogs.acceptDialog.view.AcceptDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.viewModel.OfferCarOptionsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.absoluteValue

@AndroidEntryPoint
class OfferCarOptionsFragment: Hilt_OfferCarOptionsFragment<FragmentOfferCarOptionsBinding, OfferCarOptionsViewModel>(), View.OnClickListener {

    /**
     * Replaced by a new AcceptDialog each time the car is reported unavailable;
     * acceptDialogListener dismisses whichever instance this field holds at that moment.
     */
    @Inject
    lateinit var acceptDialog: AcceptDialog
    /**
     * Also replaced by a new WhatsAppHelpDialog on every help tap.
     */
    @Inject lateinit var whatsAppDialog: WhatsAppHelpDialog

    override val viewModel: OfferCarOptionsViewModel by viewModels( )
    /**
     * Scoped to the activity, so the loader and tracking events it receives are shared with the
     * other trade-in screens in that activity.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels( )
    override val binding by viewBinding(FragmentOfferCarOptionsBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate rather than in the view setup makes each subscription once per
        // fragment instance.
        setObservers()
    }

    override fun setUp(args: Bundle?) {
        super.setUp(args)
        setupToolbar()
        // The fragment arguments go to the view model; the offer, availability and appointment
        // results it emits arrive through the observers registered in onCreate.
        viewModel.setUp(args)
    }

    private fun setObservers() {
        observe(viewModel.onGetSendEvent()) { it: TrackingTradeInObject ->
            shareViewModel.sendEvent(it)
        }
        observe(viewModel.onGetShowBaseLoader()) { it: Boolean ->
            shareViewModel.setShowLoading(it)
        }
        observe(viewModel.onGetNavigate()) { it: NavigationEvent ->
            onContinue(it)
        }
        observe(viewModel.onGetOfferInformation()) { it: Offer ->
            setCarInfo(it)
        }
        // The emitted Boolean is ignored, so any emission, true or false, opens the dialog.
        observe(viewModel.onCarNotAvailable()) { _: Boolean ->
            onNotAvailable()
        }
        // true shows option2Card and false hides it.
        observe(viewModel.onAppointmentConfig()) { it: Boolean ->
            onGetAppointmentConfig(it)
        }
    }

    private fun setupToolbar() {
        // The toolbar's back arrow goes through the activity's back handling, so it acts like the
        // system back button.
        binding.toolBarWelrotix.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun showWhatsAppDialog() {
        // The help tap is tracked before the dialog is built and shown.
        viewModel.setHelpAmplitudeEvent()
        whatsAppDialog = WhatsAppHelpDialog()
        whatsAppDialog.apply {
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener {
                override fun onButtonPressed() {
                    // The prefilled message is percent-encoded so it survives as a query parameter
                    // of the URL.
                    val url = "https://api.whatsapp.com/send?phone=5210000000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0001KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    // Started from the dialog this listener was attached to
                    startActivity(intent)
                }
            })
        }
        // Shown on parentFragmentManager, while the not-available dialog uses
        // childFragmentManager.
        whatsAppDialog.show(parentFragmentManager)
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        binding.option2Card.setOnClickListener(this)
        binding.option1Card.setOnClickListener(this)
        binding.helpTextButton.setOnClickListener(this)
    }

    private fun onContinue(event: NavigationEvent) {
        // The destination id and arguments are passed through from the view model's
        // NavigationEvent unchanged.
        findNavController().navigate(event.destinationId, event.arguments)
    }

    private fun onGetAppointmentConfig(data: Boolean) {
        binding.option2Card.setVisibility(data)
    }

    private fun onNotAvailable() {
        acceptDialog = AcceptDialog()
        acceptDialog.acceptDialogListener = acceptDialogListener
        acceptDialog.arguments = bundleOf("accept_dialog_info_transport" to acceptDialogTransport)
        acceptDialog.show(childFragmentManager)
    }

    /**
     * A getter, so the three strings are looked up each time the dialog is shown; this needs the
     * fragment to be attached.
     */
    private val acceptDialogTransport: AcceptDialogTransport
        get() = AcceptDialogTransport(
            getString(R.string.trade_in_not_available_dialog_title),
            getString(R.string.trade_in_not_available_dialog_subtitle),
            getString(R.string.vip_offer_dialog_button)
        )

    /**
     * Reads the acceptDialog field when accept is pressed, not when this object is created.
     */
    private val acceptDialogListener = object : AcceptDialog.AcceptDialogListener {
        override fun onAccept() {
            acceptDialog.dismiss()
        }
    }

    override fun onClick(view: View?) {
        // A null view or any other id falls into the empty else branch.
        when (view?.id) {
            R.id.option1Card -> viewModel.checkAvailability()
            R.id.option2Card -> viewModel.navigateToCalendar()
            R.id.helpTextButton -> showWhatsAppDialog()
            else -> {}
        }
    }

    /**
     * For a balance customer the sign is dropped and the title says we pay you: a balance of
     * -150000 shows as 150000. Otherwise the balance is shown as-is, so -150000 stays negative. A
     * null balance sets the price text to null.
     */
    fun setCarInfo(info: Offer) {
        val amount = when {
            info.isBalanceCustomer -> info.balance?.absoluteValue
            else -> info.balance
        }
        binding.offerCarName.text = info.carName
        // If the fragment has no context, the title text is set to null.
        binding.offerCarPriceTitle.text = context?.getString(
            when {
                info.isBalanceCustomer -> R.string.landing_offers_we_pay_you
                else -> R.string.landing_offers_pay
            }
        )
        binding.offerCarPrice.text = amount?.amountWithoutDecimals()
        binding.offerCarImg.loadUrl(info.imgUrl)
    }
}
