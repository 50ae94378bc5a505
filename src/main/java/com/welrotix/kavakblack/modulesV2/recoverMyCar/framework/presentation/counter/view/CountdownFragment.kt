/*
 * Runs a panic-alert countdown screen. When the view is created, its root is revealed in a circle
 * growing from the "cx"/"cy" point in the arguments. When that reveal ends, a CountDownTimer and a
 * pulsing circle animation start. When the timer finishes, a second reveal turns clCounter to the
 * success colour, and three seconds later the view model emits navigation. The cancel button and
 * the back press both set isAlertCancelled, stop the timer and pulse, and show a confirmation
 * dialog whose onOk drops any pending success navigation and navigates up.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentCountdownBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.view.CanceledMyCarAlertDialog
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.FIVE_SECONDS_MILIS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ONE_SECOND_MILIS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.SCALE
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.THREE_SECOND_MILIS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ZERO_RADIUS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.viewmodel.CountdownViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.hypot

@AndroidEntryPoint
class CountdownFragment :
    Hilt_CountdownFragment<FragmentCountdownBinding, CountdownViewModel>(),
    CanceledMyCarAlertDialog.OnCanceledMyCarAlertDialogListener,
    View.OnClickListener {

    /**
     * Navigation events from this view model are forwarded to navigateTo in
     * addViewModelObservables.
     */
    override val viewModel: CountdownViewModel by viewModels()
    override val binding by viewBinding(FragmentCountdownBinding::inflate)

    /**
     * Receives every analytics event sent through sendEventAmplitude.
     */
    private val recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel by viewModels()

    /**
     * Assigned only in startCircleAnim, so every use checks isInitialized first.
     */
    private lateinit var circleAnim: ObjectAnimator
    /**
     * Assigned only in startCountdown; cancel, pause and destroy paths guard with isInitialized
     * for the same reason.
     */
    private lateinit var countDownTimer: CountDownTimer
    /**
     * Main-looper handler that holds only the delayed navigation posted after the success reveal;
     * onOk clears it so that navigation cannot fire after the user confirms cancelling.
     */
    private val successHandler = Handler(Looper.getMainLooper())
    /**
     * Set by cancelAlert and never reset; read when the entry reveal ends so that a cancel made
     * during the reveal prevents the countdown from ever starting.
     */
    private var isAlertCancelled = false

    override fun addViewModelObservables() {
        observe(viewModel.onNavigationEvent(), this::navigateTo)
    }

    override fun initView() {
        super.initView()
        binding.buttonCancelAlert.setOnClickListener(this)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        recoverMyCarAmplitudeViewModel.setup()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The reveal needs the view's laid-out size, so this only registers a layout listener; it
        // does not animate yet. The safe calls in showFragmentAnim cover a null view from super.
        showFragmentAnim(view)
        return view
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.buttonCancelAlert -> {
                cancelAlert()
                sendEventAmplitude(
                    event = "recoverCarPanicButtonCancelled_selected",
                    buttonName = "Recover-Panic-Button-Countdown"
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enabled for this fragment's lifecycle, so back never pops the screen directly: it goes
        // through cancelAlert and the dialog, and leaving happens in onOk.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    cancelAlert()
                }
            }
        )
    }

    /**
     * Dialog listener callback; it is the only shown path that leaves the screen after a cancel.
     */
    override fun onOk() {
        sendEventAmplitude(
            event = "recoverCarPanicButtonCancelledConfirmation_selected",
            buttonName = "Recover-Panic-Button-Countdown-Cancellation-Completed"
        )

        // Removes the pending success navigation in case the user cancelled via back after the
        // green reveal already posted it.
        successHandler.removeCallbacksAndMessages(null)
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        // Cancels rather than pauses so no callback touches the binding after the view is gone.
        if (::circleAnim.isInitialized) circleAnim.cancel()
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
        super.onDestroyView()
    }

    private fun cancelAlert() {
        isAlertCancelled = true
        pauseCircleAnim()
        pauseCountdown()
        showDialogCanceledMyCarAlert()
    }

    private fun changeColorBackgroundGreen() {
        // Reveal centre is half of clCounter's right and bottom edges. The radius is the view's
        // diagonal, e.g. 1080 by 1920 gives hypot of about 2202, enough to cover every corner from
        // the centre.
        val cx = binding.clCounter.right / 2
        val cy = binding.clCounter.bottom / 2
        val finalRadius = hypot(
            binding.clCounter.width.toDouble(),
            binding.clCounter.height.toDouble()
        ).toInt()
        val anim = ViewAnimationUtils.createCircularReveal(
            binding.clCounter,
            cx,
            cy,
            ZERO_RADIUS,
            finalRadius.toFloat()
        )
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animator: Animator) {
                // Navigation waits for the reveal to end plus this delay; the Runnable stays in
                // successHandler until it runs or onOk clears it.
                successHandler.postDelayed({
                    sendEventAmplitude(
                        event = "recoverCarPanicButtonConfirmation_viewed",
                        buttonName = "Recover-Panic-Button-Countdown-Completed"
                    )
                    viewModel.onNavigateToLocalizationTeam()
                }, THREE_SECOND_MILIS)
            }

            override fun onAnimationStart(animator: Animator) {
                // UI is switched as the reveal begins, so the growing circle already shows the
                // success colour, new title and hidden cancel button.
                binding.clCounter.setBackgroundColorAttr(R.attr.colorSuccess)
                binding.textTitle.text = getString(R.string.alert_started)
                binding.textKeepCalm.visibility = View.VISIBLE
                binding.buttonCancelAlert.visibility = View.GONE
            }

            override fun onAnimationCancel(animator: Animator) {
                return
            }

            override fun onAnimationRepeat(animator: Animator) {
                return
            }
        })
        anim.duration = ONE_SECOND_MILIS
        anim.start()

        // Sent as soon as the reveal starts, not when it ends.
        viewModel.sentAnalyticsEvent("Recover-Panic-Button-Countdown-Completed")
    }

    private fun pauseCircleAnim() {
        // Pause keeps the animator's current scale rather than resetting it.
        if (::circleAnim.isInitialized) circleAnim.pause()
    }

    private fun pauseCountdown() {
        // CountDownTimer has no pause, so cancel is used; it stops further onTick and onFinish
        // calls, which also prevents the green reveal.
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
    }

    private fun sendEventAmplitude(
        event: String,
        buttonName: String
    ) = recoverMyCarAmplitudeViewModel.sendEventPanicButton(
        event,
        buttonName
    )

    private fun showDialogCanceledMyCarAlert() {
        val canceledMyCarAlertDialog = CanceledMyCarAlertDialog()
        // The dialog cannot be dismissed by back or an outside tap, so the user must answer it
        // through its own controls.
        canceledMyCarAlertDialog.isCancelable = false
        canceledMyCarAlertDialog.setOnCanceledMyCarAlertDialogListener(this)
        canceledMyCarAlertDialog.show(childFragmentManager)
    }

    private fun showFragmentAnim(view: View?) {
        view?.setBackgroundColorAttr(R.attr.colorSecondary)
        view?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removed first so the reveal runs only on the first layout pass, not on later
                // relayouts.
                v.removeOnLayoutChangeListener(this)
                // Throws if the fragment has no arguments; a missing key gives 0 from getInt, so
                // the reveal starts at the top-left corner.
                val cx = arguments!!.getInt("cx")
                val cy = arguments!!.getInt("cy")
                // Distance from the parent origin to the view's bottom-right corner, which is at
                // least the view's diagonal, so the circle covers the view from any start point
                // inside it.
                val finalRadius = hypot(right.toDouble(), bottom.toDouble()).toInt()
                val anim = ViewAnimationUtils.createCircularReveal(
                    v,
                    cx,
                    cy,
                    ZERO_RADIUS,
                    finalRadius.toFloat()
                )
                anim.addListener(object : Animator.AnimatorListener {
                    // Both lateinit fields are assigned only here, after the entry reveal ends,
                    // and not at all once the alert was cancelled.
                    override fun onAnimationEnd(animator: Animator) {
                        // Both lateinit fields are assigned only here, after the entry reveal
                        // ends, and not at all once the alert was cancelled.
                        if (isAlertCancelled) return
                        startCountdown()
                        startCircleAnim()
                    }

                    override fun onAnimationStart(animator: Animator) {
                        binding.textTitle.text = getString(R.string.starting)
                    }

                    override fun onAnimationCancel(animator: Animator) {
                        return
                    }

                    override fun onAnimationRepeat(animator: Animator) {
                        return
                    }
                })
                anim.duration = ONE_SECOND_MILIS
                anim.start()
            }
        })
    }

    private fun startCircleAnim() {
        // Scales imageCircleAlpha toward SCALE and back forever; REVERSE makes each repeat run the
        // opposite way. It only stops via pause in cancelAlert or cancel in onDestroyView.
        circleAnim = ObjectAnimator.ofPropertyValuesHolder(
            binding.imageCircleAlpha,
            PropertyValuesHolder.ofFloat("scaleX", SCALE),
            PropertyValuesHolder.ofFloat("scaleY", SCALE)
        ).apply {
            duration = ONE_SECOND_MILIS
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            start()
        }
    }

    private fun startCountdown() {
        // Created and started on the main thread, so onTick and onFinish run there and may touch
        // the binding directly.
        countDownTimer = object : CountDownTimer(FIVE_SECONDS_MILIS, ONE_SECOND_MILIS) {
            override fun onFinish() {
                // Swaps the number for the done image before the success reveal starts.
                binding.textCounter.visibility = View.GONE
                binding.imageDone.visibility = View.VISIBLE
                changeColorBackgroundGreen()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors, so +1 rounds up. With a 1000 ms interval, 4200 ms left
                // gives 4 + 1 = 5, and 300 ms left gives 1, so 0 is never shown while time
                // remains.
                val remainingSeconds = (millisUntilFinished / ONE_SECOND_MILIS) + 1
                binding.textCounter.text = remainingSeconds.toString()
            }
        }.start()
    }
}
