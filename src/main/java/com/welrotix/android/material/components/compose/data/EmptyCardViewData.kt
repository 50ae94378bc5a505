/*
 * Holds a title, content, a reassignable DataCta and a Background that defaults to Background();
 * as a plain class, equality compares identity.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

class EmptyCardViewData(
    val title: String,
    val content: Content,
    var cta: DataCta,
    val background: Background = Background()
)
