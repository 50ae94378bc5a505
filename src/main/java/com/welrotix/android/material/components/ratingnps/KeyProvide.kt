/*
 * Maps selection keys to positions, using each string in the adapter's current list as its own
 * key.
 */
package com.welrotix.android.material.components.ratingnps

import androidx.recyclerview.selection.ItemKeyProvider

class KeyProvide(
    var adapter: NpsRatingAdapter
) : ItemKeyProvider<String>(ItemKeyProvider.SCOPE_MAPPED) {
    override fun getKey(position: Int): String {
        return adapter.currentList[position]
    }

    override fun getPosition(key: String): Int {
        // Gives -1 when no list entry equals the key.
        return adapter.currentList.indexOfFirst {
            key == it
        }
    }
}
