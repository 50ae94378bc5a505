/*
 * Builds a shared screen for warranty state simulations: a toolbar with back navigation, a title,
 * and a RecyclerView whose rows come from WarrantyStateMachineSimulationAdapter. Subclasses call
 * setUpSimulationTitle and setUpList once the view exists. To switch to witness grid rows, they
 * override getAdapterLayoutManager and isAdapterGridLayoutManager together. The fragment registers
 * itself as the adapter's item click listener, so subclasses receive taps through onItemClick. The
 * binding comes from a file-private lazy delegate that caches it while the view lives and drops it
 * just after the view is destroyed.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.baseWarrantyStateSimulation

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentWarrantyStateMachineSimulationBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.modulesV2.warranties.presentation.baseWarrantyStateSimulation.adapter.WarrantyStateMachineSimulationAdapter
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class WarrantyStateMachineSimulationBaseFragment : BaseFragment(),
    BaseAdapter.OnItemClickListener<Any> {

    private var warrantyStateMachineSimulationAdapter: WarrantyStateMachineSimulationAdapter? = null
    /**
     * The factory ignores its View argument and always inflates a new binding from layoutInflater;
     * the delegate decides whether that binding is cached.
     */
    private val binding by viewBinding { FragmentWarrantyStateMachineSimulationBinding.inflate(layoutInflater) }

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        binding.simulationToolbar.addNavigationBackListener { back() }
    }

    fun setUpSimulationTitle(simulationTitle: String) {
        binding.simulationTitle.text = simulationTitle
    }

    fun setUpList(listData: List<Any>) {
        val recyclerView = binding.simulationList
        recyclerView.layoutManager = getAdapterLayoutManager()
        // The flag that chooses the layout manager also fixes the adapter's row type. When it is
        // true, every item in listData must be a Witness, because the adapter casts each item on
        // bind.
        warrantyStateMachineSimulationAdapter = WarrantyStateMachineSimulationAdapter(isAdapterGridLayoutManager()).apply {
            changeDataSet(listData)
            setOnItemClickListener(this@WarrantyStateMachineSimulationBaseFragment)
        }
        recyclerView.adapter = warrantyStateMachineSimulationAdapter
    }

    /**
     * Override together with isAdapterGridLayoutManager so that the layout manager and the row
     * type agree.
     */
    open fun getAdapterLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
    }

    open fun isAdapterGridLayoutManager(): Boolean {
        return false
    }
}

/**
 * Lazily inflates a binding and caches it while the fragment's view lifecycle is alive.
 */
private inline fun <T : ViewBinding> Fragment.viewBinding(
    crossinline bindingFactory: (View?) -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

    // Cached binding. It is null before the first access and again after the clear posted from
    // onDestroy.
    private var binding: T? = null

    override fun onDestroy(owner: LifecycleOwner) {
        // The observer unregisters itself, so a later getValue call must register it again when it
        // caches a new binding.
        this@viewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Released on the next main-loop pass so the destroy callbacks can still use it
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        var currentBinding = binding
        if (currentBinding == null) {
            currentBinding = bindingFactory(this@viewBinding.view)
            val fragment = this@viewBinding
            // Every state except DESTROYED passes this check. A binding created after the view is
            // destroyed is returned without being cached, so each later call inflates a new one.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = currentBinding
            }
        }
        return currentBinding
    }
}
