/*
 * Shows a success dialog with a close icon and a catalog button. The caller registers the catalog
 * action through goToCatalog, and onClick runs that action before dismissing. The close icon only
 * dismisses.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogNotificationSuccessBinding
import com.welrotix.kavakblack.modules.dialogs.notificationSuccess.viewModel.NotificationSuccessViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationSuccessDialog @Inject constructor() : Hilt_NotificationSuccessDialog<DialogNotificationSuccessBinding, NotificationSuccessViewModel>(
    R.style.NoActionBarTranslucent,
    R.style.DialogAnimationFade,
    -1
), View.OnClickListener {

    override val viewModel : NotificationSuccessViewModel by viewModels()
    /**
     * NONE skips synchronisation, so the binding must be first read on one thread; it is inflated
     * on that first read.
     */
    override val binding : DialogNotificationSuccessBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogNotificationSuccessBinding.inflate(layoutInflater)
    }

    /**
     * Stays null until goToCatalog is called, and then a catalog tap only dismisses.
     */
    private var goToCatalog: (()->Unit)? = null

    fun goToCatalog(goToCatalog: ()->Unit){
        this.goToCatalog = goToCatalog
    }

    override fun initView() {
        binding.btnGoToCatalog.setOnClickListener(this)
        binding.icCloseImageView.setOnClickListener { dismiss() }
    }

    override fun onClick(view: View?) {
        // Only the catalog button is routed here, and other ids fall through with no action.
        when (view?.id){
            R.id.btnGoToCatalog -> {
                goToCatalog?.invoke()
                dismiss()
            }
        }
    }



}
