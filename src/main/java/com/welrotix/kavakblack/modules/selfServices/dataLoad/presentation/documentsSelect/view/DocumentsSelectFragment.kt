/*
 * Shows the list of documents the user can pick to upload, with a shimmer placeholder while
 * loading, a help bar and a back button. The view model is created the first time the viewModel
 * getter is read, and that read also subscribes the fragment to four streams: navigation events,
 * the document list, the shimmer flag and the FAQ intents. Each list emission rebuilds the
 * adapter, and item taps go back to the view model. The binding comes from a delegate tied to the
 * view lifecycle.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.base.BaseView
import com.welrotix.kavakblack.databinding.FragmentDocumentsSelectBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.adapter.DocumentListAdapter
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.holder.DocumentListHolder
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.ItemDocumentUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.viewModel.DocumentsSelectViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class DocumentsSelectFragment @Inject constructor() : Hilt_DocumentsSelectFragment(), BaseView {

    /**
     * Inflated on first read and cached by the delegate until the view lifecycle is destroyed.
     */
    val binding: FragmentDocumentsSelectBinding by DocumentsSelectViewBindingDelegate(this, this)

    /**
     * Creates the model through viewModels() and registers the four observers only while
     * baseViewModel is null and the fragment is attached; in every other case it casts
     * baseViewModel.
     */
    override val viewModel: DocumentsSelectViewModel get() {
        if (baseViewModel == null && !isDetached) {
            val documentsViewModel: DocumentsSelectViewModel by viewModels()
            val model = documentsViewModel
            observe(model.onNavigationEvent()) {
                navigateTo(it)
            }
            observe(model.documentList) {
                setupTypeData(it)
            }
            observe(model.showShimmer) {
                setupView(it)
            }
            observe(model.faqsNavigation) {
                navigateToFaqsActivity(it)
            }
            return model
        }
        return baseViewModel as DocumentsSelectViewModel
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Runs after the base setup, so the view model receives the same arguments bundle.
        viewModel.setUp(bundle)
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // Builds an explicit intent for the FAQ screen and copies over every extra from the intent
        // the view model emitted.
        val faqIntent = Intent(activity, FaqsActivity::class.java)
        faqIntent.apply {
            this.putExtras(intent)
            startActivity(this)
        }
    }

    private fun setupHelpBar() {
        binding.helpBar.apply {
            // The label comes from the help string resource, and a tap asks the view model to emit
            // the FAQ intent.
            setButtonAction(getString(R.string.help), action = {
                viewModel.navigateToFaqs()
            })
        }
    }

    private fun setupTypeData(documentList: List<ItemDocumentUI>) {
        binding.apply {
            // A new adapter is built for every list emission and replaces the previous one, so the
            // list always shows the latest data set.
            val typeDataAdapter: BaseAdapter<ItemDocumentUI, DocumentListHolder> = DocumentListAdapter().apply {
                dataSet = documentList
                setOnItemClickListener(object:
                    BaseAdapter.OnItemClickListener<ItemDocumentUI> {
                    override fun onItemClick(view: View, entity: ItemDocumentUI, position: Int) {
                        // Passes the tapped document to the view model, which decides where to
                        // navigate.
                        viewModel.goToUploadDocuments(entity)
                    }
                })
            }
            typeDataRecyclerView.adapter = typeDataAdapter
        }
    }

    private fun setupView(show: Boolean) {
        binding.apply {
            // When the flag is true, the shimmer is shown and the list is removed from layout;
            // when it is false, the reverse happens.
            when (show) {
                true -> {
                    layoutShimmer.contentView.visibility = View.VISIBLE
                    typeDataRecyclerView.visibility = View.GONE
                }
                false -> {
                    layoutShimmer.contentView.visibility = View.GONE
                    typeDataRecyclerView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun getBindingResource(): ViewBinding = binding


    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)

        binding.apply{
            // The toolbar back action pops the navigation back stack.
            navigation.addNavigationBackListener {
                findNavController().navigateUp()
            }
        }
        setupHelpBar()
    }
}
