/*
 * Declares the contract that every dynamic CTA action implements: an action id and goAction.
 * goAction runs the action with a context and an optional listener and bundle, and both of those
 * default to null.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.Context
import android.os.Bundle
import com.welrotix.dynamicContent.actions.filter.FilterActionListener

interface DynamicActionListener {
    val actionId: String
    fun goAction(context: Context, listener: FilterActionListener? = null, bundle: Bundle? = null)
}
