package com.welrotix.android.material.components.compose.utils

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.welrotix.android.material.components.compose.companion.CompanionGeneral
import com.welrotix.android.material.components.compose.data.Item

// Align the last line of the GroupWidget
fun alignLastLine(itemCount: Int): MainAxisAlignment {
    // Items are laid out three per row; fewer than three always align to Start.
    return if (itemCount >= CompanionGeneral.SIZE_ITEM_BY_COLUMN) {
        // Obtener cantidad de elementos en la ultima row.
        val elementsInLastRow = itemCount - ((itemCount / CompanionGeneral.SIZE_ITEM_BY_COLUMN) * CompanionGeneral.SIZE_ITEM_BY_COLUMN)
        when(elementsInLastRow) {

            // Cantidad correcta de items, se divide en partes iguales.
            CompanionGeneral.ITEMS_ZERO_VISIBLE -> MainAxisAlignment.SpaceBetween

            // Menos de lo esperado, se agregan elementos a la izquierda.
            CompanionGeneral.ITEMS_IN_LAST_LINE_SECOND -> MainAxisAlignment.SpaceEvenly

            // Dejar los elementos a la izquierda.
            else -> MainAxisAlignment.Start
        }
    } else MainAxisAlignment.Start
}

// Número de elementos visibles desde el List<Item<*>>
fun numberOfItemsVisible(items: SnapshotStateList<Item<*>>): Int {
    // Only Widget items can be hidden; any other Item type always counts. An empty list gives 0.
    return items.size.takeIf { it > 0 }?.let {
        items.filter { item ->
            when (item) {
                is Item.Widget -> item.data.isVisible
                else -> true
            }
        }.size
    } ?: 0
}
