/*
 * Shows the recover-process options as a vertical list and reacts to taps on them. The view model
 * pushes the option list and step-tracking strings, and this fragment observes both. Each option
 * list replaces the adapter's data. Each tracking string is forwarded to
 * RecoverMyCarAmplitudeViewModel together with fixed labels. A tap stores the selected position in
 * the view model and opens AboutProcessBottomSheetDialogFragment with that position.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.extensionFunctions.back
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentAboutTheftRecoverBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.view.AboutProcessBottomSheetDialogFragment
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view.adapter.AboutRecoverAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.viewModel.AboutProcessRecoverViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutTheftRecoverFragment :
    Hilt_AboutTheftRecoverFragment<FragmentAboutTheftRecoverBinding, AboutProcessRecoverViewModel>(),
    BaseAdapter.OnItemClickListener<AboutEntityTransport> {

    override val viewModel: AboutProcessRecoverViewModel by viewModels()
    override val binding: FragmentAboutTheftRecoverBinding by viewBinding(
        FragmentAboutTheftRecoverBinding::inflate
    )

    private lateinit var aboutRecoverAdapter: AboutRecoverAdapter
    private val recoverMyCarAmplitudeViewModel by viewModels<RecoverMyCarAmplitudeViewModel>()
    private var aboutProcessBottomSheetDialogFragment: AboutProcessBottomSheetDialogFragment? =
        null

    /**
     * Both observers are bound to the screen's view model, so list updates and tracking events
     * arrive only through these two callbacks.
     */
    override fun addViewModelObservables(): Unit = with(viewModel) {
        observe(onOptionsGenerated(), ::setOptions)
        observe(onSendEventInformativeProcess(), ::sendEventInformativeProcess)
    }

    override fun initView() {
        binding.aboutOptionsRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager =
                LinearLayoutManager(this@AboutTheftRecoverFragment.context, LinearLayoutManager.VERTICAL, false)
            // setOptions writes to this lateinit adapter, so options must not be delivered before
            // this line has run.
            aboutRecoverAdapter = AboutRecoverAdapter()
            aboutRecoverAdapter.setOnItemClickListener(this@AboutTheftRecoverFragment)
            adapter = aboutRecoverAdapter
            isNestedScrollingEnabled = false
        }
        binding.onBoardingTheftToolbar.addNavigationBackListener {
            back()
        }
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        recoverMyCarAmplitudeViewModel.setup()
    }

    private fun setOptions(aboutOptions: ArrayList<AboutEntityTransport>) {
        // The whole list is swapped rather than edited item by item, so every row is redrawn.
        aboutRecoverAdapter.dataSet = aboutOptions
        aboutRecoverAdapter.notifyDataSetChanged()
    }

    override fun onItemClick(
        view: View,
        entity: AboutEntityTransport,
        position: Int,
    ) {
        // The same index goes both to the view model and, under the key "position", to the bottom
        // sheet's bundle, so the two stay in step.
        viewModel.setSelectedOption(position)
        val bundle = bundleOf(Pair("position", position))
        // Each tap creates a new sheet and overwrites the stored reference. An earlier sheet is
        // not dismissed here.
        aboutProcessBottomSheetDialogFragment = AboutProcessBottomSheetDialogFragment()
        aboutProcessBottomSheetDialogFragment!!.show(childFragmentManager, bundle)
    }

    private fun sendEventInformativeProcess(stepTracking: String) {
        // Only stepTracking varies between calls. The event name and the other two labels are
        // constant strings.
        recoverMyCarAmplitudeViewModel.sendEventInformation(
            "recoverCarWidgetInfoL2_selected",
            "Recover-Informative-Process",
            "Process",
            stepTracking
        )
    }
}
