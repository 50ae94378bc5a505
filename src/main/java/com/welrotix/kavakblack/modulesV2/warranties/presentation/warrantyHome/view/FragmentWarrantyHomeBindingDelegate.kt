package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentWarrantyHomeBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Delegado [viewBinding] de [FragmentWarrantyHomeBinding] ligado al ciclo de vida de la vista del [fragment].
 */
internal class FragmentWarrantyHomeBindingDelegate(

    private val fragment: Fragment,
    private val warrantyHomeFragment: WarrantyHomeFragment,
) : ReadOnlyProperty<Fragment, ViewBinding>, DefaultLifecycleObserver {

    private var binding: ViewBinding? = null

    /**
     * Clearing is posted so code running later in this same destruction pass still gets this
     * binding instead of inflating another.
     */
    override fun onDestroy(owner: LifecycleOwner) {

        // Unregister first, so a later read registers again on the new view lifecycle only.
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)

        // Libera el binding en el siguiente ciclo del hilo principal.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(

        thisRef: Fragment,
        property: KProperty<*>,

    ): ViewBinding {

        // Reading requires a view lifecycle: viewLifecycleOwner throws while the fragment has no
        // view.
        return binding ?: fragment.view.let {

            val binding = FragmentWarrantyHomeBinding.inflate(warrantyHomeFragment.layoutInflater)
            // Solo se guarda el binding si el ciclo de vida de la vista ya está inicializado.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }

            // Once the view lifecycle is DESTROYED the binding is returned without caching, so
            // every such read inflates anew.
            binding
        }
    }
}
