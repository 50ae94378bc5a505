/*
 * Handles a tooltip CTA by posting its action string, such as "/hide-tooltip", as the event id.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.Context
import android.os.Bundle
import com.welrotix.dynamicContent.actions.filter.FilterActionListener

class HideToolTipAction(val action: String) : DynamicActionListener {

    /**
     * This id is empty because goAction posts action, not actionId.
     */
    override val actionId: String
        get() = ""

    override fun goAction(context: Context, listener: FilterActionListener?, bundle: Bundle?) {
        listener?.onPostEvent(action)
    }
}
