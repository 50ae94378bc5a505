package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view.adapter

import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.kavakblack.modules.dialogs.carChooserWithExternal.constants.CarChooserWithExternalConstants
import com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view.holder.CarsHolder

class CarsAdapter : BaseAdapter<CarUser, CarsHolder>() {
    override fun getRowViewResourceId(position: Int) = R.layout.item_car_selector

    override fun bindViewHolderDefaultState(holder: CarsHolder) = Unit

    /**
     * Bind car user to the view with images color.
     *
     * @param holder as a CarsHolder.
     * @param item as a CarUser.
     */
    override fun bindViewHolder(holder: CarsHolder, item: CarUser) {
        bindCarItem(holder, item)
    }

    /**
     * Instance CarsHolder to provide views to UI.
     *
     * @param cardView as a View.
     * @param viewType as a Int.
     * @return a CarsHolder.
     */
    override fun createHolder(cardView: View, viewType: Int) = CarsHolder(cardView)

    /**
     * A null data set counts as no rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    /**
     * Bind background color images through dataset colorList.
     *
     * @param holder as a CarsHolder.
     * @param carUser as a CarUser.
     */
    private fun bindCarItem(holder: CarsHolder, carUser: CarUser) {
        with(holder.ivCarImage) {
            val colors = CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS
            // Cycles through the background colors by row position, so with n colors row n reuses
            // the first color; the same index is stored on the car below.
            val index = holder.adapterPosition % colors.size
            val colorBkg = colors[index]
            // The dummy car drawable serves as both the placeholder and the error image.
            loadUrlWithoutAnimation(
                imageUrl = carUser.carImageUrl,
                placeHolderRes = R.drawable.rv_car_dummy,
                errorDrawableRes = R.drawable.rv_car_dummy
            )
            // With a non-empty URL the photo fills the frame; with a null or empty one the dummy
            // is set directly and centered over the row's color.
            carUser.carImageUrl.takeUnless { it.isNullOrEmpty() }
                ?.let { scaleType = ImageView.ScaleType.CENTER_CROP }
                ?: run {
                    // No image url: show the dummy car over a colored background
                    setImageDrawable(
                        AppCompatResources.getDrawable(context, R.drawable.rv_car_dummy)
                    )
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    background = AppCompatResources.getDrawable(context, colorBkg)
                    // Records which background color this row showed for the car.
                    carUser.backgroundDummySelectedIndex = index // set index to carUser
                }
        }

        with(holder.tvCarName) {
            // Joined with single spaces as "make model trim".
            val name = doLet(
                a = carUser.make,
                b = carUser.model,
                c = carUser.trim,
                block = { brand, model, trim -> "$brand $model $trim" }
            )
            text = name
        }

        with(holder.tvPlateStockId) {
            // Shown as "plate · stockId".
            val plateStock = doLet(
                a = carUser.plate,
                b = carUser.stockId,
                block = { plate, stockId ->
                    "$plate \u00b7 $stockId"
                }
            )
            text = plateStock
        }
    }
}
