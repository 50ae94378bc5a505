package com.welrotix.android.material.components.cardViews

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.components.badge.BadgeStatusView
import com.welrotix.android.material.components.badge.WelrotixBadge
import com.welrotix.android.material.components.buttons.WelrotixSquareButton
import com.welrotix.android.material.components.pricebox.WelrotixPriceBox
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.strikeView
import java.text.DecimalFormat

/**
 * Welrotix Card component class.
 *
 * Contains logic to handle the custom [badgeComponentText], [cardTitleText] and [squareButtonIconValue]
 * custom attributes.
 *
 * Layout inflater on init block.
 */
class WelrotixCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.cardViewProductStyle
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    private var badgeComponentText: String = ""
        set(value) {
            // An empty string is ignored, so the badge keeps its previous text. Because of this,
            // the setter cannot clear the badge.
            if (value.isNotEmpty()) {
                field = value
                badgeComponent.setText(value)
            }
        }

    /**
     * Change the status of the [badgeComponent] and refresh the state of the component
     */
    private var badgeStatus: BadgeStatusView = BadgeStatusView.NEUTRAL
        set(value) {
            // Setting the same status again skips the badge update and the drawable state refresh.
            if (value == field) return
            field = value
            badgeComponent.status = field
            refreshDrawableState()
        }

    private var badgeState: Int = 0
        set(value) {
            field = value
            // Every assignment, including the default 0 from init, goes through
            // WelrotixBadge.getBadgeStatus and then the badgeStatus setter.
            this.badgeStatus = WelrotixBadge.getBadgeStatus(field)
        }
        get() = field

    private var cardTitleText: String = ""
        set(value) {
            field = value
            setTitle(field)
        }
        get() = field

    private var cardBodyText: String = ""
        set(value) {
            field = value
            setBodyParagraph(field)
        }
        get() = field

    private var cardLinkText: String = ""
        set(value) {
            field = value
            setLinkActionText(field)
        }
        get() = field

    private var cardButtonText: String = ""
        set(value) {
            field = value
            setButtonText(field)
        }
        get() = field

    private var cardButtonIcon: Int = 0
        set(value) {
            field = value
            // 0 means no icon was given, and the button icon is left untouched. A drawable that
            // resolves to null is also skipped.
            if (field != 0) {
                ResourcesCompat.getDrawable(resources, field, null)?.let { setIconButton(it) }
            }
        }
        get() = field

    private var cardPriceLabel: String? = null
        set(value) {
            // Null or empty values are ignored, so the field and the price box keep their previous
            // content.
            if (!value.isNullOrEmpty()) {
                field = value
                cardPriceBox.label = value
            }
        }
        get() = field

    private var labelAmount: String? = null
        set(value) {
            if (!value.isNullOrEmpty()) {
                field = value
                cardPriceBox.labelAmount = value
            }
        }
        get() = field

    private var decimalFormatPattern: String? = null
        set(value) {
            if (!value.isNullOrEmpty()) {
                field = value
                cardPriceBox.decimalFormatPattern = value
            }
        }
        get() = field

    private var currency: String? = null
        set(value) {
            if (!value.isNullOrEmpty()) {
                field = value
                cardPriceBox.currency = value
            }
        }
        get() = field

    private var amount: String? = null
        set(value) {
            if (!value.isNullOrEmpty()) {
                field = value
                cardPriceBox.amount = value
            }
        }
        get() = field

    private var detailAmount: String? = null
        set(value) {
            if (!value.isNullOrEmpty()) {
                field = value
                cardPriceBox.detailAmount = value
            }
        }
        get() = field

    private var lastAmount: String? = null
        set(value) {
            // Unlike the other price box setters, an empty or null value hides lastAmountPriceBox
            // instead of being ignored. The field itself keeps its old value.
            if (!value.isNullOrEmpty()) {
                field = value
                with(cardPriceBox) {
                    lastAmountPriceBox.text = value
                    lastAmountPriceBox.setVisibility(true)
                }
            } else {
                with(cardPriceBox) {
                    lastAmountPriceBox.setVisibility(false)
                }
            }
        }
        get() = field

    private var priceBoxWithLastPriceStrike: Boolean = false
        set(value) {
            // Passing false never removes an existing strike. Only true is applied.
            if (value) {
                field = value
                cardPriceBox.lastAmountPriceBox.strikeView()
            }
        }
        get() = field

    private var secondaryText: String? = null
        set(value) {
            // An empty or null value hides secondaryDetailPriceBox, and the field keeps its old
            // value.
            if (!value.isNullOrEmpty()) {
                field = value
                with(cardPriceBox) {
                    secondaryDetailPriceBox.text = value
                    secondaryDetailPriceBox.setVisibility(true)
                }
            } else {
                with(cardPriceBox) {
                    secondaryDetailPriceBox.setVisibility(false)
                }
            }
        }
        get() = field

    private var chevron: Int = 0
        set(value) {
            // A resource id of 0 is ignored, and the current chevron image stays.
            if (value != 0) {
                field = value
                cardPriceBox.chevronPriceBox.setImageResource(field)
            }
        }
        get() = field

    private var squareButtonIconValue: Int = 0
        set(value) {
            field = value
            setSquareButtonIcon(field)
        }
        get() = field

    /**
     * These lookups are cached on first access, so they must not be touched before the inflate in
     * init.
     */
    private val badgeComponent: WelrotixBadge by lazy { findViewById(R.id.badgeComponent) }
    private val tvTitle: TextView by lazy { findViewById(R.id.cardTitle) }
    private val tvCardBodyParagraph: TextView by lazy { findViewById(R.id.cardBodyParagraph) }
    private val priceBox: WelrotixPriceBox by lazy { findViewById(R.id.cardPriceBox) }
    private val tvLink: TextView by lazy { findViewById(R.id.cardLinkAction) }
    private val icLink: ImageView by lazy { findViewById(R.id.icLinkAction) }
    private val squareButton: WelrotixSquareButton by lazy { findViewById(R.id.squareButton) }
    private val cardButton: MaterialButton by lazy { findViewById(R.id.cardButton) }
    /**
     * This resolves the same R.id.cardPriceBox view as priceBox, through its own lazy delegate.
     */
    private val cardPriceBox by lazy { findViewById<WelrotixPriceBox>(R.id.cardPriceBox) }
    val cardViewPager: ViewPager2 by lazy { findViewById(R.id.cardViewPager) }
    val dotsIndicator: ViewPagerProgressDotsIndicator by lazy { findViewById(R.id.cardDotsIndicator) }

    init {
        // Inflate before reading attributes, because every setter below reaches child views
        // through lazy findViewById lookups, and those views exist only after this line.
        LayoutInflater.from(context).inflate(R.layout.card_component, this, true)

        // Values missing from the XML and the theme attribute fall back to
        // R.style.Widget_Welrotix_CardView. The TypedArray is recycled right after all reads.
        context.obtainStyledAttributes(attrs, R.styleable.WelrotixCard, defStyleAttr, R.style.Widget_Welrotix_CardView)
            .apply {
                cardPriceLabel = getString(R.styleable.WelrotixCard_priceBoxLabel)
                labelAmount = getString(R.styleable.WelrotixCard_priceBoxLabelAmount)
                decimalFormatPattern = getString(R.styleable.WelrotixCard_priceBoxDecimalFormatPattern)
                currency = getString(R.styleable.WelrotixCard_priceBoxCurrency)
                amount = getString(R.styleable.WelrotixCard_priceBoxAmount)
                detailAmount = getString(R.styleable.WelrotixCard_priceBoxDetailAmount)
                lastAmount = getString(R.styleable.WelrotixCard_priceBoxLastAmount)
                secondaryText = getString(R.styleable.WelrotixCard_priceBoxSecondaryText)
                // When the attribute is absent, the chevron defaults to R.drawable.ic_arrow_next,
                // so the setter always receives a non-zero id here.
                chevron = getResourceId(R.styleable.WelrotixCard_priceBoxChevron, R.drawable.ic_arrow_next)
                priceBoxWithLastPriceStrike = getBoolean(R.styleable.WelrotixCard_priceBoxWithLastPriceStrike, false)
                badgeState = getInt(R.styleable.WelrotixCard_state, 0)
                badgeComponentText = getString(R.styleable.WelrotixCard_cardBadgeText).orEmpty()
                cardTitleText = getString(R.styleable.WelrotixCard_cardTitleText).orEmpty()
                squareButtonIconValue = getResourceId(R.styleable.WelrotixCard_cardSquareButtonIcon, 0)
                cardBodyText = getString(R.styleable.WelrotixCard_cardBodyText).orEmpty()
                cardLinkText = getString(R.styleable.WelrotixCard_cardLinkActionText).orEmpty()
                cardButtonText = getString(R.styleable.WelrotixCard_cardButtonText).orEmpty()
                cardButtonIcon = getResourceId(R.styleable.WelrotixCard_cardButtonIcon, 0)
                // This runs after the amount setter has already passed the raw text to the price
                // box. It then overwrites amountPriceBox with the formatted value. For example,
                // pattern "#,##0.00" and amount "1234.5" give "1,234.50" in an English default
                // locale.
                setAmountValue(amount, currency, decimalFormatPattern)
            }.recycle()
    }

    /**
     * Set the [badgeText] inside the [badgeComponent] and set the
     * visual status with the [BadgeStatusView.NEUTRAL] value by default
     */
    fun setBadgeData(badgeText: String, newBadgeStatus: BadgeStatusView = BadgeStatusView.NEUTRAL) {
        badgeComponent.setText(badgeText)
        // The text is set unconditionally here, so an empty string does clear the badge, unlike
        // the badgeComponentText setter.
        badgeStatus = newBadgeStatus
    }

    /**
     * Set the value of the [bodyParagraph] into [tvCardBodyParagraph]
     */
    fun setBodyParagraph(bodyParagraph: String) {
        tvCardBodyParagraph.text = bodyParagraph
    }

    /**
     * Set the value of the [buttonLabel] into [cardButton]
     */
    fun setButtonText(buttonLabel: String) {
        cardButton.text = buttonLabel
    }

    /**
     * Set the value of the [icButton] into [cardButton]
     */
    fun setIconButton(icButton: Drawable) {
        cardButton.icon = icButton
    }

    /**
     * Set the value of the [linkText] into [tvLink]
     */
    fun setLinkActionText(linkText: String) {
        tvLink.text = linkText
    }

    /**
     * Sets the listener for the [cardButton] click event.
     * It detects the click and handles it to redirect to the onClick function.
     */
    fun setOnButtonClick(onClick: () -> Unit) {
        cardButton.setOnClickListener { onClick() }
    }

    /**
     * Sets the listener for the [tvLink] click event.
     * It detects the click and handles it to redirect to the onClick function.
     */
    fun setOnLinkActionClick(onClick: () -> Unit) {
        tvLink.setOnClickListener { onClick() }
    }

    /**
     * Sets the listener for the [icLink] click event.
     * It detects the click and handles it to redirect to the onClick function.
     */
    fun setOnLinkActionIconClick(onClick: () -> Unit) {
        icLink.setOnClickListener { onClick() }
    }

    /**
     * Sets the listener for the [priceBox] click event.
     * It detects the click and handles it to redirect to the onClick function.
     */
    fun setOnPriceBoxClick(onClick: () -> Unit) {
        priceBox.setOnClickListener { onClick() }
    }

    /**
     * Sets the listener for the [squareButton] click event.
     * It detects the click and handles it to redirect to the onClick function.
     */
    fun setOnSquareButtonClick(onClick: () -> Unit) {
        squareButton.setOnClickListener { onClick() }
    }

    /**
     * Set the value of the [label] into the
     * price box.
     * Set the value of the [labelAmount] into the
     * price box.
     * Set the value of the [detail] into the
     * price box.
     * Set the value of the [lastAmount] into the
     * price box.
     * Set the value of the [secondaryText] into the
     * price box.
     * Set the [currency] and [amount] into the
     * price box.
     */
    fun setPriceBoxData(
        label: String,
        labelAmount: String,
        currency: String,
        amount: String,
        detail: String,
        lastAmount: String,
        secondaryText: String
    ) {
        // Each value goes straight to WelrotixPriceBox, and none of these card properties are
        // updated.
        priceBox.label = label
        priceBox.labelAmount = labelAmount
        priceBox.detailAmount = detail
        priceBox.lastAmount = lastAmount
        priceBox.secondaryText = secondaryText
        // No pattern is passed here, so the amount is shown exactly as given.
        setAmountValue(amount, currency)
    }

    /**
     * Set the [icon] resource of the [squareButton]
     */
    fun setSquareButtonIcon(icon: Int) {
        squareButton.buttonIcon = icon
    }

    /**
     * Set the [title] into the [tvTitle]
     */
    fun setTitle(title: String) {
        tvTitle.text = title
    }

    /**
     * Set the [currency] and the [amount] into the price box when both are not empty,
     * formatting the amount with [decimalFormatPattern] if it is not null.
     */
    private fun setAmountValue(amount: String? = null, currency: String? = null, decimalFormatPattern: String? = null) {
        // Currency and amount are written only when both are non-null and non-empty. Otherwise
        // both price box fields keep their previous text.
        if (amount != null && currency != null) {
            if (currency.isNotEmpty() && amount.isNotEmpty()) {
                cardPriceBox.currencyPriceBox.text = currency

                with(decimalFormatPattern) {
                    if (this != null) {
                        cardPriceBox.amountPriceBox.text = DecimalFormat(decimalFormatPattern).format(amount.toDouble())
                    } else {
                        cardPriceBox.amountPriceBox.text = amount
                    }
                }
            }
        }
    }
}
