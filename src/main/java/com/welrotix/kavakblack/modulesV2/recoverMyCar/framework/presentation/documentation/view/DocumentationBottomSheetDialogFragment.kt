/*
 * Shows a bottom sheet that lists documentation options. setUp passes the fragment arguments to
 * the view model, and initView attaches an empty adapter to a vertical list. Each Documentation
 * the view model emits through onOptionGenerated then fills in the title, an optional image and
 * the list rows. initView has to run before the first emission, because setOption reads the
 * lateinit adapter and would throw if it were still unset.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.domain.data.Documentation
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.databinding.BottomSheetDialogDocumentationBinding
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view.adapter.DocumentationAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.viewmodel.DocumentationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DocumentationBottomSheetDialogFragment @Inject constructor()
    : Hilt_DocumentationBottomSheetDialogFragment<BottomSheetDialogDocumentationBinding,
        DocumentationViewModel>() {

    private lateinit var documentationAdapter: DocumentationAdapter

    override val viewModel: DocumentationViewModel by viewModels()

    /**
     * The binding is inflated on first access with no locking, so it should only be touched from
     * the main thread.
     */
    override val binding: BottomSheetDialogDocumentationBinding by lazy(LazyThreadSafetyMode.NONE) {
        BottomSheetDialogDocumentationBinding.inflate(layoutInflater)
    }

    private fun setOption(documentation: Documentation) {
        with(binding) {
            tvTitleDocumentation.setText(documentation.title)
            documentation.image?.let {
                // The image value is converted with toInt and used as a drawable resource id; a
                // null image leaves the current picture unchanged.
                ivDocumentation.setImageResource(it.toInt())
            }
            documentationAdapter.apply {
                dataSet = documentation.options
                // The whole list is redrawn because the options list is replaced all at once.
                notifyDataSetChanged()
            }
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.onOptionGenerated()) { documentation: Documentation ->
            setOption(documentation)
        }
    }

    override fun initView() {
        super.initView()
        val rvDocumentationAdapter = DocumentationAdapter()
        documentationAdapter = rvDocumentationAdapter
        // This local copy shadows the field, so the apply block below reads the adapter that was
        // just created.
        val documentationAdapter = documentationAdapter

        binding.rvDocumentation.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = documentationAdapter
            isNestedScrollingEnabled = false
        }
    }

    override fun setUp(args: Bundle?) {
        // The arguments go to the view model unchanged, including null when the sheet was opened
        // without arguments.
        viewModel.setUp(args)
    }
}
