/*
 * Runs the model-selection step of the offer purchase funnel: a searchable list of models, with a
 * shimmer placeholder shown while data loads. Typed text and item taps go to ModelViewModel, and
 * the fragment reacts to its observable fields: full list, filtered list, loader, error and
 * navigation. Observers are registered in onCreate, while setUp links the step view model to the
 * activity-scoped OfferViewModel before the base setup runs. A chosen offer transport is sent to
 * the version step under the "BUNDLE_OFFER" key, and the view binding is cached per view lifecycle
 * by a custom delegate.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view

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
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentModelBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view.adapter.ModelAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.viewModel.ModelViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class ModelFragment @Inject constructor() : Hilt_ModelFragment<FragmentModelBinding, ModelViewModel>(), BaseAdapter.OnItemClickListener<ModelGeneral>, StepDelegateView by StepDelegateView.Imp() {
    /**
     * Scoped to this fragment, while mainViewModel is scoped to the activity and so shared with
     * the other funnel steps.
     */
    override val viewModel: ModelViewModel by viewModels()
    private val mainViewModel: OfferViewModel by activityViewModels()

    // Caches the binding while the view lifecycle is alive and clears it once the view is destroyed.
    override val binding: FragmentModelBinding by object : ReadOnlyProperty<Fragment, FragmentModelBinding>, DefaultLifecycleObserver {
        // Null until the first access while the view lifecycle is live, and again after that
        // lifecycle is destroyed.
        private var binding: FragmentModelBinding? = null

        // Called when the view lifecycle is destroyed; the reset is posted to the main looper, so
        // code running later in the same destroy pass can still read the cached binding.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentModelBinding {
            // Reuses the cached binding; without it every access would inflate a fresh, unattached
            // layout.
            binding?.let { return it }
            val newBinding = FragmentModelBinding.inflate(layoutInflater)
            // isAtLeast(INITIALIZED) is false only for DESTROYED, so after the view is destroyed a
            // new binding is still returned but never cached or observed. Reading
            // viewLifecycleOwner throws when the fragment has no view, so access must happen while
            // a view exists.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }
    }

    /**
     * Lazily resolved once; null means no header is available and setConfigHeader does nothing.
     */
    private val headerComponentHandler: HeaderComponentHandler? by lazy { getHeaderComponentHandler() }
    private lateinit var adapter: ModelAdapter

    private val onEditorActionListener = TextView.OnEditorActionListener { textView, _, _ ->
        textView.hideKeyboard()
        // Returning false lets the default editor action still run after the keyboard is hidden.
        false
    }

    private fun onContinue(transport: OfferTransport) {
        findNavController().navigateSafe(
            R.id.action_modelFragment_to_versionFragment, bundleOf("BUNDLE_OFFER" to transport)
        )
    }

    /**
     * Filter results only swap the data, whereas onModelRetrieved also ends the loading state.
     */
    private fun onModelListFilter(list: List<ModelGeneral>) {
        adapter.changeDataSet(list)
    }

    private fun onModelRetrieved(list: List<ModelGeneral>) {
        adapter.changeDataSet(list)
        showShimmerLayout(false)
    }

    private fun setConfigHeader() {
        headerComponentHandler?.configHeader(
            true,
            getString(R.string.title_fragment_quote),
            isStepperVisible = true,
            currentStep = FunnelPurchaseConstants.Steps.MODEL
        )
    }

    private fun setObservers() {
        with(viewModel) {
            observe(onLoaderShouldShow) { showShimmerLayout(it) }
            observe(onGenericErrorShouldShow) { showGenericError(it) }
            observe(modelList) { onModelRetrieved(it) }
            observe(modelFilteredList) { onModelListFilter(it) }
            observe(onOfferTransport) { onContinue(it) }
            observe(onNavigationToNextStep) { navigationToNextStep(it) }
        }
    }

    /**
     * Content and shimmer are shown exclusively: true hides the content and starts the shimmer,
     * false does the reverse.
     */
    private fun showShimmerLayout(isShowing: Boolean) {
        binding.constraintLayout.setVisibility(!isShowing)
        binding.shimmerViews.shouldStartShimmer(isShowing)
        binding.shimmerViews.setVisibility(isShowing)
        binding.shimmerViews.updateState(isShowing)
    }

    override fun initView() {
        super.initView()
        // The shimmer stays up until modelList emits, or until onLoaderShouldShow emits false.
        showShimmerLayout(true)

        adapter = ModelAdapter()
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(this)

        binding.componentInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Every edit sends the whole current text, so the view model filters from scratch
                // each time rather than from the previous result.
                viewModel.onUserFilter(editable.toString())
            }
        })
        binding.componentInputEditText.setOnEditorActionListener(onEditorActionListener)
        // Back presses are routed to the view model instead of the default back handling.
        taskBeforeBack { viewModel.onBackPressed() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before initView builds the adapter, so the list observers depend
        // on the view model not emitting before the view is set up.
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.doAnalyticsEvent()
    }

    override fun onStop() {
        super.onStop()
        // Clearing the text fires afterTextChanged, which calls onUserFilter with an empty string,
        // so the list is unfiltered when the user returns.
        binding.componentInputEditText.setText("")
    }

    override fun setUp(bundle: Bundle?) {
        setFragment(this)
        // The step view model is linked to the shared OfferViewModel before super.setUp runs, and
        // the header is configured afterwards.
        viewModel.setViewModelMain(mainViewModel)
        super.setUp(bundle)
        setConfigHeader()
    }

    override fun onItemClick(view: View, entity: ModelGeneral, position: Int) {
        hideKeyboard()
        // The result comes back through onOfferTransport or onNavigationToNextStep, which trigger
        // the navigation.
        viewModel.onModelSelected(entity)
    }
}
