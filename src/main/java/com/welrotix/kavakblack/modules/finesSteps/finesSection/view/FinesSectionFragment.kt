/*
 * Shows the fines screen. The screen switches between loading, result list, add-plate,
 * empty-result and no-car layouts based on view-model events. The first access to the view model
 * in the null-base branch subscribes all observers, and each observer routes one event to a method
 * that sets layout visibility or updates the list. initView sets the header, listeners and
 * adapter, and setUp then asks the view model to load. The finesTransport field holds the latest
 * emitted transport; clicking a fine writes into it, and the no-results view reads it.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentFinesSectionBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesSection.view.adapter.FinesAdapter
import com.welrotix.kavakblack.modules.finesSteps.finesSection.viewModel.FinesSectionViewModel
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FinesSectionFragment @Inject constructor(): Hilt_FinesSectionFragment(), BaseAdapter.OnItemClickListener<FineDetail>, View.OnClickListener, ErrorViewComponent.OnRetryActionErrorListener {

    /**
     * Both delegate arguments are this fragment, so the binding is inflated with this fragment's
     * layoutInflater.
     */
    val binding: FragmentFinesSectionBinding by FinesSectionBindingDelegate(this, this)

    private var errorDialog: FullScreenErrorDialog? = null
    private lateinit var finesAdapter: FinesAdapter
    /**
     * Null until onGetFinesTransport first emits. Until then, clicks forward null and
     * showNoResults hides the empty-results layout and subtitle.
     */
    private var finesTransport: FinesTransport? = null

    override fun initView() {
        super.initView()
        configAppbar()
        setListeners()
        initAdapter()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup()
    }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * Observers are attached only in the branch where baseViewModel is null and the fragment is
     * not detached. Otherwise the stored base view model is cast to FinesSectionViewModel.
     */
    override val viewModel: FinesSectionViewModel get() {
        if (baseViewModel == null && !this.isDetached) {
            val viewModel = retrieveViewModel<FinesSectionViewModel>()

            observe(viewModel.onGetFinesServiceSuccess()) { onFinesRetrieved(it) }
            observe(viewModel.onGetFinesLastUpdate()) { onFinesLastUpdate(it) }
            observe(viewModel.onNotContainPlate()) { notContainPlate() }
            observe(viewModel.onLoadingFines()) { loadingFines(it) }
            observe(viewModel.onShowNoResults()) { showNoResults(it) }
            observe(viewModel.onNavigationEvent()) { navigateTo(it) }
            observe(viewModel.onNoCarRegistered()) { showNoCars() }
            // The shimmer event reuses loadingFines, so it toggles exactly the same layouts as the
            // loading event.
            observe(viewModel.onShimmerShow()) { loadingFines(it) }
            observe(viewModel.onGetFinesTransport()) {
                finesTransport = it
            }
            observe(viewModel.onServiceError()) { showGenericError(it) }

            return viewModel
        } else {
            return baseViewModel as FinesSectionViewModel
        }
    }

    /**
     * The cast throws ClassCastException unless the parent is a FinesActivity.
     */
    private fun configAppbar() {
        (parent as FinesActivity).configHeaderOptions(
            showCarSelector = true,
            showCloseFlow = true
        )
    }

    private fun initAdapter() {
        // Reading the decimal settings goes through the viewModel getter, so this may be where
        // observers get attached during initView.
        finesAdapter = FinesAdapter(viewModel.getDecimalsSeparator(), viewModel.getDecimalsLength())
        with(binding.finesRecyclerView) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
            adapter = finesAdapter
        }
        finesAdapter.setOnItemClickListener(this)
    }

    /**
     * For example, true shows the loading layout and hides the results, and false does the
     * reverse. The empty-result and add-plate layouts are hidden in both cases.
     */
    private fun loadingFines(isVisible: Boolean) {
        binding.emptyResultsLayout.setVisibility(false)
        binding.addPlateLayout.setVisibility(false)
        binding.loadingLayout.setVisibility(isVisible)
        binding.resultLayout.setVisibility(!isVisible)
    }

    private fun notContainPlate() {
        binding.emptyResultsLayout.setVisibility(false)
        binding.loadingLayout.setVisibility(false)
        binding.resultLayout.setVisibility(false)
        binding.addPlateLayout.setVisibility(true)
        // Each time this state is shown, the button listener is replaced, so only one listener is
        // ever attached.
        binding.btnAddPlate.setOnClickListener { viewModel.onAddPlate() }
    }

    fun onGoToCreateExternalCar(){
        viewModel.goToCreateExternalCar()
    }

    private fun onFinesLastUpdate(lastUpdate: String) {
        FinesCustomTextFormatter.showControlByValue(
            binding.finesLastUpdateTextView,
            binding.finesLastUpdateTextView,
            FinesCustomTextFormatter.lastUpdateAtFormat(
                requireContext(),
                lastUpdate
            )
        )
    }

    private fun onFinesRetrieved(fines: List<FineDetail>) {
        finesAdapter.changeDataSet(fines)
    }

    /**
     * The clicked fine is written into the shared transport object before it is forwarded. If the
     * transport is still null, no fine is stored and null is passed on.
     */
    override fun onItemClick(view: View, entity: FineDetail, position: Int) {
        finesTransport?.fineDetail = entity
        viewModel.onFineDetailSelected(finesTransport)
        viewModel.trackFineDetailEvent(entity)
    }

    private fun setListeners() {
        binding.finesPaymentListContainer.setOnClickListener(this)
        binding.finesCoverageContainer.setOnClickListener(this)
        binding.emptyStateComponent.setAction(
            EmptyState.Action(
                textRes = R.string.fines_add_car,
                onClickAction = ::onGoToCreateExternalCar
            )
        )
        // Pull-to-refresh is enabled only when the fragment was given arguments.
        if (arguments != null) binding.resultLayout.setOnRefreshListener(::onResultLayoutRefresh)
    }

    /**
     * The refresh indicator is cleared as soon as setup is called, without waiting for the load.
     * Progress is then shown through the loading and shimmer events.
     */
    private fun onResultLayoutRefresh() {
        viewModel.setup()
        binding.resultLayout.isRefreshing = false
    }

    /**
     * Every error event shows a new dialog, and errorDialog keeps a reference only to the most
     * recent one.
     */
    private fun showGenericError(error: Error) {
        FullScreenErrorDialog().apply {
            setOnRetryErrorListener(this@FinesSectionFragment)
            setCloseImageCloseVisible(false)
            setError(error)
            errorDialog = this
        }.also {
            it.show(childFragmentManager)
        }
    }

    /**
     * The retry action's content is ignored; every retry calls getSelectedCar.
     */
    override fun doOnRetryError(action: Error.Action) {
        viewModel.getSelectedCar()
    }

    /**
     * Only the empty-state component stays visible. The titles, subtitle and button container are
     * hidden, and showNoResults is what makes them visible again.
     */
    private fun showNoCars(){
        binding.addPlateLayout.setVisibility(false)
        binding.loadingLayout.setVisibility(false)
        binding.resultLayout.setVisibility(false)
        binding.emptyResultsLayout.setVisibility(false)
        binding.finesSubtitleTextView.setVisibility(false)
        binding.emptyStateComponent.setVisibility(true)
        binding.btnContainer.setVisibility(false)
        binding.finesTitleTextView.setVisibility(false)
    }

    /**
     * The title and button container are restored here. The empty-result layout and subtitle
     * appear only when the current transport has a carUser.
     */
    private fun showNoResults(message: String) {
        binding.emptyResultsLayout.setVisibility(finesTransport?.carUser != null)
        binding.finesSubtitleTextView.setVisibility(finesTransport?.carUser != null)
        binding.addPlateLayout.setVisibility(false)
        binding.loadingLayout.setVisibility(false)
        binding.resultLayout.setVisibility(false)
        binding.emptyStateComponent.setVisibility(false)
        binding.btnContainer.setVisibility(true)
        binding.finesTitleTextView.setVisibility(true)
    }

    /**
     * Only the payment-list and coverage containers are matched, so clicks from any other view, or
     * a null view, do nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.finesPaymentListContainer -> viewModel.requireNavigateToFinesPaymentList()
            R.id.finesCoverageContainer -> viewModel.navigateToCoverage()
        }
    }

}
