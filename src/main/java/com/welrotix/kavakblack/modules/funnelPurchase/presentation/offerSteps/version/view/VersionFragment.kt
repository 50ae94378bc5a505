/*
 * Shows a searchable list of vehicle versions as one step of the offer flow and passes user
 * actions to VersionViewModel. In setUp the view model is given the activity-scoped OfferViewModel
 * before the base setUp runs. The observers registered in onCreate let the view model's streams
 * drive the shimmer, the error display, the list contents and navigation. Typing in the search
 * field filters the list, and tapping a row selects that version and clears the search. Navigation
 * goes to the mileage step or the color step, depending on which transport stream emits, and both
 * carry the offer under "BUNDLE_OFFER".
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentVersionBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view.adapter.VersionAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.viewModel.VersionViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class VersionFragment @Inject constructor() :
        Hilt_VersionFragment<FragmentVersionBinding, VersionViewModel>(),
        BaseAdapter.OnItemClickListener<VersionGeneral>,
        StepDelegateView by StepDelegateView.Imp() {

    private lateinit var adapter: VersionAdapter

    private val viewModelMain: OfferViewModel by activityViewModels()

    override val viewModel: VersionViewModel by viewModels<VersionViewModel>()

    // Binding is cached while the view lifecycle is alive and released after it is destroyed
    override val binding: FragmentVersionBinding by object :
            ReadOnlyProperty<Fragment, FragmentVersionBinding>, DefaultLifecycleObserver {
        // Holds the cached binding. It is null until the first read and becomes null again after
        // the view lifecycle is destroyed.
        private var binding: FragmentVersionBinding? = null

        // Stops observing and defers clearing to a posted main-looper message, so the binding
        // stays readable for the rest of the current destroy pass.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentVersionBinding {
            // Inflates a new binding only when none is cached, so repeated reads during one view
            // lifecycle return the same instance.
            var current = this.binding
            if (current == null) {
                view
                current = FragmentVersionBinding.inflate(layoutInflater)
                // Caches the binding and starts observing only when the view lifecycle has reached
                // INITIALIZED. Otherwise the binding is returned uncached, and the next read
                // inflates another one.
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    this.binding = current
                }
            }
            return current
        }
    }

    private val headerComponentHandler: HeaderComponentHandler? by lazy { getHeaderComponentHandler() }

    /**
     * Returning false leaves the editor action's default handling in place after the keyboard is
     * hidden.
     */
    private val onEditorActionListener = TextView.OnEditorActionListener { v, _, _ ->
        v.hideKeyboard()
        false
    }

    /**
     * Leads to the mileage step when the view model emits a transport that has plate or VIN data.
     */
    private fun onContinueWithPlateOrVinData(transport: OfferTransport) {
        findNavController().navigateSafe(
                R.id.action_versionFragment_to_mileageFragment,
                bundleOf("BUNDLE_OFFER" to transport)
        )
    }

    /**
     * Leads to the color step when the transport has no plate or VIN data, so the mileage step is
     * skipped.
     */
    private fun onContinueWithoutPlateOrVinData(transport: OfferTransport) {
        findNavController().navigateSafe(
                R.id.action_versionFragment_to_colorFragment,
                bundleOf("BUNDLE_OFFER" to transport)
        )
    }

    /**
     * With show set to true, the shimmer runs and is visible while the list, search field and
     * failure title are hidden. False reverses every one of these.
     */
    private fun onShimmerShow(show: Boolean) {
        binding.shimmerViews.shouldStartShimmer(show)
        binding.shimmerViews.setVisibility(show)
        binding.recyclerView.setVisibility(!show)
        binding.textSearchInputLayout.setVisibility(!show)
        binding.failureTitle.setVisibility(!show)
    }

    /**
     * Filtered results replace the adapter's whole data set, the same way the full list does.
     */
    private fun onVersionListFilter(list: List<VersionGeneral?>) {
        adapter.changeDataSet(list as List<VersionGeneral>)
    }

    /**
     * The full list from the view model replaces whatever the adapter currently shows, including
     * any filtered subset.
     */
    private fun onVersionRetrieved(list: List<VersionGeneral?>) {
        adapter.changeDataSet(list as List<VersionGeneral>)
    }

    /**
     * The header is configured only when a handler is available. It shows navigation, the stepper
     * and the VERSION step.
     */
    private fun setConfigHeader() {
        headerComponentHandler?.let { component ->
            val title = getString(R.string.title_fragment_quote)
            component.configHeader(showNavigation = true, title = title, isStepperVisible = true, currentStep = FunnelPurchaseConstants.Steps.VERSION)
        }
    }

    /**
     * These are registered in onCreate, so they are set up once per fragment instance and not
     * again on each view recreation.
     */
    private fun setObservers() {
        observe(viewModel.onLoaderShouldShow, this@VersionFragment::onShimmerShow)
        observe(viewModel.onGenericErrorShouldShow, this@VersionFragment::showGenericError)
        observe(viewModel.versionList, this@VersionFragment::onVersionRetrieved)
        observe(viewModel.versionFilteredList, this@VersionFragment::onVersionListFilter)
        observe(viewModel.offerTransportWithPlateOrVinData, this@VersionFragment::onContinueWithPlateOrVinData)
        observe(viewModel.offerTransportWithoutPlateOrVinData, this@VersionFragment::onContinueWithoutPlateOrVinData)
        observe(viewModel.onNavigationToNextStep, this@VersionFragment::navigationToNextStep)
    }

    /**
     * The adapter must exist before it is attached to the RecyclerView and given the click
     * listener.
     */
    override fun initView() {
        super.initView()
        adapter = VersionAdapter()
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@VersionFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = this@VersionFragment.adapter
        }

        adapter.setOnItemClickListener(this)

        binding.textSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, so each keystroke sends the whole current text to the view
                // model's filter.
                viewModel.onUserFilter(s.toString())
            }
        })

        binding.textSearchEditText.setOnEditorActionListener(onEditorActionListener)
        // A back press is handed to the view model before the fragment leaves.
        this@VersionFragment.taskBeforeBack { viewModel.onBackPressed() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this@VersionFragment.setObservers()
    }

    /**
     * The analytics event fires on every resume, including when the user returns from a later
     * step.
     */
    override fun onResume() {
        super.onResume()
        viewModel.doAnalyticsEvent()
    }

    /**
     * setViewModelMain comes before super.setUp, so the view model already holds the main view
     * model when the base setup runs.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        this.setFragment(this)
        this@VersionFragment.viewModel.setViewModelMain(this@VersionFragment.viewModelMain)
        super.setUp(savedInstanceState)
        setConfigHeader()
    }

    override fun onItemClick(view: View, entity: VersionGeneral, position: Int) {
        // The selection happens inside avoidDoubleClicks to guard against repeated taps on a row.
        view.avoidDoubleClicks {
            this@VersionFragment.hideKeyboard()
            viewModel.onVersionSelected(entity)
            // Clearing the text fires afterTextChanged, so onUserFilter("") is called right after
            // the selection.
            binding.textSearchEditText.setText("")
        }
    }

}
