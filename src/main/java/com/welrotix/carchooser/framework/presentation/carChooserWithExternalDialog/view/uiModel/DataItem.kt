/*
 * Wraps car list rows in one sealed type; car rows take their id from the wrapped CarUI's stockId,
 * while add and header rows use Int.MIN_VALUE.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel

sealed class DataItem {
    abstract val id: Int?

    data class ExternalCarItem(val carUser: CarUI) :
        DataItem() {
        override val id = carUser.stockId
    }

    data class InternalCarItem(val carUser: CarUI) :
        DataItem() {
        override val id = carUser.stockId
    }

    data class AddCarItem(val title: String) :
        DataItem() {
        /**
         * CarHeader uses the same id, so id alone cannot tell these two rows apart.
         */
        override val id = Int.MIN_VALUE
    }

    data class SelectedCarItem(val carSelected: CarUI) :
        DataItem() {
        override val id = carSelected.stockId
    }

    data class CarHeader(val title: String) :
        DataItem() {
        override val id = Int.MIN_VALUE
    }
}
