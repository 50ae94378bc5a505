/*
 * Groups a time string, title, content, a DataCta and a Background; only cta can be reassigned
 * after construction.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

class CounterTimerCardData(
    val time: String = "",
    val title: String,
    val content: Content,
    var cta: DataCta,
    val background: Background = Background()
)
