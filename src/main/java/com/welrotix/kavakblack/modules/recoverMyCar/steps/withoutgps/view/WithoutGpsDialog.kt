/*
 * Shows a dialog backed by an empty view model, whose only behaviour is to close itself when its
 * OK button is tapped.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.withoutgps.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseDialogFragment
import com.welrotix.kavakblack.databinding.DialogWithoutGpsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithoutGpsDialog @Inject constructor() :
    Hilt_WithoutGpsDialog<DialogWithoutGpsBinding, EmptyViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ), View.OnClickListener {

    override val viewModel: EmptyViewModel by viewModels()

    /**
     * Inflated once on first access; NONE skips the lazy lock, which holds only while the binding
     * is read from the UI thread.
     */
    override val binding: DialogWithoutGpsBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogWithoutGpsBinding.inflate(layoutInflater)
    }

    /**
     * Registers the dialog itself as the listener, so taps reach onClick below.
     */
    override fun initView() {
        (binding.buttonOkWithoutGps.setOnClickListener(this))
    }

    override fun onClick(v: View?) {
        // The id check ignores any other view sent here, and a null view does nothing.
        if (v?.id == R.id.button_ok_without_gps) {
            dismiss()
        }

    }


}
