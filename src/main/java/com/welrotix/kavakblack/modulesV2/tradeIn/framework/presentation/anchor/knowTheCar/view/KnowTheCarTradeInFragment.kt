/*
 * Shows the details of a trade-in appointment (date, schedule and workshop) and routes the user's
 * actions on that screen. The screen view model emits display values, place requests, tracking
 * events and navigation events, and the fragment subscribes to each. Text values fill the binding,
 * while place requests and events go to the activity-scoped shared trade-in view model so they
 * reach the host. Clicks on the reschedule, location and help buttons call the view model or open
 * the WhatsApp help dialog. The binding is inflated on first access and cached only while the view
 * lifecycle is not destroyed.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.view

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
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentKnowTheCarTradeInBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.viewModel.KnowTheCarTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class KnowTheCarTradeInFragment : Hilt_KnowTheCarTradeInFragment<FragmentKnowTheCarTradeInBinding, KnowTheCarTradeInViewModel>(), View.OnClickListener {

    override val viewModel: KnowTheCarTradeInViewModel by viewModels()
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    @Inject
    lateinit var whatsAppHelpDialog: WhatsAppHelpDialog

    // Binding is cached while the view lifecycle lives and cleared after it is destroyed.
    override val binding: FragmentKnowTheCarTradeInBinding by object :
        ReadOnlyProperty<Fragment, FragmentKnowTheCarTradeInBinding>, DefaultLifecycleObserver {
        private var binding: FragmentKnowTheCarTradeInBinding? = null

        // The observer removes itself when the view lifecycle ends, so the next view lifecycle
        // re-registers it from getValue.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted to the main looper rather than done inline, so code running later
            // in the same destroy pass still gets the cached binding instead of inflating a new
            // one.
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentKnowTheCarTradeInBinding {
            var binding = this.binding
            if (binding == null) {
                binding = FragmentKnowTheCarTradeInBinding.inflate(layoutInflater)
                // Every lifecycle state except DESTROYED is at least INITIALIZED. So only a
                // destroyed view lifecycle skips caching, and there the fresh binding is returned
                // uncached and each access inflates again.
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    this.binding = binding
                }
            }
            return binding
        }
    }

    private fun setDate(date: String) {
        binding.textDate.text = date
    }

    private fun setSchedule(schedule: String) {
        // The raw schedule value is inserted into a string resource template rather than shown as
        // is.
        binding.textHour.text = getString(R.string.trade_in_know_welrotix_car_hrs, schedule)
    }

    private fun setWorkshop(workshop: String) {
        binding.textPlace.text = workshop
    }

    private fun setupToolbar(){
        binding.toolbarWelrotix.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    /**
     * A new dialog instance is built for each press and assigned to the injected field. Its button
     * opens an ACTION_VIEW intent on a fixed URL with a prefilled message.
     */
    private fun showWhatsAppDialog() {
        whatsAppHelpDialog = WhatsAppHelpDialog()
        whatsAppHelpDialog.apply {
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener{
                override fun onButtonPressed() {
                    val webIntent = Intent(Intent.ACTION_VIEW)
                    webIntent.data = Uri.parse("https://api.whatsapp.com/send?phone=5215500000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_")
                    startActivity(webIntent)
                }
            })
        }
        whatsAppHelpDialog.show(this.parentFragmentManager)
        // The help tracking event is sent after the dialog is shown.
        viewModel.setHelpAmplitudeEvent()
    }

    /**
     * Place and send events are forwarded to the shared view model, which is scoped to the
     * activity, so they act beyond this fragment. Navigation events are handed to navigateTo.
     */
    override fun addViewModelObservables() {
        viewModel.run {
            this@KnowTheCarTradeInFragment.observe(onGetDate(), ::setDate)
            this@KnowTheCarTradeInFragment.observe(onGetSchedule(), ::setSchedule)
            this@KnowTheCarTradeInFragment.observe(onGetWorkshop(), ::setWorkshop)
            this@KnowTheCarTradeInFragment.observe(onGetPlace()){
                shareViewModel.startPlaceActivity(it)
            }
            this@KnowTheCarTradeInFragment.observe(onGetSendEvent()){
                shareViewModel.sendEvent(it)
            }
            this@KnowTheCarTradeInFragment.observe(onGetNavigate(), ::navigateTo)
        }
    }

    override fun initView() {
        setupToolbar()
        with(binding){
            buttonReschedule.setOnClickListener(this@KnowTheCarTradeInFragment)
            appointmentLocationButton.setOnClickListener(this@KnowTheCarTradeInFragment)
            helpTextButton.setOnClickListener(this@KnowTheCarTradeInFragment)
        }
    }

    /**
     * The base setup runs first, then the screen view model receives the same saved state.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }

    fun navigateTo(navEvent: NavigationEvent) {
        findNavController().navigate(navEvent.destinationId, navEvent.arguments)
    }

    /**
     * Dispatches on the clicked view's id. A null view or any other id falls through and does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.buttonReschedule -> viewModel.navigateToReschedule()
            R.id.appointmentLocationButton -> viewModel.showMap()
            R.id.helpTextButton -> showWhatsAppDialog()
        }
    }
}
