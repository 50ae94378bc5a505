/*
 * Hosts a workshop picker list inside a parent fragment, for subclasses that supply the view model
 * and the continue action. In onViewCreated it observes view-model LiveData streams that drive the
 * shimmer, the list, the continue button, the map bundle, the tab visibility and error dialogs.
 * Tapping a workshop row stores it in the view model and enables the button. Pressing the button
 * hands the stored workshop to onContinueButtonPressed. Map bundles and tab visibility go up to
 * the parent through the interactor that onAttach sets, which is before the view and its observers
 * exist.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.domain.results.maintenance.WorkshopResultUi
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.base.baseWorkshopSelection.interactor.WorkshopSelectionInteractor
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.adapter.WorkshopSelectionAdapter
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionListViewModel
import com.welrotix.kavakblack.databinding.FragmentWorkshopSelectionListBinding

abstract class BaseWorkshopSelectionListFragment : BaseFragment(),
    BaseAdapter.OnItemClickListener<WorkshopResultUi>, View.OnClickListener {

    /**
     * Read through the delegate, so the first access inflates the layout with this fragment's
     * layoutInflater, and later reads reuse it while the view lifecycle is alive.
     */
    val binding: FragmentWorkshopSelectionListBinding by WorkshopSelectionBindingDelegate<FragmentWorkshopSelectionListBinding>(this, this)
    abstract override val viewModel: BaseWorkshopSelectionListViewModel

    private var workshopSelectionAdapter: WorkshopSelectionAdapter? = null
    private var errorDialog: FullScreenErrorDialog? = null
    private var workshopSelectionInteractor: WorkshopSelectionInteractor? = null

    override fun doConfigHeader() {
        updateHeaderComponent(HeaderType.HIDE)
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        setListeners()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent must implement WorkshopSelectionInteractor, or the cast throws
        // ClassCastException. requireParentFragment also throws IllegalStateException when this
        // fragment is not nested.
        workshopSelectionInteractor = requireParentFragment() as WorkshopSelectionInteractor
    }

    override fun onClick(view: View?) {
        // This fragment is registered only on the continue button, but the id check keeps other
        // views from triggering it. The argument is whatever currentWorkshop holds and may be
        // null.
        if (view?.id == binding.continueButton.id) {
            onContinueButtonPressed(viewModel.currentWorkshop)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are scoped to viewLifecycleOwner, so they detach when the view is
        // destroyed and are not stacked again when the view is recreated.
        viewModel.onShimmerShow().observe(viewLifecycleOwner) {
            binding.workshopListShimmer.setVisibility(it)
        }
        viewModel.workshopList.observe(viewLifecycleOwner) {
            setWorkshopListToAdapter(it)
        }
        viewModel.isContinueButtonEnabled.observe(viewLifecycleOwner) {
            binding.continueButton.isEnabled = it
        }
        viewModel.workshopMapBundle.observe(viewLifecycleOwner) {
            provideBundleToWorkshopMap(it)
        }
        viewModel.tabsVisibility.observe(viewLifecycleOwner) {
            // Uses a safe call, so an emission is dropped if the interactor has not been set.
            workshopSelectionInteractor?.setTabsVisibility(it)
        }
        viewModel.onHubsError.observe(viewLifecycleOwner) {
            showErrorDialog(it)
        }
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        viewModel.setUp(arguments)
    }

    override fun onItemClick(view: View, entity: WorkshopResultUi, position: Int) {
        // Only WorkshopDomain entries count as a selection. Any other WorkshopResultUi entry
        // leaves currentWorkshop and the button state untouched.
        if (entity is WorkshopResultUi.WorkshopDomain) {
            viewModel.currentWorkshop = entity.workshop
            viewModel.setContinueButtonEnabled(true)
        }
    }

    abstract fun onContinueButtonPressed(workshop: Workshop?)

    private fun provideBundleToWorkshopMap(bundle: Bundle) {
        workshopSelectionInteractor?.setMapFragmentBundle(bundle)
    }

    private fun setListeners() {
        binding.continueButton.setOnClickListener(this)
    }

    private fun setWorkshopListToAdapter(workshopList: List<WorkshopResultUi>) {
        // Each list emission builds a new adapter and layout manager, so the previous adapter and
        // its click wiring are discarded. showKmLocation is read again on every emission.
        workshopSelectionAdapter = WorkshopSelectionAdapter(viewModel.showKmLocation())
        binding.workshopList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.workshopList.adapter = workshopSelectionAdapter
        workshopSelectionAdapter?.changeDataSet(workshopList)
        workshopSelectionAdapter?.setOnItemClickListener(this)
    }

    private fun showErrorDialog(error: Error) {
        // Each error creates a new dialog with the close image hidden. It is shown on the
        // activity's support fragment manager rather than this fragment's child manager.
        errorDialog = FullScreenErrorDialog()
        errorDialog?.setCloseImageCloseVisible(false)
        errorDialog?.setError(error)
        errorDialog?.show(requireActivity().supportFragmentManager)
    }
}
