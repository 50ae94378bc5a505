/*
 * Lets a caller intercept an event and choose when its default action runs.
 */
package com.welrotix.dynamicContent.delegates

import com.welrotix.android.material.model.DataCta

interface ExtraActionListener {

    fun doExtraActionListener(cta: DataCta, action: () -> Unit)
}
