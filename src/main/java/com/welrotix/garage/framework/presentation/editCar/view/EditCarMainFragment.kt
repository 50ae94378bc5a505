/*
 * Hosts the car-editing screen. The fragment inflates a binding, puts EditCarMainScreen in its
 * Compose view and reacts to view model streams with a loader, errors, shimmer, snackbars and
 * navigation back. Back presses go through a callback registered in onCreate: it asks the view
 * model whether car info changed and shows an alert if so; otherwise it disables itself and
 * re-dispatches back so the activity handles it. A successful external update or a confirmed back
 * also disables the callback and navigates back.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.DrawableRes
import androidx.annotation.MainThread
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.transition.platform.MaterialFadeThrough
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.garage.R
import com.welrotix.garage.databinding.FragmentEditCarMainBinding
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel
import com.welrotix.garage.framework.presentation.main.viewModel.uiModels.SnackBarInfoUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class EditCarMainFragment @Inject constructor() : Hilt_EditCarMainFragment<FragmentEditCarMainBinding, EditCarViewModel>(),
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    /**
     * Set in onCreate, so goBackAndDismissDispatcher must not run before onCreate or it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onBackDispatcher: OnBackPressedCallback
    override val viewModel: EditCarViewModel by viewModels()

    /**
     * Caches the inflated binding while a view lifecycle exists and listens to that lifecycle so
     * the cache is cleared when the view is destroyed.
     */
    override val binding: FragmentEditCarMainBinding by object :
        ReadOnlyProperty<Fragment, FragmentEditCarMainBinding>, DefaultLifecycleObserver {
        private var binding: FragmentEditCarMainBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            // Unregistering lets a later getValue register again against the next view's lifecycle
            // instead of the destroyed one.
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Released on the next main-loop pass, after onDestroy returns
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentEditCarMainBinding {
            // Returns the same cached instance until onDestroy clears it.
            binding?.let { return it }
            this@EditCarMainFragment.view
            val newBinding = FragmentEditCarMainBinding.inflate(layoutInflater)
            // Only cache while a view lifecycle exists to clear it on destroy
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }
    }

    private fun goBackAndDismissDispatcher() {
        // Disabling first matters: the re-dispatched back press would otherwise reach this same
        // callback again and repeat the changed-info check instead of leaving.
        onBackDispatcher.isEnabled = false
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    private fun showSnackBar(snackbarInfo: SnackBarInfoUI) {
        // A success result gets the success icon; any other result gets the error icon.
        @DrawableRes val iconSnackBar = if (snackbarInfo.isSuccess) {
            R.drawable.ic_circle_feedback_success
        } else {
            R.drawable.ic_feedback_error
        }
        // The snackbar is shown over clEditCar, so it needs the binding, which reading it here
        // creates if it was not cached.
        FadingSnackBar.make(null, binding.clEditCar)
            .show(snackbarInfo.message, iconRes = iconSnackBar)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            // Each stream is observed through the shared observe helper; most handlers forward the
            // value back into the view model or to local helpers.
            observe(onGenericErrorShouldShow) {
                this@with.onShowError(it)
            }
            observe(onLoaderShouldShow) { show ->
                shouldShowLoading(requireActivity().supportFragmentManager, show)
            }
            observe(onShimmerShow) {
                this@with.onShowShimmer(it)
            }
            observe(onUpdateExternalCarSuccess) {
                // Both a successful update and a confirmed back leave the screen without the
                // changed-info check.
                goBackAndDismissDispatcher()
            }
            observe(confirmBack) {
                goBackAndDismissDispatcher()
            }
            observe(showSnackBar) {
                this@EditCarMainFragment.showSnackBar(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enterTransition = MaterialFadeThrough().apply { duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong() }
        exitTransition = MaterialFadeThrough().apply { duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong() }
        // Registering with this fragment as owner ties the callback to its lifecycle, so it only
        // intercepts back while the fragment is started.
        onBackDispatcher = requireActivity().onBackPressedDispatcher.addCallback(this) {
            // When info changed, back is consumed and an alert is shown; leaving then waits for
            // confirmBack to emit.
            if (viewModel.isCarInfoUpdated()) viewModel.showAlertDialog() else {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        // Runs after the back callback exists, so any back press during setup still goes through
        // the changed-info check.
        viewModel.setUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeContent.apply {
            // Makes the Compose view animate as one unit during the fade-through transitions.
            isTransitionGroup = true
            // Disposes the composition with the fragment's view tree rather than when the view is
            // detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                    // The in-screen back button goes through the dispatcher, so it hits the same
                    // changed-info check as a system back.
                    EditCarMainScreen(viewModel, onClickBackPress = {
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    })
                })
            }
        }
    }
}
