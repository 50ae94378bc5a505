/*
 * Action receiving plain onPostEvent calls with an optional string value.
 */
package com.welrotix.dynamicContent.actions.filter

interface FilterActionPost : FilterAction {
    fun onPost(value: String? = null)
}
