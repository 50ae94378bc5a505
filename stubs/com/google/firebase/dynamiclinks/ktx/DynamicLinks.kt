// Stand-in for firebase-dynamic-links-ktx (not served): thin Kotlin builders over the served
// firebase-dynamic-links 18.0.0 Java builders, which do the work.
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

/**
 * Unlike the library, whose blocks run on the Java builders themselves, these blocks fill holders
 * that take only link, domain prefix, minimum version and App Store id.
 */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/** What a link is made of; the Java builder takes it in [shortLinkAsync]. */
class DynamicLinkParameters internal constructor() {
    var link: Uri? = null
    var domainUriPrefix: String? = null
    internal var androidParameters: DynamicLink.AndroidParameters? = null
    internal var iosParameters: DynamicLink.IosParameters? = null
}

class AndroidParametersBuilder internal constructor() {
    var minimumVersion: Int? = null
}

class IosParametersBuilder internal constructor() {
    var appStoreId: String? = null
}

fun DynamicLinkParameters.androidParameters(packageName: String, init: AndroidParametersBuilder.() -> Unit) {
    val values = AndroidParametersBuilder().apply(init)
    androidParameters = DynamicLink.AndroidParameters.Builder(packageName)
        .apply { values.minimumVersion?.let { setMinimumVersion(it) } }
        .build()
}

fun DynamicLinkParameters.iosParameters(bundleId: String, init: IosParametersBuilder.() -> Unit) {
    val values = IosParametersBuilder().apply(init)
    iosParameters = DynamicLink.IosParameters.Builder(bundleId)
        .apply { values.appStoreId?.let { setAppStoreId(it) } }
        .build()
}

/**
 * Unset values are skipped, leaving the Java builder's own defaults.
 */
fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLinkParameters.() -> Unit): Task<ShortDynamicLink> {
    val values = DynamicLinkParameters().apply(init)
    return createDynamicLink().apply {
        values.link?.let { setLink(it) }
        values.domainUriPrefix?.let { setDomainUriPrefix(it) }
        values.androidParameters?.let { setAndroidParameters(it) }
        values.iosParameters?.let { setIosParameters(it) }
    }.buildShortDynamicLink()
}
