/*
 * A flat, transparent card that shows a car's name, image, features and prices, each in its own
 * view that turns visible only when its setter gets usable data. Construction inflates the layout
 * into the card and sets the elevation and background. After that, each setter writes to the
 * binding. A setter only makes views visible and never hides them, so a null or empty argument
 * leaves a view as the layout or an earlier call left it.
 */
package com.welrotix.android.material.components.cardViews.welrotixCardDescription

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.databinding.ComponentWelrotixCarDescriptionBinding

class WelrotixCardDescription @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    private var defaultElevation: Float = 0f
    private lateinit var viewWelrotixCardDescription: ComponentWelrotixCarDescriptionBinding

    init {
        LayoutInflater.from(context).apply {
            viewWelrotixCardDescription = ComponentWelrotixCarDescriptionBinding.inflate(this,this@WelrotixCardDescription)
        }
        setCardElevation(defaultElevation)
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    fun setCarFeatures(vararg features: String){
        // With no features, carFeatures is left untouched.
        if(features.isNotEmpty()){
            // Example: "Automatic" and "5 seats" become "Automatic | 5 seats".
            features.joinToString(separator = " | ").let { carFeaturesText ->
                viewWelrotixCardDescription.carFeatures.apply {
                    visibility = View.VISIBLE
                    text = carFeaturesText
                }
            }
        }
    }

    fun setCarImage(carImage: String?){
        carImage?.let { carImageUrl ->
            viewWelrotixCardDescription.carImage.apply {
                visibility = View.VISIBLE
                // Glide loads the image asynchronously, so the view is shown before the image
                // arrives.
                Glide.with(this.context).load(carImageUrl).into(this)
            }
        }
    }

    fun setCarName(carName: String?){
        carName?.let { carNameText ->
            viewWelrotixCardDescription.carName.apply {
                visibility = View.VISIBLE
                text = carNameText
            }
        }
    }

    fun setCarPrice(priceAmount: String?, priceAmountWithoutPromotion: String? = null){
        priceAmount?.let { priceAmountText ->
            viewWelrotixCardDescription.carPrice.apply {
                visibility = View.VISIBLE
                text = priceAmountText
            }
        }
        priceAmountWithoutPromotion?.let { priceAmountWithoutPromotionText ->
            if(priceAmountWithoutPromotionText != priceAmount){
                viewWelrotixCardDescription.carWithoutPromotionPrice.apply {
                    visibility = View.VISIBLE
                    text = priceAmountWithoutPromotionText
                }
            }
        }
    }
}
