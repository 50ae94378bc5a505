/*
 * Shows a first-level trade-in FAQ screen: a title and a list filled from the view model's FAQ
 * data, with each tapped item handed back to the view model. Observers set up in onCreate send FAQ
 * data to the title and adapter, navigation events to the nav controller, and send events to the
 * activity-scoped shared view model. The binding is inflated on first read and is cached only
 * while a view lifecycle exists. It is dropped after that view lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.databinding.FragmentTradeInFaqFirstLevelBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqFirstLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInFaq
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.view.adapter.FirstLevelAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.viewModel.FaqFirstLevelViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class FaqFirstLevelFragment :
    Hilt_FaqFirstLevelFragment<FragmentTradeInFaqFirstLevelBinding, FaqFirstLevelViewModel>(),
    BaseAdapter.OnItemClickListener<FaqFirstLevel> {

    /**
     * Null until initView creates it, so FAQ data that arrives earlier is not applied to the list.
     */
    private var faqAdapter: FirstLevelAdapter? = null

    override val viewModel: FaqFirstLevelViewModel by viewModels()
    /**
     * Scoped to the activity, so the same instance is shared with the activity's other fragments
     * that request it.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    private fun setObservers() {
        with(viewModel) {
            // Each FAQ emission sets the title and replaces the list contents.
            observe(faqsMLD) { onGetFaqDataComponent(it) }
            observe(onGetNavigate()) { onContinue(it) }
            // Forwards the view model's events to the shared view model rather than handling them
            // here.
            observe(onGetSendEvent()) { shareViewModel.sendEvent(it) }
        }
    }

    private fun onContinue(navigationEvent: NavigationEvent) {
        // Both the target and its arguments come from the event, so this fragment holds no routing
        // logic of its own.
        findNavController().navigate(navigationEvent.destinationId, navigationEvent.arguments)
    }

    private fun onGetFaqDataComponent(faq: TradeInFaq) {
        binding.title.setText(faq.title)
        // Skipped silently when the adapter has not been created yet.
        faqAdapter?.changeDataSet(faq.faqFirstLevel)
    }

    private fun setupToolbar() {
        // The toolbar's navigation icon runs the activity's own back handling.
        binding.toolbBaeWelrotix.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        faqAdapter = FirstLevelAdapter()
        // The assignment on the line above makes the non-null assertion hold.
        faqAdapter!!.setOnItemClickListener(this)
        // The list's size may change with its contents.
        binding.faqsRecyclerView.setHasFixedSize(false)
        binding.faqsRecyclerView.adapter = faqAdapter
    }

    // Inflates the binding lazily and clears it after the view lifecycle is destroyed
    override val binding: FragmentTradeInFaqFirstLevelBinding by object :
        ReadOnlyProperty<Fragment, FragmentTradeInFaqFirstLevelBinding>, DefaultLifecycleObserver {
        private var binding: FragmentTradeInFaqFirstLevelBinding? = null

        // Runs when the view lifecycle ends, since that is the lifecycle this object observes.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted to the main looper so that code still running in the same destroy
            // pass can read the binding.
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentTradeInFaqFirstLevelBinding {
            binding?.let { return it }
            view
            val inflated = FragmentTradeInFaqFirstLevelBinding.inflate(layoutInflater)
            // This is false without a view or once it is DESTROYED; a binding inflated then is
            // returned but never cached or observed, so each later read inflates a new one.
            val viewOwner = try { viewLifecycleOwner } catch (e: IllegalStateException) { null }
            if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // Registering here lets onDestroy clear the cached binding when this view goes
                // away.
                viewOwner.lifecycle.addObserver(this)
                binding = inflated
            }
            return inflated
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so the observers are set up once per fragment instance rather
        // than once per view.
        setObservers()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setup(savedInstanceState)
    }

    override fun onItemClick(view: View, entity: FaqFirstLevel, position: Int) {
        // Only the tapped entity is passed on; the view and position are ignored.
        viewModel.validateFaqsData(entity)
    }
}
