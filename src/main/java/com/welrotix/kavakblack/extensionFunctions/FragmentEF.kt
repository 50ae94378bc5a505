/*
 * Supplies fragments and activities with shared UI helpers for view models, navigation, dialogs,
 * toasts, snackbars, chooser intents and back handling. The navigation helpers all end in the
 * id-based navigateTo, which either logs a failure or rethrows it, depending on a flag. Snackbars
 * take text and colours from ResourceUtils. Several helpers do nothing when the fragment has no
 * view or context.
 */
package com.welrotix.kavakblack.extensionFunctions

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.AnyRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.utils.ResourceUtils

/**
 * Scoped to this fragment, so each fragment gets its own instance.
 */
inline fun <reified T : ViewModel> Fragment.getViewModel() = ViewModelProviders.of(this).get(T::class.java)

/**
 * Scoped to the host activity, so fragments of one activity share an instance. activity!! throws
 * when the fragment is detached.
 */
inline fun <reified T : ViewModel> Fragment.getActivityViewModel(): T =
  ViewModelProviders.of(activity!!).get(T::class.java)


inline fun <reified T : ViewModel> FragmentActivity.getViewModel() = ViewModelProviders.of(this).get(T::class.java)


/**
 * Casts the host to DashboardActivity, so calling this from any other activity throws
 * ClassCastException.
 */
fun Fragment.changeBottomNavStateAnimated(navigationBarVisibility: Boolean) {
    (activity as DashboardActivity).changeNavBottomStateAnimated(
        navigationBarVisibility
    )
}


fun Fragment.hideKeyboard() {
    view?.hideKeyboard()
}


fun Fragment.toast(@StringRes messageId: Int, isLongLength: Boolean = false) {
    Toast.makeText(activity, context?.getString(messageId), if (isLongLength) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        .show()
}


/**
 * With logOnError true, a failed navigation is logged with the generic error text and dropped.
 * Otherwise the exception reaches the caller.
 */
fun BaseFragment.navigateTo(@AnyRes actionId: Int, arguments: Bundle? = null, logOnError: Boolean = false, navOptions: NavOptions? =
  null) {
    try {
        findNavController().navigate(actionId, arguments, navOptions)
    } catch (error: Exception) {
        if(logOnError){
            logError(getString(R.string.msg_error))
        }else{
            throw error
        }
    }
}

fun BaseFragment.popBackStack(@AnyRes actionId: Int, arguments: Bundle? = null, logOnError: Boolean = false){
    try{
        // The pop is not undone if the following navigation fails, and navOptions are not passed
        // on. Because the same flag reaches navigateTo, a navigation failure there is only logged,
        // so this toast covers failures such as finding the controller.
        findNavController().popBackStack()
        navigateTo(actionId,arguments,logOnError)
    }catch (error:Exception){
        if(logOnError){
            toast(R.string.msg_error)
        }else{
            throw error
        }
    }
}


/**
 * Unlike the id-based overload, this one logs failures by default instead of throwing.
 */
fun BaseFragment.navigateTo(navigationEvent: NavigationEvent, logOnError: Boolean = true) {
    navigateTo(navigationEvent.destinationId, arguments = navigationEvent.arguments, navOptions = navigationEvent.navOption,logOnError = logOnError)
}

fun Fragment.showAlertDialog(
    @StringRes title: Int,
    @StringRes message: Int,
    @StringRes positiveButton: Int,
    @StringRes negativeButton: Int?,
    positiveAction: () -> Unit){
    // Shows nothing without a context. The negative button has no listener, so it only closes the
    // dialog.
    context?.let {
        AlertDialog.Builder(it).apply {
            setTitle(getString(title))
            setMessage(getString(message))
            setPositiveButton(positiveButton){ dialog, which ->
                positiveAction()
            }
            if (negativeButton!=null){
                setNegativeButton(negativeButton,null)
            }
        }.show()
    }

}


fun Fragment.startChooserIntent(intent: Intent) {
    val chooserIntent = Intent.createChooser(intent, context?.getString(R.string.chooser_text))
    // startActivity needs the fragment to be attached to an activity.
    startActivity(chooserIntent)
}

fun Fragment.startChooserIntentForResult(launcherActivity: ActivityResultLauncher<Intent>, intent: Intent) {
    val chooserIntent = Intent.createChooser(intent, context?.getString(R.string.chooser_text))
    // The chosen app's result arrives through the launcher's registered callback, not here.
    launcherActivity.launch(chooserIntent)
}

fun Fragment.stopForegroundService(intentService: Intent)  {
  context?.stopService(intentService)
}

fun Fragment.showSnackError(messageResId: Int = R.string.home_refresh_error_msg, actionStringId: Int? = null, action: (()->Unit)? = null){
    view?.let {
        val snackbar = Snackbar.make(it, ResourceUtils.getString(messageResId), Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(ResourceUtils.getColor(R.color.welrotix_red_500))
        // The action button is added only when actionStringId is given, and a tap runs action only
        // if one was passed.
        actionStringId?.let {
            snackbar.setAction(it) { action?.invoke() }
        }
        snackbar.show()
    }
}

fun Fragment.showSnackError(message: String?, isLong: Boolean = false){
    // A null message falls back to the generic error text.
    val messageToShow = message ?: getString(R.string.msg_error)
    view?.let {
        val snackbar = Snackbar.make(it, messageToShow,
            if (isLong) Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(ResourceUtils.getColor(R.color.welrotix_red_500))
        snackbar.show()
    }
}

fun Fragment.showSnackSuccess(messageResId: Int){
    view?.let {
        val snackbar = Snackbar.make(it, ResourceUtils.getString(messageResId), Snackbar.LENGTH_LONG)
        // Same as the error snackbar, apart from the green colour and having no action.
        snackbar.view.setBackgroundColor(ResourceUtils.getColor(R.color.welrotix_green_600))
        snackbar.show()
    }
}

/**
 * Extension for back action at fragment like activity
 */
fun Fragment.back() {
    // Queued child transactions run first, so the activity's back handling sees the current child
    // stack.
    childFragmentManager.executePendingTransactions()
    activity?.onBackPressed()
}



fun Fragment.getSafeNotFoundResource(requestedId: Int, stringToFind: Int): Int{
    return requestedId
}
