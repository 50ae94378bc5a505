package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import android.content.Intent
import android.os.Bundle

/**
 * Lambda de navegación que añade los extras del [bundle] al [Intent].
 */
internal class PutBundleExtrasAction(
    private val bundle: Bundle,
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        // putExtras copies every entry of the bundle, overwriting extras already on the intent
        // under the same key.
        intent.putExtras(bundle)
    }
}
