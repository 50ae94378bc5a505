/*
 * Shows an anchor status screen whose content comes entirely from the view model: a shimmer while
 * loading, then titles, a horizontally paged list of kickers and a vertical list of cards.
 * addViewModelObservables subscribes to the view model's streams, and each emission toggles the
 * loader, fills the views, opens a dialog or navigates. Card taps return through onActionSelect
 * and go back to the view model, which picks the destination. The view binding is created lazily
 * by a custom delegate and cached for one view lifecycle.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentStatusAnchorSupplyBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.adapter.OfferSupplyAdapter
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.adapter.StatusAnchorSupplyStatusAdapter
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.StatusAnchorSupplyViewModel
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.AnchorSupplyDataUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.CardUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.KickerUI
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Extends the Hilt-generated base directly, and implements the cards adapter's callback so that
 * taps on cards reach this fragment.
 */
@AndroidEntryPoint
class StatusAnchorSupplyFragment :
    Hilt_StatusAnchorSupplyFragment<FragmentStatusAnchorSupplyBinding, StatusAnchorSupplyViewModel>(),
    StatusAnchorSupplyStatusAdapter.OnActionSelectItem {

    /**
     * Stays null until the first non-null card list arrives, then is replaced by a new adapter on
     * every card emission.
     */
    private var statusAnchorSupplyStatusAdapter: StatusAnchorSupplyStatusAdapter? = null

    /**
     * Scoped to this fragment and created on first access, so it outlives configuration changes of
     * the view.
     */
    override val viewModel: StatusAnchorSupplyViewModel by viewModels()

    // Inflated on first access and cached until the view lifecycle is destroyed
    override val binding: FragmentStatusAnchorSupplyBinding by object :
        ReadOnlyProperty<Fragment, FragmentStatusAnchorSupplyBinding>, DefaultLifecycleObserver {

        // Null means the next access inflates a fresh binding.
        private var cachedBinding: FragmentStatusAnchorSupplyBinding? = null

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentStatusAnchorSupplyBinding {
            // Returns the cached binding so that repeated accesses within one view lifecycle share
            // the same views.
            cachedBinding?.let { return it }
            view
            // Inflated with no parent, so the layout's root is not attached to any container here.
            val newBinding = FragmentStatusAnchorSupplyBinding.inflate(layoutInflater)
            // isAtLeast(INITIALIZED) is false only for DESTROYED, so a binding requested after the
            // view is destroyed is returned but never cached. Reading viewLifecycleOwner before a
            // view exists throws.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                cachedBinding = newBinding
            }
            return newBinding
        }

        // Clearing is posted rather than done immediately, so code still running in this destroy
        // pass reuses the cached binding instead of inflating a new one.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post {
                cachedBinding = null
            }
        }
    }

    override fun setUp(arguments: Bundle?) {
        // The base hands the fragment arguments to the view model, which reads them itself.
        super.setUp(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so that the binding and view are ready before the back listener is
        // attached.
        setupToolbar()
    }

    private fun initOfferComponent(kickers: List<KickerUI>) {
        with(binding.recyclerOfferInfo) {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = OfferSupplyAdapter().apply {
                submitList(kickers)
            }
            // attachToRecyclerView throws if a different fling listener is already set, and this
            // method runs again on every anchor emission. The check therefore attaches the snap
            // helper only once.
            if (onFlingListener == null) PagerSnapHelper().attachToRecyclerView(this)
        }

        // Runs on every anchor emission, so a repeated emission reports the kickers again.
        viewModel.sendEventAnchorViewed(kickers)
    }

    /**
     * Loader and content are mutually exclusive: true hides the app bar and scroll content and
     * shows the shimmer, while false does the reverse.
     */
    private fun onShimmerShow(shouldShow: Boolean) {
        with(binding) {
            welrotixNavigationAppBar.setVisibility(!shouldShow)
            contentScrollView.setVisibility(!shouldShow)
            shimmerAnchorSupply.setVisibility(shouldShow)
        }
    }

    private fun setAnchorData(anchorData: AnchorSupplyDataUI) {
        setTitles(anchorData.toolbarTitle, anchorData.title)
        // Null kickers become an empty list, so the offer list is still reset and the viewed event
        // is still sent, with no items.
        initOfferComponent(anchorData.kickers.orEmpty())
        // A null card list leaves whatever cards were shown before unchanged.
        setCardsData(anchorData.cards)
    }

    private fun setCardsData(cards: List<CardUI>?) {
        with(binding) {
            cards?.let { cards ->
                statusAnchorSupplyStatusAdapter = StatusAnchorSupplyStatusAdapter()
                anchorSupplyRecyclerView.let {
                    it.setHasFixedSize(false)
                    it.adapter = statusAnchorSupplyStatusAdapter
                }
                statusAnchorSupplyStatusAdapter?.let {
                    it.changeDataSet(list = cards)
                    it.setOnActionSelect(this@StatusAnchorSupplyFragment)
                }
            }
        }
    }

    private fun setTitles(toolbarTitle: String?, title: String?) {
        with(binding) {
            // Each title falls back to a string resource when the view model sends null.
            subtitleTextView.text = title ?: getString(R.string.header_title)
            welrotixNavigationAppBar.title = toolbarTitle ?: getString(R.string.steps_to_sell_or_trade)
        }
    }

    private fun setupToolbar() {
        binding.welrotixNavigationAppBar.addNavigationBackListener {
            // The back arrow defers to the activity's own back handling rather than popping a
            // destination here.
            requireActivity().onBackPressed()
        }
    }

    private fun showAlertDialogFromFunnels() {
        // The positive button only dismisses the dialog and starts no further action.
        WelrotixAlertDialog()
            .Builder(childFragmentManager)
            .setTitle(getString(R.string.ss_supply_dialog_tittle))
            .setDescription(getString(R.string.ss_supply_dialog_description))
            .setPositiveTextButton(getString(R.string.next))
            .setPositiveAction { dialog ->
                dialog.dismiss()
            }
            .show(getString(R.string.ss_supply_dialog_tittle))
    }

    private fun showGenericError(error: Error) {
        val alertDialog = FullScreenErrorDialog()

        // Retry passes the error's action back to the view model, which decides what to reload.
        alertDialog.setOnRetryErrorListener(
            object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    viewModel.onDefaultErrorAction(action)
                }
            }
        )

        alertDialog.setError(error)

        alertDialog.setCloseImageCloseVisible(true)
        alertDialog.setOnCloseErrorListener(
            object : ErrorViewComponent.OnCloseErrorListener {
                override fun doOnClose(viewId: Int) {
                    alertDialog.dismiss()
                    alertDialog.requireActivity().onBackPressed()
                }
            }
        )

        alertDialog.show(childFragmentManager)
        // Forces the dialog fragment to create its dialog now, so that dialog is non-null on the
        // next line. Without this the dismiss listener would be silently skipped.
        childFragmentManager.executePendingTransactions()
        // Any dismissal of the error dialog leaves this screen.
        alertDialog.dialog?.setOnDismissListener {
            requireActivity().onBackPressed()
        }
    }

    override fun addViewModelObservables() {
        viewModel.run {
            observe(this.showAlertDialog) {
                showAlertDialogFromFunnels()
            }
            observe(this.anchorData) {
                setAnchorData(it)
            }
            observe(this.onLoaderShouldShow) {
                onShimmerShow(shouldShow = it)
            }
            // Each navigation event is a pair whose first and second values are passed to
            // navigateTo in that order.
            observe(this.onNavigationEvent) {
                it.run {
                    navigateTo(
                        first,
                        second
                    )
                }
            }
            observe(this.onGenericErrorShouldShow) {
                showGenericError(error = it)
            }
        }
    }

    /**
     * Called by the cards adapter. The view model decides the destination, and `contract` may be null.
     */
    override fun onActionSelect(path: String, bundle: Bundle, contract: String?) {
        // Forwards the tap unchanged, including a null contract.
        viewModel.navigateAnchorTo(path, bundle, contract)
    }
}
