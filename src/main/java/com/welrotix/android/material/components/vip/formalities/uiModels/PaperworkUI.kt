/*
 * Holds a single optional state name, null when none is given.
 */
package com.welrotix.android.material.components.vip.formalities.uiModels

data class PaperworkUI(val stateName: String? = null)
