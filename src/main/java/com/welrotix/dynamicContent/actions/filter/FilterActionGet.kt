/*
 * Action that answers onGetData lookups by returning a key-value map.
 */
package com.welrotix.dynamicContent.actions.filter

interface FilterActionGet: FilterAction {
    fun onGet(): Map<String, Any>
}
