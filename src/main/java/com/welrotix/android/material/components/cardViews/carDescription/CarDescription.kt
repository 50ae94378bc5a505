/*
 * A car summary card that inflates its generated binding into a LinearLayout and fills it from a
 * CarInfoUI through setInfo. Construction reads styled attributes to set the background colour and
 * the starting visibility of the price and the status badge. setInfo then applies, in turn, the
 * image, name, features, main price, secondary price, status ribbon and trash icon. Most of these
 * steps only fill views and make them visible, never hiding them, so calling setInfo again on the
 * same instance can leave values from the previous car on screen. showCarDetails, read once at
 * construction, decides whether the feature line may appear.
 */
package com.welrotix.android.material.components.cardViews.carDescription

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.welrotix.android.extensionFunctions.toQuantityFormat
import com.welrotix.android.material.R
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.android.material.databinding.CarDescriptionLayoutBinding
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setVisibility

class CarDescription @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created as a property initializer, so the layout is already attached before init runs its
     * findViewById calls.
     */
    private val binding: CarDescriptionLayoutBinding = CarDescriptionLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private val showBadgeStatus: Boolean
    /**
     * Applied again by each setFeatures call, so a later setInfo overrides anything set through
     * setVisibilityCarDetails.
     */
    private var showCarDetails: Boolean

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CarDescription, defStyleAttr, 0)
        showBadgeStatus = attributes.getBoolean(R.styleable.CarDescription_showBadgeStatus, false)
        showCarDetails = attributes.getBoolean(R.styleable.CarDescription_showCarDetails, true)
        val showPrice = attributes.getBoolean(R.styleable.CarDescription_showPrice, true)
        val backgroundLight = attributes.getColor(R.styleable.CarDescription_cardSurfaceColor, ContextCompat.getColor(context, R.color.design_default_color_surface))
        attributes.recycle()
        super.setBackgroundColor(backgroundLight)
        findViewById<TextView>(R.id.carPriceTextView).visibility = if (showPrice) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.statusContainer).visibility = if (showBadgeStatus) View.VISIBLE else View.GONE
    }

    /**
     * Empty entries are dropped before joining, so ["2019", "", "Manual"] becomes "2019", the
     * union string, then "Manual"; a null list gives the string_empty resource.
     */
    private fun getFeatures(carFeatures: List<String>?): String = carFeatures?.filter { it.isNotEmpty() }
            ?.joinToString(resources.getString(R.string.year_km_transmission_union)) ?: resources.getString(R.string.string_empty)

    /**
     * With a promotion, the promotional price goes in the main view and the regular price in the
     * without-promo view, even when the regular price is null.
     */
    private fun setCarPrice(carPrice: Number?, carPromotionPrice: Number?, currencyDefault: String? = null) {
        //We load the promotion price if it's available or the regular price if it's not available
        if (carPromotionPrice != null) {
            binding.carPriceTextView.setAmountWithoutDecimals(carPromotionPrice, R.string.default_car_price, currencyDefault)
            binding.carPriceTextView.visibility = View.VISIBLE
            //We use the carPrice in this case because we have a promotion price
            binding.carPriceWithoutPromoTextView.setAmountWithoutDecimals(carPrice, R.string.default_car_price, currencyDefault)
            binding.carPriceWithoutPromoTextView.visibility = View.VISIBLE

        } else if (carPrice != null) {
            // Visibility is left as set at construction by the showPrice attribute.
            binding.carPriceTextView.setAmountWithoutDecimals(carPrice, R.string.default_car_price, currencyDefault)
        }
    }

    private fun setFeatures(car: CarInfoUI) {
        val carFeatures = getFeatures(car.carFeatures)
        binding.carDetailTextView.text = carFeatures
        // Visibility depends on both conditions: the text must be non-empty and showCarDetails
        // must be true.
        binding.carDetailTextView.setVisibility(carFeatures.isNotEmpty() and showCarDetails)
    }

    private fun setImage(car: CarInfoUI) {
        car.firstCarImageUrl?.let { image ->
            binding.carImageView.visibility = View.VISIBLE
            // The URL is loaded with a fixed d=540x310 query appended; with a null URL nothing is
            // loaded and the view keeps its current state.
            Glide.with(context).load("$image?d=540x310")
                    .into(binding.carImageView)
        }
    }

    private fun setName(car: CarInfoUI) {
        // An empty name leaves the view's current text and visibility unchanged.
        if (car.carName.isNotEmpty()) {
            binding.carNameTextView.visibility = View.VISIBLE
            binding.carNameTextView.text = car.carName
        }
    }

    /**
     * Shows the label followed by the formatted amount. For example, with label "From " and price
     * 120 the text is "From " plus 120.toQuantityFormat(). Without a discounted price, the
     * undiscounted value moves into the main secondary view, and with a null label nothing is
     * shown.
     */
    private fun setSecondaryPrice(secondaryPrice: Number?, secondaryPriceWithoutDiscount: Number?, secondaryPriceLabel: String?) {
        if (secondaryPrice != null) {
            if (secondaryPriceLabel != null) {
                val price = secondaryPrice.toQuantityFormat()
                binding.carSecondaryPriceTextView.text = secondaryPriceLabel.plus(price)
                binding.carSecondaryPriceTextView.visibility = View.VISIBLE
                if (secondaryPriceWithoutDiscount != null) {
                    val priceWithoutDiscount = secondaryPriceWithoutDiscount.toQuantityFormat()
                    binding.carSecondaryPriceWithoutPromoTextView.text = secondaryPriceLabel.plus(priceWithoutDiscount)
                    binding.carSecondaryPriceWithoutPromoTextView.visibility = View.VISIBLE
                }
            }
        } else {
            if (secondaryPriceWithoutDiscount != null && secondaryPriceLabel != null) {
                val price = secondaryPriceWithoutDiscount.toQuantityFormat()
                binding.carSecondaryPriceTextView.text = secondaryPriceLabel.plus(price)
                binding.carSecondaryPriceTextView.visibility = View.VISIBLE
            }
        }
    }

    private fun setStatus(car: CarInfoUI) {
        car.purchase?.apply {
            ribbonBackgroundColor?.let {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // the ribbon colours must be valid colour strings.
                binding.statusImageView.drawable.setTint(Color.parseColor(it))
            }
            ribbonTextColor?.let {
                binding.statusTextView.setTextColor(Color.parseColor(it))
            }
            // Assigned even when ribbonText is null, unlike the two colours, which are applied
            // only when present.
            binding.statusTextView.text = ribbonText
        }
    }

    private fun setViewTrash(carRemoved: Boolean?) {
        // A null flag leaves the trash icon's current visibility unchanged.
        carRemoved?.let {
            binding.trashImageView.setVisibility(it)
        }
    }

    fun setInfo(carInfo: CarInfoUI) {
        setImage(carInfo)
        setName(carInfo)
        setFeatures(carInfo)
        // The pair holds the regular price first and the promotional price second.
        setCarPrice(carInfo.carPriceAndPromotionPrice?.first, carInfo.carPriceAndPromotionPrice?.second, carInfo.currencyDefault)
        setSecondaryPrice(carInfo.secondaryPrice?.first, carInfo.secondaryPrice?.second, carInfo.secondaryPrice?.third)
        setStatus(carInfo)
        setViewTrash(carInfo.trash)
    }

    fun setVisibilityCarDetails(visible: Boolean) {
        binding.carDetailTextView.setVisibility(visible)
    }
}
