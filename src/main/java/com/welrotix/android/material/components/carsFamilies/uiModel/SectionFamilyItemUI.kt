/*
 * Holds one section item's display data; queryAction defaults to empty and price to null.
 */
package com.welrotix.android.material.components.carsFamilies.uiModel

data class SectionFamilyItemUI(val imageUrl: String, val name: String,
                               val description: String, val queryAction: String = "", val price: String? = null)
