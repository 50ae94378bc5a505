/*
 * Base activity that attaches a context localized by LocaleManager, falling back to the given
 * context when changeLanguage returns null. onCreate sets the binding root as content, then runs
 * initView, addViewModelObservables and setUp with the intent extras, in that order.
 */
package com.welrotix.core.base.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.core.glideLoader.GlideApp
import com.welrotix.core.manager.LocaleManager

abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val binding: VB
    abstract val viewModel: VM

    override fun attachBaseContext(context: Context) {
        LocaleManager.changeLanguage(context)?.let {
            super.attachBaseContext(it)
        } ?: super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        addViewModelObservables()
        setUp(intent.extras)
    }

    override fun onDestroy() {
        GlideApp.get(this).clearMemory()
        // Glide requires its disk cache to be cleared off the main thread, so this runs on a new
        // thread while the memory cache is cleared directly above.
        Thread { GlideApp.get(this).clearDiskCache() }.start()
        super.onDestroy()
    }

    open fun initView() {}

    open fun addViewModelObservables() {}

    open fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
        logInfo(this@BaseActivity, "BaseActivity:: ${this::class.simpleName}")
    }
}
