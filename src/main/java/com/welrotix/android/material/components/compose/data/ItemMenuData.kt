package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

/**
 * This class is to configure item
 * @param title The title of item
 * @param description The description of item
 * @param cta The CTA once to use click
 */
data class ItemMenuData(
    val title: String,
    val description: String,
    val cta: DataCta
)
