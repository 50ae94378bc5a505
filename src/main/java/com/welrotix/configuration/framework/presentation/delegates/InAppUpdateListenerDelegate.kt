/*
 * Callback contract for showing an update reminder built from an UpdateData value.
 */
package com.welrotix.configuration.framework.presentation.delegates

import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData

interface InAppUpdateListenerDelegate {

    fun showReminder(data: UpdateData)

}
