/*
 * A price display view that inflates its own layout into itself, reads its styled attributes once
 * in init, and sends each one through a property setter that writes into a lazily found child
 * view. Several setters ignore an empty value and keep the last one, while label, lastAmount and
 * secondaryText hide their view instead. The main amount is shown only through setAmountValue,
 * which can format it with a DecimalFormat pattern. The inflate call must run before any setter,
 * because the child lookups search the inflated views.
 */
package com.welrotix.android.material.components.pricebox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.strikeView
import java.text.DecimalFormat

@Suppress("LeakingThis")
class WelrotixPriceBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.welrotixPriceBoxStyle
) : LinearLayout(context, attrs, defStyleAttr) {
    private var priceBoxWithLastPriceStrike = false
    /**
     * Each lookup runs once, on first access, and its result is cached, so none may be touched
     * before the layout is inflated in init.
     */
    private val labelPriceBox by lazy {
        findViewById<TextView>(R.id.tvLabelPriceBox)
    }
    internal val labelAmountPriceBox by lazy {
        findViewById<TextView>(R.id.tvLabelAmountPriceBox)
    }
    internal val amountPriceBox by lazy {
        findViewById<TextView>(R.id.tvAmountPriceBox)
    }
    internal val detailAmountPriceBox by lazy {
        findViewById<TextView>(R.id.tvDetailAmountPriceBox)
    }
    internal val lastAmountPriceBox by lazy {
        findViewById<TextView>(R.id.tvLastAmountPriceBox)
    }
    internal val secondaryDetailPriceBox by lazy {
        findViewById<TextView>(R.id.tvSecondaryDetailPriceBox)
    }
    internal val chevronPriceBox by lazy {
        findViewById<ImageView>(R.id.icChevronPriceBox)
    }
    internal val currencyPriceBox by lazy {
        findViewById<TextView>(R.id.tvCurrencyPriceBox)
    }
    /**
     * Zero is ignored, so a value can't be cleared; init supplies the arrow drawable when the
     * attribute is absent.
     */
    var chevron = 0
        set(value) {
            if (value != 0) {
                field = value
                chevronPriceBox.setImageResource(value)
            }
        }
    /**
     * Null or empty input leaves the old value, so init's empty fallback keeps this null and
     * setAmountValue then shows the raw amount.
     */
    internal var decimalFormatPattern: String? = null
        set(value) {
            if (value != null && value.isNotEmpty()) field = value
        }
    var label = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                labelPriceBox.text = value
                labelPriceBox.setVisibility(true)
            } else {
                labelPriceBox.setVisibility(false)
            }
        }
    var labelAmount = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                labelAmountPriceBox.text = value
            }
        }
    internal var currency = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                currencyPriceBox.text = value
            }
        }
    /**
     * Only stores the value; nothing is drawn until setAmountValue is called.
     */
    internal var amount = ""
        set(value) {
            if (value.isNotEmpty()) field = value
        }
    var detailAmount = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                detailAmountPriceBox.text = value
            }
        }
    var lastAmount = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                lastAmountPriceBox.text = value
                lastAmountPriceBox.setVisibility(true)
            } else {
                lastAmountPriceBox.setVisibility(false)
            }
        }
    var secondaryText = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                secondaryDetailPriceBox.text = value
                secondaryDetailPriceBox.setVisibility(true)
            } else {
                secondaryDetailPriceBox.setVisibility(false)
            }
        }

    /**
     * The layout must be inflated first, since every setter called below reaches into its
     * children.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.welrotix_price_box_component, this, true)

        context.obtainStyledAttributes(
            attrs, R.styleable.WelrotixPriceBox, defStyleAttr, 0
        ).apply {

            // A missing attribute becomes an empty string, which each setter treats as either a
            // no-op or a hide.
            label = getString(R.styleable.WelrotixPriceBox_priceBoxLabel) ?: ""
            labelAmount = getString(R.styleable.WelrotixPriceBox_priceBoxLabelAmount) ?: ""
            decimalFormatPattern =
                getString(R.styleable.WelrotixPriceBox_priceBoxDecimalFormatPattern) ?: ""
            currency = getString(R.styleable.WelrotixPriceBox_priceBoxCurrency) ?: ""
            amount = getString(R.styleable.WelrotixPriceBox_priceBoxAmount) ?: ""
            detailAmount = getString(R.styleable.WelrotixPriceBox_priceBoxDetailAmount) ?: ""
            lastAmount = getString(R.styleable.WelrotixPriceBox_priceBoxLastAmount) ?: ""
            secondaryText = getString(R.styleable.WelrotixPriceBox_priceBoxSecondaryText) ?: ""
            chevron =
                getResourceId(R.styleable.WelrotixPriceBox_priceBoxChevron, R.drawable.ic_arrow_next)
            // The flag is read as false when absent, which leaves the last price unstruck.
            setPriceBoxWithLastPriceStrike(
                getBoolean(
                    R.styleable.WelrotixPriceBox_priceBoxWithLastPriceStrike, false
                )
            )
            // Runs after currency, amount and the pattern have been stored, so it draws from those
            // fields.
            setAmountValue(amount, currency, decimalFormatPattern)

            // Recycling releases the typed array; no attribute may be read after this.
            recycle()
        }
    }

    private fun setPriceBoxWithLastPriceStrike(withLastPriceStrike: Boolean) {
        // Only true has any effect; false never removes an existing strike or resets the flag.
        if (withLastPriceStrike) {
            priceBoxWithLastPriceStrike = withLastPriceStrike

            lastAmountPriceBox.strikeView()
        }
    }

    fun setAmountValue(
        mAmount: String? = null,
        mCurrency: String? = null,
        mDecimalFormat: String? = null
    ) {
        // Writes nothing unless both amount and currency are non-empty. For example, amount
        // "1234.5" with pattern "#,##0.00" becomes "1,234.50" in an English locale, while "abc" or
        // a null pattern is shown unchanged. The stored amount and currency fields are not updated
        // here.
        if (mAmount != null && mCurrency != null) {
            if (mCurrency.isNotEmpty() && mAmount.isNotEmpty()) {
                currencyPriceBox.text = mCurrency
                if (mDecimalFormat != null && mAmount.toDoubleOrNull() != null) {
                    amountPriceBox.text = DecimalFormat(mDecimalFormat).format(mAmount.toDouble())
                } else {
                    amountPriceBox.text = mAmount
                }
            }
        }
    }

    /**
     * Shows and strikes the view whatever the strike flag holds, and leaves the lastAmount field
     * unchanged.
     */
    fun setLastAmountWithStrikeThru(lastAmount: String) {
        lastAmountPriceBox.setVisibility(true)
        lastAmountPriceBox.strikeView()
        lastAmountPriceBox.text = lastAmount
    }

    /**
     * Setting a new listener replaces any earlier one on the chevron.
     */
    fun setOnChevronClickListener(clickChevron: () -> Unit) {
        chevronPriceBox.setOnClickListener{
            clickChevron.invoke()
        }
    }
}
