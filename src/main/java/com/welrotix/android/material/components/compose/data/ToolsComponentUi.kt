package com.welrotix.android.material.components.compose.data

// The title is accepted but not kept by the base class.
sealed class ToolsComponentUi(title: String = "") {

    /**
     * Outside this class, write ToolsComponentUi.Nothing so it is not read as Kotlin's Nothing.
     */
    object Nothing : ToolsComponentUi("")

    class Floating(
        title: String,
        val items: List<ItemToolsComponent<*>>
    ) : ToolsComponentUi(title)
}
