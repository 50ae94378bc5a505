/*
 * A Material card that inflates the vertical value-proposition layout into itself and fills its
 * title from the titleValueProposition XML attribute. Items passed to
 * setDataValuePropositionVertical go to the adapter attached during construction. The titleSection
 * setter can later replace the title or hide it.
 */
package com.welrotix.android.material.components.vip.proposition.vertical

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI
import com.welrotix.android.material.components.vip.proposition.vertical.adapter.ValuePropositionAdapterVertical
import com.welrotix.android.material.extensionFunctions.setVisibility

class WelrotixValueProposition @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Lazy so the lookup first runs in init, after the layout is inflated; an eager lookup here
     * would run before inflation and find nothing.
     */
    private val titleSectionVertical by lazy {
        findViewById<TextView>(R.id.titleValuePropositionV)
    }

    private val listValue by lazy {
        findViewById<RecyclerView>(R.id.listValueProposition)
    }
    private var propositionAdapter = ValuePropositionAdapterVertical()


    init {
        // Inflate with the view's (theme-wrapped) context
        LayoutInflater.from(this.context)
            .inflate(R.layout.welrotix_value_proposition_vertical, this, true)
        // A missing attribute returns null, which leaves the title text empty.
        val attributes: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.WelrotixCardValueProposition, defStyleAttr, 0)

        titleSectionVertical.text = attributes.getString(R.styleable.WelrotixCardValueProposition_titleValueProposition)

        attributes.recycle()
        listValue.adapter = propositionAdapter

    }

    /**
     * A non-empty value is stored, shown and made visible; an empty string only hides the view and
     * keeps the previous stored value.
     */
    var titleSection: String = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                titleSectionVertical.text = value
                titleSectionVertical.setVisibility(true)
            } else titleSectionVertical.setVisibility(false)
        }

    fun setDataValuePropositionVertical(list: List<ItemPropositionUI>) {
        propositionAdapter.changeDataSet(list)
    }
}
