/*
 * Shows a vertical list of recovery-information options and hands item taps and analytics to view
 * models. setUp starts both view models, and addViewModelObservables subscribes to the options
 * list and the section-name stream. initView builds the adapter that setOptions later fills.
 * setOptions needs initView to have run first, because the adapter is lateinit.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutRecover.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.core.extensionFunctions.back
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentAboutRecoverBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutRecover.viewModel.AboutRecoverViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view.adapter.AboutRecoverAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutRecoverFragment :
    Hilt_AboutRecoverFragment<FragmentAboutRecoverBinding, AboutRecoverViewModel>(),
    BaseAdapter.OnItemClickListener<AboutEntityTransport> {


    override val binding: FragmentAboutRecoverBinding by viewBinding {
        FragmentAboutRecoverBinding.inflate(layoutInflater)
    }

    override val viewModel: AboutRecoverViewModel by viewModels()

    /**
     * This is a second fragment-scoped view model used only for analytics events. It is
     * initialised in setUp through setup().
     */
    private val recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel by viewModels()

    /**
     * This is assigned in initView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var aboutRecoverAdapter: AboutRecoverAdapter

    override fun addViewModelObservables() {
        with(viewModel) {
            // Each emitted list replaces the adapter's whole data set.
            observe(onOptionsGenerated(), ::setOptions)

            // Each emitted section name becomes one analytics event through sendEventSectionName.
            observe(onSendEventSectionName(), ::sendEventSectionName)
        }
    }

    override fun initView() {
        super.initView()
        binding.aboutOptionsRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(
                this@AboutRecoverFragment.context,
                LinearLayoutManager.VERTICAL,
                false
            )
            aboutRecoverAdapter = AboutRecoverAdapter().apply {
                setOnItemClickListener(this@AboutRecoverFragment)
            }
            aboutRecoverAdapter.arrowIconVisible = true
            adapter = aboutRecoverAdapter
            // With nested scrolling off, the list does not run its own nested scrolling and leaves
            // scrolling to its parent.
            isNestedScrollingEnabled = false
        }

        binding.aboutRecoverToolbar.addNavigationBackListener { back() }
    }

    /**
     * The event name and category are fixed, and only the section name varies from one call to the
     * next.
     */
    private fun sendEventSectionName(sectionName: String) {
        recoverMyCarAmplitudeViewModel.sendEventInformation(
            "recoverCarWidgetInfoL1_selected",
            "Recover-Informative",
            sectionName
        )
    }

    private fun setOptions(options: ArrayList<AboutEntityTransport>) {
        aboutRecoverAdapter.apply {
            dataSet = options
            // A full refresh is used because the whole list is swapped rather than edited.
            notifyDataSetChanged()
        }
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp()
        recoverMyCarAmplitudeViewModel.setup()
    }

    override fun onItemClick(view: View, entity: AboutEntityTransport, position: Int) {
        // Only the position is forwarded, and the view and entity are ignored. The view model must
        // resolve the option by index into the list it emitted.
        viewModel.setSelectedOption(position)
    }
}
