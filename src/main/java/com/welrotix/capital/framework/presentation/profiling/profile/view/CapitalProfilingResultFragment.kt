/*
 * Shows a profiling result screen. It observes three view-model streams: result info, loading
 * state and generic errors. Result info fills the icon, the title with a bold amount, the subtitle
 * and a button. Tapping the button returns RESULT_OK and closes the host activity. The binding
 * comes from a private delegate that inflates lazily, caches the binding only while the view
 * lifecycle is alive, and clears the cache after that lifecycle is destroyed.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.view

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentCapitalProfilingResultBinding
import com.welrotix.capital.framework.presentation.profiling.profile.viewModel.CapitalProfilingResultViewModel
import com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiModels.ProfilingResultUI
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class CapitalProfilingResultFragment: Hilt_CapitalProfilingResultFragment<FragmentCapitalProfilingResultBinding, CapitalProfilingResultViewModel>() {

    /**
     * Inflates with the fragment's layoutInflater and ignores the View argument the delegate
     * passes in.
     */
    override val binding: FragmentCapitalProfilingResultBinding by viewBinding {
        FragmentCapitalProfilingResultBinding.inflate(
            layoutInflater
        )
    }
    override val viewModel: CapitalProfilingResultViewModel by viewModels()

    /**
     * Builds the error with a retry action as the main button, a go-back action as the extra
     * button, and a close button enabled.
     */
    private fun showGenericErrorCode() {
        showGenericError(Error(
            message = getString(R.string.capital_generic_error_description_finance),
            action = Error.Action(R.string.capital_generic_error_button_text, ActionType.RETRY),
            extraAction = Error.Action(R.string.capital_generic_error_return_finance, ActionType.GO_BACK),
            icon = R.drawable.ic_error_warm,
            title = getString(R.string.capital_generic_error_title),
            enableCloseButton = true,
        ))
    }
    /**
     * Changes visibility and the start or stop call together, so the loader's animation state
     * matches whether it is shown.
     */
    private fun showLoading(shouldShow: Boolean) {
        binding.genericLoading.apply {
            isVisible = shouldShow
            if (shouldShow) startLoading() else stopLoading()
        }
    }

    /**
     * Parses the string as HTML in legacy mode, so tags such as <b> show as styling rather than
     * literal text.
     */
    private fun setHTMLText(textView: TextView, text: String) {
        textView.text =
            HtmlCompat.fromHtml(
                text,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
    }

    override fun addViewModelObservables() {
        observe(viewModel.onShowInfo, ::showInfo)
        observe(viewModel.loadShouldShow, ::showLoading)
        // The value emitted on this stream is ignored; every emission shows the same generic
        // error.
        observe(viewModel.onGenericErrorShouldShow) { showGenericErrorCode() }
    }

    override fun initView() {
        super.initView()
    }

    /**
     * Each part is applied only when its field is non-null, so views for missing fields keep their
     * layout state. For example, title "You get" with amount 500 renders "You get <b>500</b>".
     */
    private fun showInfo(info: ProfilingResultUI){
        info.cta?.label?.let { binding.button.setText(it) }
        info.icon?.let { icon ->
            Glide.with(binding.root.context).load(icon).into(binding.check)
            binding.check.setVisibility(true)
        }

        info.title?.let { title ->
            setHTMLText(binding.title, "$title <b>${info.amount}</b>")
            binding.title.setVisibility(true)
        }
        info.subTitle?.let { subTitle ->
            binding.subTitle.text = subTitle
            binding.subTitle.setVisibility(true)
        }

        // The button is shown even without a cta label, and then keeps its layout text.
        binding.button.setVisibility(true)
        binding.button.setOnClickListener {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }
}

/**
 * Binding delegate tied to the fragment's view lifecycle; the cached binding is released after the view is destroyed.
 */
private inline fun <T : ViewBinding> Fragment.viewBinding(
    crossinline factory: (View?) -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
    // Null before the first access and again after the view lifecycle is destroyed, so the next
    // read inflates a fresh binding.
    private var binding: T? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: factory(view).also {
            // Caches the binding and subscribes only while the view lifecycle has not yet reached
            // DESTROYED. Once it is destroyed, each read inflates a new binding that is never
            // cached.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = it
            }
        }

    override fun onDestroy(owner: LifecycleOwner) {
        viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is queued on the main looper, so callbacks later in the same destroy pass still
        // reuse the cached binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
