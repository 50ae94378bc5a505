/*
 * A single-method listener that hands over the chosen item; a lambda can implement it.
 */
package com.welrotix.kavakblack.modules.dasboard.contract

fun interface OnSelectItem<String> {
    fun onSelect(item: String)
}
