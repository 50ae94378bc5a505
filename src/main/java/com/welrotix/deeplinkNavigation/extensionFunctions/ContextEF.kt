package com.welrotix.deeplinkNavigation.extensionFunctions

import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.welrotix.deeplinkNavigation.R
import com.welrotix.deeplinkNavigation.config.getFeatureModuleName
import com.welrotix.deeplinkNavigation.config.isDynamicFeatureModule
import com.welrotix.deeplinkNavigation.exception.FeatureModuleCallerException
import com.welrotix.deeplinkNavigation.exception.FeatureModuleCallerExceptionCode

private fun generateHomeIntent(context: Context, flags: Int? = null): Intent {
    val dashboardDeepLinkPath = context.getString(R.string.deep_link_dashboard)
    val homeUri = Uri.parse(context.buildDynamicLink(dashboardDeepLinkPath))

    // CLEAR_TOP is always added, and caller flags are only added on top of it, so a caller cannot
    // remove it.
    return Intent(Intent.ACTION_VIEW, homeUri).setPackage(context.packageName).apply {
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        flags?.let { addFlags(it) }
    }
}

private fun addExtras(uri: Uri, bundle: Bundle?, intent: Intent) {
    // Every query parameter becomes a String extra. For example, "?id=7" gives extra "id" = "7".
    val keys = uri.queryParameterNames.toList()
    keys.forEach { key ->
        intent.putExtra(key, uri.getQueryParameter(key))
    }
    // Bundle extras are put last, so they override a query parameter that has the same key.
    bundle?.let { intent.putExtras(it) }
}

/**
 * Requests the installation of the dynamic feature module of the given path
 * and runs [onSuccess] once it is installed.
 */
fun Context.installRegistrationModule(path: String, onSuccess: () -> Unit) {
    val splitInstallManager = SplitInstallManagerFactory.create(applicationContext)

    val dynamicFeatureName: String = getFeatureModuleName(path)!!
    val request = SplitInstallRequest.newBuilder()
        .addModule(dynamicFeatureName)
        .build()

    // This returns before the install finishes. A failure is logged from the listener, not passed to
    // the caller of this function.
    splitInstallManager.startInstall(request)
        ?.addOnSuccessListener { onSuccess() }
        ?.addOnFailureListener {
            Log.e(
                "installRegistrationModule",
                "Install of $dynamicFeatureName failed: ${it.message}",
                FeatureModuleCallerException(FeatureModuleCallerExceptionCode.FEATURE_MODULE_NOT_INSTALLED_EXCEPTION_CODE)
            )
        }
}

private fun launchInstalledFeatureModule(
    context: Context,
    deeplinkPath: String,
    extras: Bundle?,
    flags: Int? = null,
    addDashboardIntent: Boolean
) {
    val uri = Uri.parse(context.buildDynamicLink(deeplinkPath))
    val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName)

    // This must run before launching, because it throws when no activity in this app matches the
    // link.
    intent.convertToSafeDynamicFeatureModuleIntent(context)

    addExtras(uri, extras, intent)

    // Here the flags go only to the dashboard intent. The target intent gets neither CLEAR_TOP nor
    // flags, and Back from it returns to the dashboard.
    if (addDashboardIntent) {
        TaskStackBuilder.create(context)
            .addNextIntent(generateHomeIntent(context, flags))
            .addNextIntent(intent).startActivities()
    } else {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        flags?.let { intent.addFlags(flags) }

        context.startActivity(intent)
    }
}

/**
 * Generates the link base needed to navigate between activities
 */
fun Context.buildDynamicLink(path: String): String {
    val scheme = getString(R.string.welrotix_dynamic_link_scheme)
    val host = getString(R.string.welrotix_dynamic_link_host)
    // The format arguments are passed in the order scheme, host, path.
    val welrotixDynamicLink = getString(
        R.string.welrotix_dynamic_link,
        scheme,
        host,
        path,
    )

    return welrotixDynamicLink
}

/**
 * Function to navigate without requiring an existing activity or fragment contextual.
 * By default the link is launched with the clear top flag,
 * however, addDashboardIntent can be used to add a refreshed dashboard activity to the stack.
 *
 * @param path Modern dashboard path
 * @param bundle optional extras, can be used to send information to refreshed views
 * @param flags optional flags
 * @param addDashboardIntent boolean to add refreshed dashboard as back version
 */
fun Context.navigateToSection(
    path: String,
    bundle: Bundle? = null,
    flags: Int? = null,
    addDashboardIntent: Boolean = false
) {
    // When the module is missing, the launch happens only after a successful install. If the
    // install fails, nothing opens.
    if (isFeatureModuleInstalled(path)) {
        launchInstalledFeatureModule(this, path, bundle, flags, addDashboardIntent)
    } else {
        installRegistrationModule(path) {
            launchInstalledFeatureModule(this, path, bundle, flags, addDashboardIntent)
        }
    }
}

/**
 * Navigates to a WebView screen, whose path is taken from the string resources.
 */
fun Context.navigateToWebView(bundle: Bundle) {
    val path = getString(R.string.web_view_dynamic_link_path)
    navigateToSection(path = path, bundle = bundle)
}

/**
 * Checks that the requested module is installed.
 *
 * @param path Modern dashboard path
 * @return TRUE when the path does not belong to a dynamic feature module or its module is installed, FALSE otherwise
 */
fun Context.isFeatureModuleInstalled(path: String): Boolean {
    val splitInstallManager = SplitInstallManagerFactory.create(applicationContext)

    // Paths outside dynamic feature modules are reported as installed without querying
    // installedModules.
    return !isDynamicFeatureModule(path) || splitInstallManager.installedModules
        .contains(getFeatureModuleName(path))
}
