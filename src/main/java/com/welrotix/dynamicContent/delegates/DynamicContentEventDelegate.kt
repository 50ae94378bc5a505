/*
 * Routes call-to-action events to dynamic actions. configEvent must run first, since it stores the
 * context and listeners that later calls read. onEvent hands each event to the extra listener, if
 * set, with a callback that runs the default handling; otherwise it handles the event directly.
 */
package com.welrotix.dynamicContent.delegates

import android.content.Context
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.model.DataCta
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionFactory
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionListener
import com.welrotix.dynamicContent.actions.filter.FilterActionListener

interface DynamicContentEventDelegate : EventListener {

    fun configEvent(
        context: Context,
        filterActionListener: FilterActionListener? = null,
        extraActionListener: ExtraActionListener? = null
    )

    class Impl : DynamicContentEventDelegate {

        private var context: Context? = null
        private var filterActionListener: FilterActionListener? = null
        private var extraActionListener: ExtraActionListener? = null

        private fun executeEvent(cta: DataCta) {
            // The factory picks the action for this cta. If none matches, or context was never
            // configured (the inner let then yields null), the elvis branch reports "error_action"
            // to the filter listener.
            DynamicActionFactory.getDynamicAction(cta)?.let { action: DynamicActionListener ->
                context?.let { context ->
                    action.goAction(context, filterActionListener)
                }
            } ?: run {
                filterActionListener?.onPostEvent("error_action")
            }
        }

        override fun configEvent(
            context: Context,
            filterActionListener: FilterActionListener?,
            extraActionListener: ExtraActionListener?
        ) {
            this.context = context
            this.filterActionListener = filterActionListener
            this.extraActionListener = extraActionListener
        }

        override fun onEvent(event: DataCta) {
            extraActionListener?.let {
                // The extra listener decides whether and when the default action runs by invoking
                // this callback.
                it.doExtraActionListener(event, action = {
                    executeEvent(event)
                })
            } ?: run {
                executeEvent(event)
            }
        }
    }
}
