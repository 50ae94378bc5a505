/*
 * Shows DataItem rows for the car chooser in four holder kinds: selected car, section header,
 * internal or external car, and add car. getItemViewType maps each DataItem subtype to a
 * CarChosserListItemType ordinal. getRowViewResourceId turns that ordinal into a layout, and
 * createHolder turns it into a holder. bindViewHolder then casts each item to the subtype that
 * holder expects. A car row without an image gets a placeholder on a background picked by
 * position, and the picked index is written back onto the CarUI for the selected-car row to reuse.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.adapter

import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.carchooser.R
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalAddBinding
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalBinding
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalHeaderBinding
import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalSelectedBinding
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants.CarChooserWithExternalConstants
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants.CarChosserListItemType
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder.CarChooserWithExternalAddCarHolder
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder.CarChooserWithExternalHeaderHolder
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder.CarChooserWithExternalHolder
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.holder.CarChooserWithExternalSelectedHolder
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.DataItem
import com.welrotix.carchooser.framework.presentation.extensionFunctions.loadUrlWithoutAnimation

/**
 * allowAddNewCar only changes the visibility of the add-car row, so that row still takes a
 * position in the data set.
 */
class CarChooserWithExternalAdapter(private val allowAddNewCar: Boolean) :
    BaseAdapter<Any, BaseHolder>() {

    private fun bindAddCarItem(holder: CarChooserWithExternalAddCarHolder, data: String) {
        holder.carWExtAddTv.text = data
        // GONE rather than INVISIBLE, so a hidden add-car row takes no space even though
        // getItemCount still counts it.
        holder.itemView.visibility = if (allowAddNewCar) View.VISIBLE else View.GONE
    }

    /**
     * Binds an internal or external car row: the image or a placeholder, the display name, and
     * either the plate and ID text or the locked state, chosen by enabledForConditionType.
     */
    private fun bindCarItem(holder: CarChooserWithExternalHolder, item: CarUI) {
        item.apply {
            with(holder.carWExtIv){
                // Cycles through the four backgrounds by adapter position, e.g. position 5 gives 5
                // % 4 = 1, the second drawable.
                val sec =
                    CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS[holder.adapterPosition % CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS.size]

                loadUrlWithoutAnimation(
                    carImageUrl,
                    placeholderResourceId = R.drawable.rv_car_dummy,
                    errorResourceId = R.drawable.rv_car_dummy
                )

                // A null or empty URL gets the dummy image set directly. Both branches set
                // scaleType because holders are reused and bindViewHolderDefaultState resets
                // nothing.
                if (carImageUrl.isNullOrEmpty()) {
                    setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.rv_car_dummy
                        )
                    )
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    background = AppCompatResources.getDrawable(
                        context,
                        sec
                    )
                    // Records the cycled index on the CarUI so the selected-car row can show the
                    // same background. It is set only for cars with a null or empty image URL.
                    item.backgroundDummySelectedIndex = holder.adapterPosition % CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS.size
                } else {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }

            // The name is the nickname if it is non-empty. Otherwise it is make, model and trim,
            // each followed by a space and skipping nulls, e.g. "Ford", "Focus" and null give
            // "Ford Focus " with a trailing space.
            var carInfoC = nickname ?: ""
            if (carInfoC.isEmpty()) {
                if (make != null) carInfoC += "${make} "
                if (model != null) carInfoC += "${model} "
                if (trim != null) carInfoC += "${trim} "
            }

            holder.carNameWExtOutputText.text = carInfoC
            // Enabled cars show the plate and ID and hide the lock. Disabled cars keep the text's
            // space through INVISIBLE while the lock icon and the enabled-car text appear.
            if (enabledForConditionType) {
                // E.g. plate "AB123" and identifier 42 give "AB123 · ID 42", and a null plate
                // gives "ID 42". The ID part is added only when toInt() of identifier is above 0,
                // so an identifier of 0 leaves "AB123 · ".
                var stockSelected = plate?.let { "${plate} · " } ?: ""
                identifier?.takeIf { it.toInt() > 0 }?.apply { stockSelected += "ID ${this}" }
                holder.plateStockIdWExtOutputText.text = stockSelected
                holder.plateStockIdWExtOutputText.visibility = View.VISIBLE
                holder.lockIconIv.setVisibility(isVisible = false)
                holder.enabledCarText.setVisibility(isVisible = false)
            } else {
                holder.plateStockIdWExtOutputText.visibility = View.INVISIBLE
                holder.lockIconIv.setVisibility(isVisible = true)
                holder.enabledCarText.setVisibility(isVisible = true)
            }
        }
    }

    private fun bindHeaderCarItem(holder: CarChooserWithExternalHeaderHolder, title: String) {
        holder.carWExtHeaderTv.text = title
    }

    /**
     * Uses the same image and name rules as bindCarItem, but always shows the plate and ID text
     * and the selected-check icon.
     */
    private fun bindSelectedCarItem(holder: CarChooserWithExternalSelectedHolder, carSelected: CarUI) {
        carSelected.apply {
            // The divider is shown when the car has no header. This method never sets it back to
            // hidden.
            if (!carSelected.showHeader) {
                holder.dividingLine.visibility = View.VISIBLE
            }

            with(holder.carIvWExtSelected) {
                // backgroundDummySelectedIndex must be non-null here even when an image URL
                // exists, because this lookup runs before the URL check.
                val sec =
                    CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS[carSelected.backgroundDummySelectedIndex!!]

                loadUrlWithoutAnimation(
                    carImageUrl,
                    placeholderResourceId = R.drawable.rv_car_dummy,
                    errorResourceId = R.drawable.rv_car_dummy
                )
                if (carImageUrl.isNullOrEmpty()) {
                    setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.rv_car_dummy
                        )
                    )
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    background = AppCompatResources.getDrawable(
                        context,
                        sec
                    )
                } else {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }

            var carInfoC = nickname ?: ""
            if (carInfoC.isEmpty()) {
                if (make != null) carInfoC += "${make} "
                if (model != null) carInfoC += "${model} "
                if (trim != null) carInfoC += "${trim} "
            }

            holder.carNameOutputTextWExtSelected.text = carInfoC
            var stockSelected = plate?.let { "${plate} · " } ?: ""
            identifier?.takeIf { it.toInt() > 0 }?.apply { stockSelected += "ID ${this}" }
            holder.plateStockIdOutputTextWExtSelected.text = stockSelected
            holder.carIsSelectedIvWExtSel.setImageResource(R.drawable.ic_is_selected_car)
        }
    }

    /**
     * Dispatch goes by holder class, and each branch casts the item to the DataItem subtype that
     * getItemViewType paired with that holder's view type. An item of any other subtype throws
     * ClassCastException.
     */
    override fun bindViewHolder(holder: BaseHolder, item: Any) {
        val carSelected = item as DataItem

        if (holder is CarChooserWithExternalSelectedHolder) {
            bindSelectedCarItem(holder, (carSelected as DataItem.SelectedCarItem).carSelected)
        } else if (holder is CarChooserWithExternalHeaderHolder) {
            bindHeaderCarItem(holder, (carSelected as DataItem.CarHeader).title)
        } else if (holder is CarChooserWithExternalHolder) {
            // Internal and external cars share one holder and binding, and both carry their CarUI
            // in carUser.
            bindCarItem(
                holder,
                when (carSelected) {
                    is DataItem.InternalCarItem -> carSelected.carUser
                    is DataItem.ExternalCarItem -> carSelected.carUser
                    else -> throw ClassCastException("Unknown DataItem $item")
                }
            )

        } else if (holder is CarChooserWithExternalAddCarHolder) {
            bindAddCarItem(holder, (carSelected as DataItem.AddCarItem).title)
        }
    }

    override fun bindViewHolderDefaultState(holder: BaseHolder) {
        // Nothing to reset for these holders
    }

    /**
     * Each view type binds the inflated view to its generated binding class. An unknown type
     * throws, so this mapping must agree with getRowViewResourceId and getItemViewType.
     */
    override fun createHolder(view: View, viewType: Int): BaseHolder {
        val holder: BaseHolder
        if (viewType == CarChosserListItemType.SELECTED_CAR.ordinal) {
            val binding = ItemCarSimpleWithExternalSelectedBinding.bind(view)
            holder = CarChooserWithExternalSelectedHolder(binding)
        } else if (viewType == CarChosserListItemType.CAR_HEADER.ordinal) {
            val binding = ItemCarSimpleWithExternalHeaderBinding.bind(view)
            holder = CarChooserWithExternalHeaderHolder(binding)
        } else if (viewType == CarChosserListItemType.INTERNAL_CAR.ordinal ||
            viewType == CarChosserListItemType.EXTERNAL_CAR.ordinal
        ) {
            val binding = ItemCarSimpleWithExternalBinding.bind(view)
            holder = CarChooserWithExternalHolder(binding)
        } else if (viewType == CarChosserListItemType.ADD_CAR.ordinal) {
            val binding = ItemCarSimpleWithExternalAddBinding.bind(view)
            holder = CarChooserWithExternalAddCarHolder(binding)
        } else {
            throw ClassCastException("Unknown viewType $viewType")
        }

        return holder
    }

    /**
     * Returns -1 for an unknown view type, where createHolder throws instead.
     */
    override fun getRowViewResourceId(viewType: Int): Int = when {
        viewType == CarChosserListItemType.SELECTED_CAR.ordinal -> R.layout.item_car_simple_with_external_selected
        viewType == CarChosserListItemType.CAR_HEADER.ordinal -> R.layout.item_car_simple_with_external_header
        viewType == CarChosserListItemType.EXTERNAL_CAR.ordinal || viewType == CarChosserListItemType.INTERNAL_CAR.ordinal -> R.layout.item_car_simple_with_external
        viewType == CarChosserListItemType.ADD_CAR.ordinal -> R.layout.item_car_simple_with_external_add
        else -> -1
    }

    override fun getItemCount(): Int {
        // A null data set counts as an empty list.
        return dataSet?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Unlike getItemCount, this line requires dataSet to be non-null. The when has no else
        // branch, so these five subtypes must cover every DataItem.
        val data = dataSet!![position] as DataItem

        return when (data) {
            is DataItem.SelectedCarItem -> CarChosserListItemType.SELECTED_CAR.ordinal
            is DataItem.CarHeader -> CarChosserListItemType.CAR_HEADER.ordinal
            is DataItem.InternalCarItem -> CarChosserListItemType.INTERNAL_CAR.ordinal
            is DataItem.ExternalCarItem -> CarChosserListItemType.EXTERNAL_CAR.ordinal
            is DataItem.AddCarItem -> CarChosserListItemType.ADD_CAR.ordinal
        }
    }
}
