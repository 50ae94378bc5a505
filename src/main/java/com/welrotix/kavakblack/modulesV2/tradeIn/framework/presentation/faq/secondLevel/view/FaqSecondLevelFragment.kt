/*
 * Shows a list of second-level trade-in FAQ entries, with a title, a toolbar back button and a
 * help banner that opens an external chat link. setUp hands the fragment arguments to the view
 * model. The view model publishes a title, the FAQ list, navigation events and analytics events.
 * Observers route these to the binding, the adapter, the nav controller and the activity-scoped
 * shared view model. Tapping an item asks the view model to record an event and move on to the
 * last FAQ level.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.view

import android.content.Intent
import android.net.Uri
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
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentTradeInFaqSecondLevelBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqSecondLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.view.adapter.SecondLevelAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.viewModel.FaqSecondLevelViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class FaqSecondLevelFragment :
    Hilt_FaqSecondLevelFragment<FragmentTradeInFaqSecondLevelBinding, FaqSecondLevelViewModel>(),
    BaseAdapter.OnItemClickListener<FaqSecondLevel> {

    /**
     * Inflates the binding lazily and caches it against the view lifecycle. getValue is
     * main-thread only because it inflates views and registers lifecycle observers.
     */
    override val binding: FragmentTradeInFaqSecondLevelBinding by object :
        ReadOnlyProperty<Fragment, FragmentTradeInFaqSecondLevelBinding>, DefaultLifecycleObserver {

        private var cachedBinding: FragmentTradeInFaqSecondLevelBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            // Removing itself first lets a later view lifecycle register this same delegate again
            // without a duplicate observer.
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Cleared on the next main-thread pass so reads during view teardown still succeed
            Handler(Looper.getMainLooper()).post { cachedBinding = null }
        }

        @MainThread
        override fun getValue(
            thisRef: Fragment,
            property: KProperty<*>
        ): FragmentTradeInFaqSecondLevelBinding {
            // Every read within one view lifecycle gets the same views rather than a new
            // inflation.
            cachedBinding?.let { return it }
            val newBinding = FragmentTradeInFaqSecondLevelBinding.inflate(layoutInflater)
            // Only cache while the view lifecycle is alive, so it can be released on destroy
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                cachedBinding = newBinding
            }
            // INITIALIZED is the lowest non-destroyed state, so this is reached uncached only when
            // the view lifecycle is DESTROYED. In that case every read inflates a new binding.
            return newBinding
        }
    }

    /**
     * Scoped to this fragment, while shareViewModel is shared by every fragment of the hosting
     * activity.
     */
    override val viewModel: FaqSecondLevelViewModel by viewModels()

    private val shareViewModel by activityViewModels<SharedTradeInViewModel>()

    /**
     * Null until initView creates it.
     */
    private var faqsSecondAdapter: SecondLevelAdapter? = null

    // <editor-fold defaultstate="collapsed" desc="Observers">
    private fun onContinue(navigationEvent: NavigationEvent) {
        // The destination and its arguments come entirely from the event, so this fragment does
        // not decide where an item leads.
        findNavController().navigate(
            navigationEvent.destinationId,
            navigationEvent.arguments
        )
    }

    private fun onGetFaqSecondLevelData(faqList: List<FaqSecondLevel>) {
        // Does nothing if initView has not yet created the adapter, so a list published before
        // then is not shown by this call.
        faqsSecondAdapter?.changeDataSet(faqList)
    }


    private fun openWhatsapp() {
        // The analytics event is recorded before the activity is launched.
        viewModel.setHelpAmplitudeEvent()

        val uriWhatsapp =
            """https://api.whatsapp.com/send?phone=5215500000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0001KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"""
        // ACTION_VIEW with an https URI lets the system choose an app that handles the link.
        val whatsAppIntent = Intent(Intent.ACTION_VIEW)

        whatsAppIntent.data = Uri.parse(uriWhatsapp)
        startActivity(whatsAppIntent)
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Set Observers">
    private fun setObservers() {
        observe(viewModel.titleMLD, ::setTitle)
        observe(viewModel.faqsSecondLevelMLD, ::onGetFaqSecondLevelData)
        observe(viewModel.onGetNavigate(), ::onContinue)
        // Events from this screen are forwarded to the activity-scoped view model.
        observe(viewModel.onGetSendEvent()) { shareViewModel.sendEvent(it) }
    }

    private fun setTitle(title: String) {
        binding.title.text = title
    }
    // </editor-fold>

    private fun setupToolbar() {
        binding.toolBarWelrotix.setNavigationOnClickListener {
            // Uses the activity's back handling rather than popping the nav controller directly.
            requireActivity().onBackPressed()
        }
    }

    override fun initView() {
        super.initView()

        setupToolbar()
        // openWhatsapp is passed as a callback, so the link opens only when the banner button is
        // tapped.
        binding.helpBanner.setButtonAction(
            getString(R.string.support_live_chat),
            1,
            ::openWhatsapp
        )

        faqsSecondAdapter = SecondLevelAdapter().apply {
            setOnItemClickListener(this@FaqSecondLevelFragment)
        }

        binding.faqsSecondLevelRecyclerView.apply {
            // The RecyclerView's size may change with its content, since the list length varies.
            setHasFixedSize(false)
            adapter = faqsSecondAdapter
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers are set once per fragment instance here, not each time initView runs for a new
        // view.
        setObservers()
    }


    override fun setUp(argument: Bundle?) {
        super.setUp(argument)
        viewModel.setup(argument)
    }

    override fun onItemClick(view: View, entity: FaqSecondLevel, position: Int) {
        // Items without a faqLastLevel are ignored: no event and no navigation. Otherwise the
        // event is recorded before navigateToFaqsInfo is called.
        entity.faqLastLevel?.let {
            viewModel.setAmplitudeEvent(entity)
            viewModel.navigateToFaqsInfo(it)
        }
    }

}
