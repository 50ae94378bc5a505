package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.welrotix.core.base.viewModel.BaseViewModel

/**
 * Parent of the reject-offer dialog: a dialog fragment with its [theme], window [animation] style
 * and window [gravity] (-1 keeps the theme's), whose content is [binding]'s root and whose
 * arguments reach [setUp] once the view exists.
 */
abstract class BaseDialog<VB : ViewBinding, VM : BaseViewModel>(
    @StyleRes private val theme: Int,
    @StyleRes private val animation: Int,
    private val gravity: Int
) : DialogFragment() {

    abstract val binding: VB
    abstract val viewModel: VM

    open fun setUp(args: Bundle?) {}

    override fun getTheme(): Int = theme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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
     * Shows the dialog under its class name unless this instance is already added.
     */
    fun show(fragmentManager: FragmentManager) {
        fragmentManager.executePendingTransactions()
        if (!isAdded) show(fragmentManager, this::class.java.simpleName)
    }
}
