/*
 * Renders the trade-in anchor screen (a car card, an appointment card, a list of step cards and an
 * expandable cancel section) from the observable streams of AnchorViewModel. Clicks and adapter
 * callbacks go back to that view model. It answers with navigation, dialog, link or loader events,
 * which this fragment observes and draws. Loader and shimmer flags and analytics events are passed
 * on to the activity-scoped SharedTradeInViewModel. The binding comes from a private delegate that
 * inflates it on first read and caches it while the view lifecycle lasts.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.toKm
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseBottomSheetDialogFragment
import com.welrotix.kavakblack.databinding.FragmentTradeInAnchorBinding
import com.welrotix.kavakblack.databinding.ItemViewTradeInCancelProcessBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorStepStatus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.RejectDialogTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view.adapter.TradeInAnchorStatusAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.viewModel.AnchorViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view.RejectOfferDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.utils.ef.formatAmountPriceWithDecimals
import dagger.hilt.android.AndroidEntryPoint
import java.text.MessageFormat
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class AnchorFragment :
    Hilt_AnchorFragment<FragmentTradeInAnchorBinding, AnchorViewModel>(),
    View.OnClickListener,
    TradeInAnchorStatusAdapter.OnActionSelectItem<String>,
    TradeInAnchorStatusAdapter.OnButtonSelectItem<String> {

    /**
     * Scoped to this fragment. shareViewModel below is scoped to the activity, so it outlives this
     * fragment and is reached by any fragment of the same activity.
     */
    override val viewModel: AnchorViewModel by viewModels()
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()
    /**
     * Inflated lazily on first read through the fragment's layoutInflater, so it must not be read
     * before that inflater is available.
     */
    override val binding: FragmentTradeInAnchorBinding by FragmentViewBindingDelegate(this) {
        FragmentTradeInAnchorBinding.inflate(layoutInflater)
    }
    /**
     * Set in onViewCreated by binding the root view, so it is null before then; changeSubtitle
     * reads it with safe calls for that reason.
     */
    private var bindingCollapse: ItemViewTradeInCancelProcessBinding? = null
    private var anchorStatusAdapter: TradeInAnchorStatusAdapter? = null
    /**
     * Keeps the owner car and offer last drawn by showOfferDetailCar.
     */
    private var offerInfo: Pair<OwnerCar, Offer>? = null
    private var sellCar: OwnerCar? = null
    /**
     * Replaced with a new instance every time a not-available dialog is shown, so the listeners
     * below always dismiss the most recent one.
     */
    lateinit var rejectOfferDialog: RejectOfferDialog

    @Inject
    lateinit var whatsAppDialog: WhatsAppHelpDialog

    /**
     * Accept only dismisses the current dialog; cancel does nothing.
     */
    private val paveNotReadyListener = object : RejectOfferDialog.RejectOfferListener {
        override fun onAccept() {
            rejectOfferDialog.dismiss()
        }

        override fun onCancel() {
        }
    }

    private val appointmentNotAvailableListener = object : RejectOfferDialog.RejectOfferListener {
        override fun onAccept() {
            rejectOfferDialog.dismiss()
        }

        override fun onCancel() {
        }
    }

    /**
     * Hands the fragment's bundle to the view model so it can read its own setup values.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(bundle)
    }

    /**
     * Each stream is tied to one render or relay step. The trade-flow boolean drives both the
     * texts in changeSubtitle and the visibility of the appointment card.
     */
    override fun addViewModelObservables() {
        observe(viewModel.onShowOfferDetailCar()) { showOfferDetailCar(it) }
        observe(viewModel.onShowSellDetailCar()) { showSellDetailCar(it) }
        observe(viewModel.onGetStepsStatus()) { setCardsData(it) }
        observe(viewModel.onGetNavigate()) { navigateTo(it) }
        observe(viewModel.onGetBackToHome()) { backToHome() }
        observe(viewModel.onPaveLink()) { goToPave(it) }
        observe(viewModel.onShowLoader()) { displayLoaderContent(it) }
        observe(viewModel.onGetAppointmentExist()) { showAppointmentData(it) }
        observe(viewModel.onGetTradeFlow()) {
            changeSubtitle(it)
            isAppointmentVisible(it)
        }
        observe(viewModel.onShowPaveNotReady()) { onPaveNotReady() }
        observe(viewModel.onCarNotAvailable()) { setCarNotAvailable() }
        observe(viewModel.onGetShowBaseShimmer()) { shareViewModel.setShowLoadingShimmer(it) }
        observe(viewModel.onGetShowBaseLoader()) { shareViewModel.setShowLoading(it) }
        observe(viewModel.onGetSendEvent()) {
            shareViewModel.sendEvent(it)
        }
    }

    /**
     * Builds a new dialog, puts the transport in its arguments under
     * "offer_reject_dialog_transport" and shows it as cancelable on the parent fragment manager.
     */
    private fun onPaveNotReady() {
        rejectOfferDialog = RejectOfferDialog()
        rejectOfferDialog.apply {
            arguments = bundleOf(
                "offer_reject_dialog_transport" to buildNotAvailableTransport()
            )
            setRejectOfferListener(paveNotReadyListener)
            setCancelable(true)
            show(parentFragmentManager)
        }
    }

    private fun buildNotAvailableTransport(): RejectDialogTransport = RejectDialogTransport(
        getString(R.string.trade_in_pave_result_dialog_not_available_title),
        getString(R.string.trade_in_pave_result_dialog_not_available_subtitle),
        getString(R.string.trade_in_pave_result_dialog_not_available_button),
        showSecButton = false
    )

    private fun setCarNotAvailable() {
        rejectOfferDialog = RejectOfferDialog()
        rejectOfferDialog.apply {
            arguments = bundleOf(
                "offer_reject_dialog_transport" to buildNotAvailableAppointmentTransport()
            )
            setRejectOfferListener(appointmentNotAvailableListener)
            setCancelable(true)
            show(parentFragmentManager)
        }
    }

    /**
     * The null first argument gives this variant no title, only a subtitle and a button, with
     * showSecButton false.
     */
    private fun buildNotAvailableAppointmentTransport(): RejectDialogTransport = RejectDialogTransport(
        null,
        getString(R.string.trade_in_pave_result_dialog_not_available_appointment_subtitle),
        getString(R.string.trade_in_pave_result_dialog_not_available_button),
        showSecButton = false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the root view so the cancel title and button are looked up by id inside the whole
        // screen.
        bindingCollapse = ItemViewTradeInCancelProcessBinding.bind(view)
        initCancelableViews()
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        initExpandableViews()
        binding.apply {
            helpTextButton.setOnClickListener(this@AnchorFragment)
            appointmentCard.setOnClickListener(this@AnchorFragment)
            seeDetailButton.setOnClickListener(this@AnchorFragment)
            // Reloads the steps with the flag true and hides the swipe spinner at once, so the
            // spinner does not wait for the request.
            swipeRefreshLayout.setOnRefreshListener {
                viewModel.getAnchorStepsStatus(true)
                swipeRefreshLayout.isRefreshing = false
            }
        }
        // Tied to viewLifecycleOwner, so the callback goes away with the view. Back press finishes
        // the whole activity instead of popping the back stack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            backToHome()
        }
    }

    /**
     * true selects the trade strings and false the sell strings for three texts: the steps
     * subtitle, the cancel-section title and the cancel button label.
     */
    private fun changeSubtitle(isTrade: Boolean) {
        val title = if (isTrade)
            getString(R.string.trade_in_anchor_change_opinion_title_trade)
        else
            getString(R.string.trade_in_anchor_change_opinion_title_sell)

        val buttonText = if (isTrade)
            getString(R.string.trade_in_anchor_change_opinion_cancel_trade)
        else
            getString(R.string.trade_in_anchor_change_opinion_cancel_sell)

        val subtitle = if (isTrade) getString(R.string.trade_in_steps_title_trade)
        else getString(R.string.trade_in_steps_title_sell)

        binding.titleStepsTextView.text = subtitle
        bindingCollapse?.title?.text = title
        bindingCollapse?.cancelButton?.text = buttonText
    }

    /**
     * The view model formats date and time; they are filled into the format string after the hub
     * name, in the order hub, date, time.
     */
    private fun showAppointmentData(summary: TradeInAppointmentSummary) {
        val appointmentDate = viewModel.getAppointmentDate(summary.date)
        val appointmentTime = viewModel.getAppointmentTime(summary.startHour)

        binding.appointmentDescription.text = getString(
            R.string.trade_in_know_welrotix_carappointment,
            summary.hub.name,
            appointmentDate,
            appointmentTime
        )
    }

    /**
     * Price title depends on isBalanceCustomer: true shows the "we pay you" string, false the pay
     * string. A null balance leaves the price text null. The card is shown and the bonus text
     * hidden.
     */
    private fun showOfferDetailCar(triple: Triple<OwnerCar, Offer, String>) {
        binding.offerCarImg.loadUrl(triple.second.imgUrl)
        binding.offerCarName.text = triple.second.carName
        binding.offerCarPriceTitle.text = if (triple.second.isBalanceCustomer) {
            getString(R.string.landing_offers_we_pay_you)
        } else {
            getString(R.string.trade_in_offer_detail_pay)
        }
        binding.offerCarPrice.text = triple.second.balance?.formatAmountPriceWithDecimals()?.toString()
        offerInfo = Pair(triple.first, triple.second)
        binding.carDetailCard.setVisibility(true)
        binding.bonusExtraTextView.setVisibility(false)
    }

    /**
     * The formatted car price goes into the title view and the price view is hidden. For a bonus
     * with amount 500, the toKm value of 500 fills the MessageFormat placeholder. An amount of 0
     * or null hides the bonus text. A null bonus leaves that view as it was.
     */
    private fun showSellDetailCar(triple: Triple<OwnerCar, String, Bonus?>) {
        binding.offerCarImg.loadUrl(triple.first.imgUrl)
        binding.offerCarName.text = triple.first.name
        binding.offerCarPriceTitle.text = triple.first.price?.formatAmountPriceWithDecimals()
        val bonus = triple.third
        if (bonus != null) {
            if (bonus.amount != null && bonus.amount!! > 0) {
                val bonusAmount = bonus.amount.toKm()
                binding.bonusExtraTextView.text = MessageFormat.format(
                    getString(R.string.trade_in_offer_detail_offer_bonus_extra),
                    bonusAmount
                )
            } else {
                binding.bonusExtraTextView.setVisibility(false)
            }
        }
        sellCar = triple.first
        binding.carDetailCard.setVisibility(true)
        binding.offerCarPrice.setVisibility(false)
    }

    /**
     * A null list is ignored. Each non-null list creates a fresh adapter that replaces the
     * previous one, and this fragment is registered for both action and button callbacks.
     */
    private fun setCardsData(list: List<AnchorStepStatus>?) {
        list?.let {
            anchorStatusAdapter = TradeInAnchorStatusAdapter()
            binding.statusRecyclerView.setHasFixedSize(false)
            binding.statusRecyclerView.adapter = anchorStatusAdapter
            anchorStatusAdapter?.apply {
                initAdapter(it)
                setOnActionSelect(this@AnchorFragment)
                setOnButtonSelect(this@AnchorFragment)
            }
        }
    }

    private fun initCancelableViews() {
        bindingCollapse?.apply {
            cancelButton.setOnClickListener(this@AnchorFragment)
        }
    }

    /**
     * Sets up the collapsible cancel section with its header string and the cancel-process layout,
     * passing false as the third argument.
     */
    private fun initExpandableViews() {
        binding.cancelExpandView.setupView(
            R.string.trade_in_anchor_change_opinion,
            R.layout.item_view_trade_in_cancel_process,
            false
        )
    }

    /**
     * Navigates to the destination id carried by the event, with its arguments.
     */
    fun navigateTo(navEvent: NavigationEvent) {
        findNavController().navigate(navEvent.destinationId, navEvent.arguments)
    }

    /**
     * Dispatches on view id. A null view or an id not listed does nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.seeDetailButton -> viewModel.goToDetailOfferFlow()
            R.id.cancelButton -> viewModel.goToCancelFlow()
            R.id.appointmentCard -> viewModel.checkIfAppointmentAvailable()
            R.id.helpTextButton -> {
                showWhatsAppDialog()
            }
        }
    }

    /**
     * Records the analytics event through the view model first, then shows a new dialog that
     * replaces the injected instance. Its button opens a fixed link with ACTION_VIEW, started from
     * the dialog.
     */
    private fun showWhatsAppDialog() {
        viewModel.setWhatsappAmplitudeEvent()
        whatsAppDialog = WhatsAppHelpDialog()
        whatsAppDialog.apply {
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener {
                override fun onButtonPressed() {
                    val uri = "https://api.whatsapp.com/send?phone=5210000000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(uri)
                    this@apply.startActivity(intent)
                }
            })
        }
        whatsAppDialog.show(parentFragmentManager)
    }

    override fun onActionSelect(action: String) {
        viewModel.navigateDependsOnCardSelected(action)
    }

    override fun onButtonSelect(action: String) {
        viewModel.actionButtonClickSelected(action)
    }

    private fun displayLoaderContent(isVisible: Boolean) {
        binding.loaderInvisibleContent.setVisibility(isVisible)
    }

    private fun setupToolbar() {
        binding.toolbarWelrotix.apply {
            title = getString(R.string.my_future_auto_header_title)
            setNavigationOnClickListener {
                backToHome()
            }
        }
    }

    private fun isAppointmentVisible(isVisible: Boolean) {
        binding.appointmentCard.setVisibility(isVisible)
    }

    private fun backToHome() {
        requireActivity().finish()
    }

    /**
     * The intent is limited to one browser package and flagged as a new task. If that package
     * cannot handle it, ActivityNotFoundException is only logged. The activity is finished in both
     * cases.
     */
    private fun goToPave(urlPave: String) {
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(urlPave))
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        i.setPackage("com.android.chrome")
        try {
            context?.startActivity(i)
        } catch (exception: ActivityNotFoundException) {
            logError(exception.toString())
        }
        activity?.finish()
    }
}

/**
 * Lazily inflates a view binding and keeps it until the fragment's view lifecycle is destroyed.
 */
private class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val inflate: () -> T
) : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

    /**
     * Cached binding; null until the first read and again after the view lifecycle's onDestroy.
     */
    private var binding: T? = null

    /**
     * Unregisters from the view lifecycle so the next view of the fragment registers afresh on its
     * next read.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Cleared on the next main-loop pass so the binding is still readable during teardown
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Returns the cached binding, so inflation happens at most once per view lifecycle.
        binding?.let { return it }
        fragment.view
        val newBinding = inflate()
        // Caches the new binding and observes destruction only when the view lifecycle is at least
        // INITIALIZED. Otherwise the fresh binding is returned uncached. Reading
        // viewLifecycleOwner throws when the fragment has no view.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
