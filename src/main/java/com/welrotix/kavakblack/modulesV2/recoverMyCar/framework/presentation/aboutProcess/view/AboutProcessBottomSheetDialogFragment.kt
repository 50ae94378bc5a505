/*
 * Shows one Documentation item in a bottom sheet as a title, an optional description and a
 * vertical list of options. The arguments bundle passed to setUp goes to the view model, and each
 * Documentation that the view model emits is drawn by setOption. initView creates the adapter that
 * setOption fills; until then, the safe call skips option updates.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.domain.data.Documentation
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.databinding.BottomSheetDialogAboutProcessBinding
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.viewmodel.AboutProcessViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view.adapter.DocumentationAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutProcessBottomSheetDialogFragment @Inject constructor() :
    Hilt_AboutProcessBottomSheetDialogFragment<BottomSheetDialogAboutProcessBinding, AboutProcessViewModel>() {

    /**
     * The binding is created lazily without synchronization, so its first access is expected on
     * the main thread.
     */
    override val binding: BottomSheetDialogAboutProcessBinding by lazy(LazyThreadSafetyMode.NONE) {
        BottomSheetDialogAboutProcessBinding.inflate(layoutInflater)
    }

    override val viewModel: AboutProcessViewModel by viewModels()

    override fun setUp(bundle: Bundle?) {
        this.viewModel.setUp(bundle)
    }

    private var documentationAdapter: DocumentationAdapter? = null

    private fun setOption(documentation: Documentation) {
        binding.tvTitleAboutProcess.text = getString(documentation.title)

        val description = documentation.description
        // A null description leaves the description view's text and visibility as they were.
        if (description != null) {
            binding.tvDescriptionAboutProcess.text = getString(description)
            binding.tvDescriptionAboutProcess.visibility = View.VISIBLE
        }

        documentationAdapter?.changeDataSet(documentation.options)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onOptionGenerated()) {
            setOption(it)
        }
    }

    override fun initView() {
        super.initView()

        documentationAdapter = DocumentationAdapter()

        with(binding.rvAboutProcess) {
            // Fixed size tells the RecyclerView that item changes do not resize it, and nested
            // scrolling is off so the list does not scroll on its own inside the sheet.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = documentationAdapter
            isNestedScrollingEnabled = false
        }
    }
}
