/*
 * Base success screen that hides the header and fills the fixed binding's title, message, subtitle
 * and button text from string resources that each subclass supplies. The button's click goes to
 * onActionButtonPressed.
 */
package com.welrotix.kavakblack.base

import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentBaseFeedbackSuccessBinding
import com.welrotix.core.extensionFunctions.viewBinding

abstract class BaseFeedbackSuccessFragment : BaseFragment() {

    /**
     * getBindingResource hands this same binding to BaseFragment.
     */
    val binding by viewBinding(FragmentBaseFeedbackSuccessBinding::inflate)

    @get:StringRes
    abstract val titleTopResource: Int

    @get:StringRes
    abstract val titleResource: Int

    @get:StringRes
    abstract val subtitleResource: Int

    @get:StringRes
    abstract val buttonTextResource: Int

    override fun getBindingResource(): ViewBinding = binding

    override fun doConfigHeader() {
        super.doConfigHeader()
        // -1 hides the header
        setHeaderViewType(-1)
    }

    override fun initView() {
        binding.apply {
            baseFeedbackSuccessTitle.text = getString(titleTopResource)
            baseFeedbackSuccessTitleMessage.text = getString(titleResource)
            baseFeedbackSuccessSubtitle.text = getString(subtitleResource)
            baseFeedbackSuccessActionButton.run {
                text = getString(buttonTextResource)
                setOnClickListener{ onActionButtonPressed() }
            }
        }
    }

    /**
     * Called on every button click, so the subclass decides what the action does.
     */
    abstract fun onActionButtonPressed()
}
