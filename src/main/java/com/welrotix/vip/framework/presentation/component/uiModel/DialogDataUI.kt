/*
 * Dialog text: callers must supply message and button text, while the title defaults to empty.
 */
package com.welrotix.vip.framework.presentation.component.uiModel

data class DialogDataUI(
    val title: String = "",
    val message: String,
    val textButton: String
)
