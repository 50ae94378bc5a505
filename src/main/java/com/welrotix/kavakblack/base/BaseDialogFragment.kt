package com.welrotix.kavakblack.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.welrotix.core.base.viewModel.BaseViewModel

/**
 * Dialog whose content is the root of [binding]. [theme] is the dialog theme, [animation] the
 * window animation style and [gravity] the window gravity; -1 keeps the theme's gravity.
 */
abstract class BaseDialogFragment<VB : ViewBinding, VM : BaseViewModel>(
    @StyleRes private val theme: Int,
    @StyleRes private val animation: Int,
    private val gravity: Int
) : DialogFragment() {

    abstract val binding: VB
    abstract val viewModel: VM

    /**
     * The tag the dialog is shown with: its class name.
     */
    val dialogTag: String by lazy { this::class.java.simpleName }

    open fun initView() {}
    open fun addViewModelObservables() {}
    open fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    override fun getTheme(): Int = theme

    /**
     * The binding outlives a dismissal, so a dialog shown again takes its root out of the window it was last shown in.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        binding.root.also { (it.parent as? ViewGroup)?.removeView(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        addViewModelObservables()
        setUp(arguments)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setWindowAnimations(animation)
            if (gravity != -1) window.setGravity(gravity)
        }
    }

    /**
     * Runs [onBack] instead of the dialog's own close when back is pressed while its view lives.
     */
    fun addOnBackPressedCallback(onBack: () -> Unit) {
        (dialog as? ComponentDialog)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { onBack() }
    }

    /**
     * Shows the dialog, with [bundle] as its arguments when given, unless this instance is already
     * added.
     */
    fun show(fragmentManager: FragmentManager, bundle: Bundle? = null) {
        fragmentManager.executePendingTransactions()
        if (!isAdded) {
            bundle?.let { arguments = it }
            show(fragmentManager, dialogTag)
        }
    }
}
