/*
 * A Material card that inflates its own layout into itself and fills a title, a car name and an
 * expiration line from a KickerDataUI. setOfferInfo is the public entry point, and it routes each
 * field through a private setter that may substitute fallback text.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.material.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.card.MaterialCardView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.CardWelrotixOfferDescriptionBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.KickerDataUI

class CardWelrotixOfferDescription @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {
    /**
     * The binding inflates with this card as the parent, so the layout's views become the card's
     * children as soon as it is constructed.
     */
    private val viewCardWelrotixOfferDescription = CardWelrotixOfferDescriptionBinding.inflate(LayoutInflater.from(context), this)

    private fun setOfferCarName(carName : String?) {
        // A null name and an empty string both show the missing-car text.
        if (carName.isNullOrEmpty()) {
            viewCardWelrotixOfferDescription.offerCarName.text = context.getString(R.string.ss_supply_car_missing)
        } else viewCardWelrotixOfferDescription.offerCarName.text = carName
    }

    private fun setOfferSubtitle(subtitle : String?) {
        // Both branches set the icon's visibility, so reusing the card can't leave a stale icon: a
        // missing subtitle shows the icon, and a present one hides it.
        if (subtitle.isNullOrEmpty()) {
            viewCardWelrotixOfferDescription.run {
                offerExpiration.text = context.getString(R.string.ss_supply_offer_expiration_missing)
                expirationIcon.visibility = View.VISIBLE
            }
        } else viewCardWelrotixOfferDescription.run {
            offerExpiration.text = subtitle
            expirationIcon.visibility = View.GONE
        }

    }

    private fun setOfferTitle(title : String?) {
        // The title has no fallback, so a null title leaves the title view empty.
        viewCardWelrotixOfferDescription.cardTitle.text = title
    }

    /**
     * A null kickerData passes null to all three setters, which shows both missing texts and an
     * empty title.
     */
    fun setOfferInfo (kickerData: KickerDataUI?) {
        setOfferTitle(kickerData?.title)
        setOfferCarName(kickerData?.carName)
        setOfferSubtitle(kickerData?.subtitle)
    }
}
