package com.welrotix.core.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.back
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.core.manager.LocaleManager

/**
 * Base class for all Fragments in the application.
 *
 * [VB] The ViewBinding for the given Fragment
 * [VM] The ViewModel for the given Fragment
 *
 * @property viewModel The instance of the [VM] class
 * @property binding The instance of the [VB] class, whose root is used as the Fragment's view
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM
    abstract val binding: VB

    open fun initView() {}
    open fun addViewModelObservables() {}

    override fun onAttach(context: Context) {
        // The locale-adjusted context is used when one comes back; on null the fragment attaches
        // with the original context.
        val localeContext = LocaleManager.changeLanguage(context)
        localeContext?.let {
            super.onAttach(it)
        } ?: run {
            super.onAttach(context)
        }
    }

    /**
     * The view is always the binding's root and inflater and container are ignored, so the binding
     * must be ready before this is called.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so back() stops firing once the view is destroyed.
        viewModel.onGoActionBackShouldApply.observe(viewLifecycleOwner, Observer { back() })

        // The view and observers are set up before setUp, so the view model gets the arguments
        // only after the view is ready to observe it.
        initView()
        addViewModelObservables()
        setUp(arguments)
    }

    open fun setUp(arguments: Bundle?) {
        viewModel.setUp(arguments)
        logInfo(this, "BaseFragment:: ${this::class.simpleName}")
    }
}
