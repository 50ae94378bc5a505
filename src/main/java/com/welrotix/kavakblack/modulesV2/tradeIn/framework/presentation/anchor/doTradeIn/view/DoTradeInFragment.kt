/*
 * Shows a trade-in summary screen whose data comes from DoTradeInViewModel through observers
 * registered in addViewModelObservables. The main binding is created lazily by a delegate tied to
 * the view lifecycle. Two expandable sections receive their detail and paperwork layouts first,
 * and only then are their own bindings made from the root view. Events and place requests are
 * forwarded to the activity-scoped SharedTradeInViewModel. Clicks on the help and appointment
 * buttons reach onClick.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentDoTradeInBinding
import com.welrotix.kavakblack.databinding.FragmentDoTradeInDetailBinding
import com.welrotix.kavakblack.databinding.FragmentDoTradeInPaperworkBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.viewModel.DoTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.adapter.TradeInPaperworkAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class DoTradeInFragment : Hilt_DoTradeInFragment<FragmentDoTradeInBinding, DoTradeInViewModel>(), View.OnClickListener {

    override val viewModel: DoTradeInViewModel by viewModels()
    /**
     * Scoped to the activity, so every fragment hosted by that activity sees the same instance.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    /**
     * These stay null until onViewCreated binds them, so every use goes through ?. and does
     * nothing before that point.
     */
    private var fragmentDoTradeInDetailBinding :FragmentDoTradeInDetailBinding? = null
    private var fragmentDoTradeInPaperworkBinding :FragmentDoTradeInPaperworkBinding ? = null

    /**
     * Created in setUpExpandableView; list updates that arrive while an adapter is still null are
     * skipped by the ?. call.
     */
    private var requiredPaperworkAdapter :TradeInPaperworkAdapter?= null
    private var optionalPaperworkAdapter :TradeInPaperworkAdapter? = null

    @Inject
    lateinit var whatsAppDialog : WhatsAppHelpDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the two bind calls so the expandable sections already hold the detail and
        // paperwork layouts when those views are looked up from the root view.
        initExpandableViews()
        fragmentDoTradeInDetailBinding = FragmentDoTradeInDetailBinding.bind(view)
        fragmentDoTradeInPaperworkBinding = FragmentDoTradeInPaperworkBinding.bind(view)
        // Needs the paperwork binding to attach the recyclers, so it must come after the bind
        // calls.
        setUpExpandableView()
    }



    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }

    override fun addViewModelObservables() {
        // Send events and place requests are not handled here; they are passed to the shared view
        // model, where the host activity can act on them.
        observe(viewModel.onGetSendEvent()) {
            shareViewModel.sendEvent(it)
        }

        observe(viewModel.onGetRequiredPaperwork()) {
            setRequiredPaperwork(it)
        }

        observe(viewModel.onGetOptionalPaperwork()) {
            setOptionalPaperwork(it)
        }

        observe(viewModel.onGetWorkShop()) {
            setWorkshop(it)
        }

        observe(viewModel.onGetTradeInCarName()) {
            setTradeInName(it)
        }

        observe(viewModel.onGetOfferCarName()) {
            setOfferName(it)
        }

        observe(viewModel.onGetTradeFlow()) {
            changeSubtitle(it)
        }

        observe(viewModel.onGetPlace()){
            shareViewModel.startPlaceActivity(it)
        }
    }

    private fun setRequiredPaperwork(list: List<LandingOfferInfoStep>)
    {
      requiredPaperworkAdapter?.changeDataSet(list)
    }

    private fun setOptionalPaperwork(list: List<LandingOfferInfoStep>)
    {
        optionalPaperworkAdapter?.changeDataSet(list)
    }

    private fun setWorkshop(text: String)
    {
        fragmentDoTradeInDetailBinding?.textPlace?.text = text
    }

    private fun setTradeInName(name: String)
    {
        fragmentDoTradeInDetailBinding?.textGive?.text = name
    }

    private fun setOfferName(name: String)
    {
        fragmentDoTradeInDetailBinding?.textReceive?.text = name
    }

    override fun initView() {
        super.initView()
        setupToolbar()
    }

    // Binding is kept while the view lifecycle lives and cleared on its destruction
    override val binding: FragmentDoTradeInBinding by object : ReadOnlyProperty<Fragment, FragmentDoTradeInBinding>, DefaultLifecycleObserver {
        private var binding: FragmentDoTradeInBinding? = null

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentDoTradeInBinding {
            // Later reads return the cached instance, so every caller gets the same binding until
            // it is cleared.
            binding?.let { return it }
            view
            val inflated = FragmentDoTradeInBinding.inflate(layoutInflater)
            // isAtLeast(INITIALIZED) is false only for DESTROYED. A binding inflated after
            // destruction is returned to the caller but is neither cached nor observed.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = inflated
            }
            return inflated
        }

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // The clearing is posted rather than done inline, so code that still reads binding
            // during the same destroy pass gets the old instance and not a newly inflated one.
            Handler(Looper.getMainLooper()).post {
                binding = null
            }
        }
    }

    /**
     * For example, isTradeInFlow = false picks the sell title and subtitle and passes false to
     * setVisibility for the place, receive and appointment views. With true, only the texts change
     * and visibility is left as it is.
     */
    private fun changeSubtitle(isTradeInFlow : Boolean)
    {
        binding.optionsTitle.text = getString(if (isTradeInFlow) R.string.trade_in_paperwork_title_info_trade else R.string.trade_in_paperwork_title_sell)
        binding.option1Text.text = getText(if (isTradeInFlow) R.string.trade_in_do_trade_in_subtitle_trade else R.string.trade_in_do_trade_in_subtitle_sell)
        if (!isTradeInFlow) {
            fragmentDoTradeInDetailBinding?.apply {
                headerPlace.setVisibility(isTradeInFlow)
                textPlace.setVisibility(isTradeInFlow)
                headerReceive.setVisibility(isTradeInFlow)
                textReceive.setVisibility(isTradeInFlow)
                fragmentDoTradeInDetailBinding?.appointmentButton?.setVisibility(isTradeInFlow)
            }
        }
    }

    private fun showWhatsAppDialog() {
        // A new dialog is built on each call and replaces the injected instance before it is
        // shown.
        whatsAppDialog = WhatsAppHelpDialog()
        whatsAppDialog.apply {
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener {
                override fun onButtonPressed() {
                    // Opens a fixed external link with a prefilled message through an ACTION_VIEW
                    // intent.
                    val link = Uri.parse("https://api.whatsapp.com/send?phone=15550100000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_")
                    startActivity(Intent(Intent.ACTION_VIEW, link))

                }
            })
        }
        whatsAppDialog.show(parentFragmentManager)
        // The analytics event is recorded when the dialog is shown, whether or not its button is
        // pressed.
        viewModel.setHelpAmplitudeEvent()
    }

    override fun onClick(view: View?) {
        // Only the two ids wired in this class are handled; a null view or any other id is
        // ignored.
        when (view?.id) {
             R.id.appointmentButton ->{
                 viewModel.showMap()
             }
            R.id.helpTextButton -> {
                showWhatsAppDialog()
            }
        }
    }

    private fun initExpandableViews()
    {
        binding.let{
            // Passes each section a header string, a layout to host and a flag; only the detail
            // section receives true.
            it.detailExpandable2.setupView(R.string.trade_in_paperwork_header_2, R.layout.fragment_do_trade_in_paperwork, false)
            it.detailExpandable.setupView(R.string.trade_in_paperwork_header_1, R.layout.fragment_do_trade_in_detail,true)
            // The help button is wired here, while the appointment button is wired in
            // setUpExpandableView because it lives inside the detail layout.
            it.helpTextButton.setOnClickListener(this)
        }
    }

    private fun setupToolbar()
    {
        binding.toolBarWelrotix.setNavigationOnClickListener {
            // The navigation icon delegates to the activity's back handling instead of popping the
            // fragment directly.
            requireActivity().onBackPressed()
        }
    }

    private fun setUpExpandableView()
    {
        // New adapters are created on each call, which replaces any from an earlier view.
        optionalPaperworkAdapter = TradeInPaperworkAdapter()
        requiredPaperworkAdapter = TradeInPaperworkAdapter()
        fragmentDoTradeInPaperworkBinding?.apply {
            paperworkRecycler.run {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // Required items go to paperworkRecycler and optional items go to
                // optionalRecycler, matching the two observers.
                adapter = requiredPaperworkAdapter
            }
            optionalRecycler.run {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = optionalPaperworkAdapter
            }
        }
        // Because of the ?. call, this is skipped when the detail binding is null.
        fragmentDoTradeInDetailBinding?.appointmentButton?.setOnClickListener(this)
    }
}
