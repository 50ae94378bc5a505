/*
 * Hosts the attribute filter screen: a fragment whose view-binding layout holds a Compose view
 * that renders AttributeFiltersScreen with the Hilt-provided AttributeFiltersViewModel. Navigation
 * comes from the view model's onNavigationEvent stream, which is forwarded to navigateTo. A back
 * press calls viewModel.applyFilters instead of the default back handling. The file-private
 * viewBinding delegate inflates the binding on first read and caches it for the life of the
 * fragment's view.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.addCallback
import androidx.annotation.MainThread
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.catalogAndFilters.databinding.FragmentAttributeFiltersBinding
import com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.AttributeFiltersViewModel
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigationToEvent
import com.welrotix.core.extensionFunctions.navigateTo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class AttributeFiltersFragment @Inject constructor() :
    Hilt_AttributeFiltersFragment<FragmentAttributeFiltersBinding, AttributeFiltersViewModel>() {

    override val binding by viewBinding { FragmentAttributeFiltersBinding.inflate(layoutInflater) }

    override val viewModel: AttributeFiltersViewModel by viewModels()

    /**
     * Passes the event's destination id and arguments to navigateTo unchanged.
     */
    private fun createToNavigation(event: NavigationToEvent) {
        navigateTo(event.destinationId, event.arguments)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onNavigationEvent, ::createToNavigation)
    }

    override fun initView() {
        super.initView()

        binding.contentComposeAttribute.apply {
            // Fragment transitions treat the whole Compose view as one unit rather than animating
            // its children separately.
            isTransitionGroup = true
            // Ties disposal of the composition to the fragment's view lifecycle, so it is rebuilt
            // with each new view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                   AttributeFiltersScreen(viewModel =viewModel)
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with the fragment as owner, so it is removed when the fragment is destroyed;
        // while enabled, it consumes the back press.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.applyFilters()
        }
    }
}

/**
 * Binding delegate that keeps the created binding while the view lifecycle is alive
 * and drops it after the view lifecycle is destroyed.
 */
@MainThread
private inline fun <T : ViewBinding> Fragment.viewBinding(crossinline factory: () -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
        // Null before the first read and again after release; a non-null value is returned without
        // inflating again.
        private var binding: T? = null

        override fun onDestroy(owner: LifecycleOwner) {
            // Unregistering lets the next view's first read register the delegate again for that
            // view's lifecycle.
            this@viewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
            // Released on a later main-loop message rather than immediately
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            val current = binding
            if (current != null) return current
            this@viewBinding.view
            val created = factory()
            // isAtLeast(INITIALIZED) is false only in DESTROYED; in that state the new binding is
            // returned but not cached or observed.
            if (this@viewBinding.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                this@viewBinding.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = created
            }
            return created
        }
    }
