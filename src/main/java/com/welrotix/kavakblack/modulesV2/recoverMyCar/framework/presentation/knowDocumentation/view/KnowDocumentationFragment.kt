/*
 * Shows a list of documentation options and opens a bottom sheet for the option the user taps.
 * initView builds the adapter and registers this fragment as its click listener. The view model
 * then pushes the option list into that adapter and pushes ids that become analytics events.
 * Because the adapter is lateinit, initView must run before the first option list arrives. A tap
 * records the position in the view model, then opens the sheet with that position.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.knowDocumentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.extensionFunctions.back
import com.welrotix.kavakblack.databinding.FragmentKnowDocumentationBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view.adapter.AboutRecoverAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view.DocumentationBottomSheetDialogFragment
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.knowDocumentation.viewmodel.KnowDocumentationViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KnowDocumentationFragment :
    Hilt_KnowDocumentationFragment<FragmentKnowDocumentationBinding, KnowDocumentationViewModel>(),
    BaseAdapter.OnItemClickListener<AboutEntityTransport> {
    /**
     * The fragment passes itself as both the lifecycle source and the inflater host.
     */
    override val binding: FragmentKnowDocumentationBinding by FragmentViewBindingDelegate(this, this)
    override val viewModel: KnowDocumentationViewModel by viewModels()
    private val recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel by viewModels()

    private lateinit var aboutRecoverAdapter: AboutRecoverAdapter
    private var documentationBottomSheetDialogFragment: DocumentationBottomSheetDialogFragment? =
        null


    /*** 1er Observador ***/
    private fun setOptions(aboutRecover: ArrayList<AboutEntityTransport>) {
        // The list is replaced wholesale, and notifyDataSetChanged redraws every row rather than
        // animating individual changes.
        aboutRecoverAdapter.dataSet = aboutRecover
        aboutRecoverAdapter.notifyDataSetChanged()
    }

    /**
     * The id is passed through unchanged as the subsection name, including when it is null.
     */
    private fun sendEventInformativeProcess(id: String?) {
        recoverMyCarAmplitudeViewModel.sendEventInformation(
            event = "recoverCarWidgetInfoL2_selected",
            screen = "Recover-Informative-Documentation",
            sectionName = "Necessary Documents",
            subsectionName = id
        )
    }

    override fun addViewModelObservables() {
        // Each emission of options replaces the adapter's list; each emitted id sends one
        // analytics event.
        observe(viewModel.onOptionsGenerated(), ::setOptions)
        observe(
            viewModel.onSendEventInformativeProcess(),
            ::sendEventInformativeProcess
        )
    }

    override fun initView() {
        aboutRecoverAdapter = AboutRecoverAdapter()
        aboutRecoverAdapter.setOnItemClickListener(this)

        with(binding.rvKnowDocumentation) {
            // Adapter updates will not change the RecyclerView's own size, so it can skip relayout
            // on data changes.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = aboutRecoverAdapter
            isNestedScrollingEnabled = false
        }
        // The toolbar's navigation button is the screen's only back action set up here.
        binding.knowDocumentationToolbar.addNavigationBackListener { back() }
    }

    override fun setUp(saveInstance: Bundle?) {
        // The base setup runs before either view model is set up.
        super.setUp(saveInstance)
        viewModel.setUp()
        recoverMyCarAmplitudeViewModel.setup()
    }

    override fun onItemClick(view: View, entity: AboutEntityTransport, position: Int) {
        // The view model records the selection before the sheet opens.
        viewModel.setSelectedOption(position)

        // The sheet receives the adapter position under the key "position", so tapping the third
        // row sends 2.
        val bundle = bundleOf(
            "position" to position
        )

        val fragment = DocumentationBottomSheetDialogFragment()
        documentationBottomSheetDialogFragment = fragment
        // Showing the sheet through childFragmentManager ties it to this fragment's child
        // fragments.
        fragment.show(childFragmentManager, bundle)
    }

}
