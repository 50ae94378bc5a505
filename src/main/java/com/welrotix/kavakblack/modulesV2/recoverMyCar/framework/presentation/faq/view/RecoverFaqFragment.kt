/*
 * Shows FAQ entries from RecoverFaqViewModel in a vertical RecyclerView, under a header whose
 * close icon navigates up. initView sets up the header and attaches the single adapter to the
 * list. addViewModelObservables pushes each emitted FAQ list into that same adapter. The adapter
 * is created by its field initializer, so it exists before either method runs.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.domain.response.strapi.commons.FaqsBody
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentRecoverFaqBinding
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view.adapter.RecoverFaqAdapter
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.viewModel.RecoverFaqViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_RecoverFaqFragment superclass from this annotation.
 */
@AndroidEntryPoint
class RecoverFaqFragment @Inject constructor() : Hilt_RecoverFaqFragment<FragmentRecoverFaqBinding, RecoverFaqViewModel>(), View.OnClickListener {

    /**
     * This fragment serves as both the lifecycle source and the inflater source for the binding.
     */
    override val binding: FragmentRecoverFaqBinding by FragmentViewBindingDelegate(this, this)

    override val viewModel: RecoverFaqViewModel by viewModels()

    /**
     * One adapter serves the fragment's whole lifetime, and initView reattaches it to each new
     * RecyclerView.
     */
    private val faqAdapter: RecoverFaqAdapter = RecoverFaqAdapter()

    private fun loadFaqContent(faqList: List<FaqsBody>) {
        faqAdapter.changeDataSet(faqList)
    }

    override fun addViewModelObservables() {
        // Each list the view model emits replaces what the adapter shows.
        observe(viewModel.onGetFaqs()) {
            loadFaqContent(it)
        }
    }

    override fun initView() {
        super.initView()
        binding.headerComponent.setBackImageImageResource(R.drawable.ic_close)
        val params = binding.headerComponent.getBackImageLayoutParams()
        // getDimension returns pixels as a float, and toInt truncates the fraction, so 24.5px
        // becomes 24.
        params.width = resources.getDimension(R.dimen.dp_24).toInt()
        params.height = resources.getDimension(R.dimen.dp_24).toInt()
        binding.headerComponent.setBackImageLayoutParams(params)
        // Clicks are routed to onClick, which matches them by the backImageView id.
        binding.headerComponent.setBackImageOnClickListener(this)
        binding.headerComponent.setBackIconTintColorAttr(R.attr.colorSecondary)
        binding.headerComponent.setToolbarText(getString(R.string.subscription_faq_title))
        binding.headerComponent.setToolbarTextVisibility(View.VISIBLE)
        binding.faqRecyclerView.apply {
            // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
            // change.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@RecoverFaqFragment.context, RecyclerView.VERTICAL, false)
            adapter = faqAdapter
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Any other id, or a null view, falls through with no action.
            R.id.backImageView -> findNavController().navigateUp()
        }
    }
}
