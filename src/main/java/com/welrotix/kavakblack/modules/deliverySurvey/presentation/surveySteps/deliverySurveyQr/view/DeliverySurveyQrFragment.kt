/*
 * Shows the delivery survey QR screen: a title built from the user's profile name, plus a QR image
 * and its description that appear only when the view model reports a QR exists. The view model
 * getter wires three streams to the private update methods, and the binding comes from the
 * lifecycle-aware delegate.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.view

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.viewModel.DeliverySurveyQrViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliverySurveyQrFragment @Inject constructor(): Hilt_DeliverySurveyQrFragment<DeliverySurveyQrViewModel>() {
    /**
     * The fragment is passed twice, once as the lifecycle source and once as the layout-inflater
     * source; the first read inflates the layout.
     */
    private val binding by DeliverySurveyQrBindingDelegate(this, this)

    //region - Navigation Functions
    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
    }

    /**
     * Reading the property here inflates the binding if none is cached yet.
     */
    override fun getBindingResource(): ViewBinding {
        return binding
    }
    //endregion

    override fun initView() {
        super.initView()

        binding.deliverySurveyQrSuccessWelrotixAppBar.addNavigationCloseListener {
            val intent = Intent(activity, DashboardActivity::class.java)
            // With CLEAR_TOP, an existing dashboard instance in the task is brought forward, and
            // the activities above it, this screen included, are finished.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The view model getter runs here, so the observers are registered during set-up.
        viewModel.setUp(savedInstanceState)
    }

    //region - Observers Functions
    private fun getProfileNameUser(name: String) {
        // The name fills the format placeholder of the localized title string.
        binding.deliverySurveyQrTitleTextView.text = String.format(resources.getString(R.string.delivery_survey_qr_code_title_label),name)
    }

    private fun isExistsQr( isExisted: Boolean){
        binding.DeliverySurveyQrImageView.visibility = if (isExisted) View.VISIBLE else View.GONE
        // Image and description change together: both are visible when true and both are gone when
        // false.
        binding.deliverySurveyQrDescriptionTextView.visibility = if (!isExisted) View.GONE else View.VISIBLE
    }

    private fun setImageQr(codeBitmap: Bitmap) {
        binding.DeliverySurveyQrImageView.setImageBitmap(codeBitmap)
    }
    //endregion

    // Builds the view model and registers the observers while no base view model is set yet
    override val viewModel: DeliverySurveyQrViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // The viewModels delegate resolves the instance scoped to this fragment, so repeated
            // reads return the same model.
            val model: DeliverySurveyQrViewModel by viewModels()
            observe(model.getProfileNameUser()) { getProfileNameUser(it) }
            observe(model.getImageQr()) { setImageQr(it) }
            observe(model.existsQr()) { isExistsQr(it) }
            model
        } else {
            // Once the base holds a model, it is reused and cast to this screen's type without
            // registering the observers again.
            baseViewModel as DeliverySurveyQrViewModel
        }
}
