/*
 * Shows the theft success screen, sends its button clicks to the view model and reacts to three
 * LiveData streams. The view model getter creates the model and attaches its observers only when
 * baseViewModel is null and the fragment is not detached. Otherwise it casts baseViewModel. setUp
 * passes the bundle on, creates the tracking view model once and blocks back navigation. initView
 * then sends the screen height and sets the click listeners. Analytics events carry the predicted
 * theft address.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.view

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.core.extensionFunctions.disableBackPressed
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentTheftSuccessBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.viewModel.TheftSuccessViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TheftSuccessFragment @Inject constructor(): Hilt_TheftSuccessFragment(), View.OnClickListener {

    /**
     * Null until setUp runs initRecoverMyCarAmplitudeViewModel. Until then, sendEventStarted sends
     * nothing.
     */
    private var recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel? = null
    /**
     * The same fragment fills both roles: the delegate uses the first for the view lifecycle and
     * the second for its layoutInflater.
     */
    private val bindingDelegate = TheftSuccessBindingDelegate(this, this)
    /**
     * Every read goes through the delegate, which returns the cached binding or inflates one.
     */
    private val binding: FragmentTheftSuccessBinding
        get() = bindingDelegate.getValue(this, this::binding)

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        initRecoverMyCarAmplitudeViewModel()
        disableBackPressed()
    }

    private fun initRecoverMyCarAmplitudeViewModel() {
        // This guard keeps the observer and setup from being registered again if setUp runs a
        // second time.
        if (null == recoverMyCarAmplitudeViewModel) {
            val model by viewModels<RecoverMyCarAmplitudeViewModel>()
            recoverMyCarAmplitudeViewModel = model
            recoverMyCarAmplitudeViewModel?.run {
                // Each emission of onCurrentCar sends the confirmation-viewed event.
                this@TheftSuccessFragment.observe(onCurrentCar()) { currentCar() }
                setup()
            }
        }
    }

    override val viewModel: TheftSuccessViewModel get() {
        val model: TheftSuccessViewModel
        if (baseViewModel == null && !isDetached) {
            // The observers are attached only when the view model is created here
            val lazyModel by viewModels<TheftSuccessViewModel>()
            model = lazyModel
            // A navigation-finished signal closes the whole activity, not just this fragment.
            observe(model.onNavigationFinished()) { finishActivity() }
            observe(model.onGuidePercent()) { setGuidePercent(it) }
            observe(model.onCountryIsMx()) { countryIsMx(it) }
        } else {
            model = baseViewModel as TheftSuccessViewModel
        }
        return model
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT, R.attr.colorSurface)
        updateHeaderComponent(HeaderType.HIDE)
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        // heightPixels is not part of TheftSuccessContract.IModel, so it is called on the concrete
        // TheftSuccessViewModel type.
        viewModel.heightPixels(displayMetrics.heightPixels)

        binding.buttonSkinTheft4.setOnClickListener(this)
        binding.buttonContinueTheftMx.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
    }

    private fun setGuidePercent(guidePercent: Float) {
        // The cast assumes the guideline sits in a ConstraintLayout. Assigning layoutParams back
        // makes the view request a new layout with the new fraction.
        val params = binding.guidelineTheftSuccess.layoutParams as ConstraintLayout.LayoutParams
        params.guidePercent = guidePercent
        binding.guidelineTheftSuccess.layoutParams = params
    }

    private fun countryIsMx(countryIsMx: Boolean) {
        // When onCountryIsMx is true, the skip button and subtitle are hidden; otherwise both are
        // shown. buttonContinueTheftMx is left as it is.
        binding.buttonSkinTheft4.visibility = if (!countryIsMx) View.VISIBLE else View.GONE
        binding.subtitle.visibility = if (countryIsMx) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View?) {
        // A null view or any other id does nothing. The skip and cancel buttons both open the main
        // step.
        when (v?.id) {
            R.id.buttonContinueTheftMx -> {
                sendEventStarted("recoverCarNextSteps_selected")
                viewModel.openDetailFragment()
            }
            R.id.buttonSkinTheft4, R.id.btnCancel -> viewModel.openMainFragment()
        }
    }

    private fun currentCar() {
        sendEventStarted("recoverCarConfirmation_viewed")
    }

    private fun sendEventStarted(eventName: String) {
        // The predicted address may be null when no address transport reached the view model.
        recoverMyCarAmplitudeViewModel?.sendEventProcessStartedCompleted(eventName, "Recover-Process-Started-Completed", viewModel.onGetPredictedAddressValue())
    }

    private fun finishActivity() {
        // When the fragment is detached, activity is null and nothing is finished.
        activity?.finish()
    }
}
