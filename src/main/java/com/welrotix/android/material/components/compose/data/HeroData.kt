/*
 * Holds a name, an image URL, a reassignable DataCta and a Layout that defaults to
 * LayoutType.START's type.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

class HeroData(
    val name: String = "",
    val imageUrl: String = "",
    var cta: DataCta,
    val layout: Layout = Layout(LayoutType.START.type)
)
