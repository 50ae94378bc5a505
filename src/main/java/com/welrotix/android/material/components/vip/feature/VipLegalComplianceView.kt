/*
 * Shows a legal-compliance block made of fixed header, body and footer texts plus a vertical list
 * of entries rendered by ItemComplianceAdapter. The list is wired once at construction, and
 * initView later copies the texts from a LegalComplianceUI and hands its items to the adapter.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.components.vip.feature.adapter.ItemComplianceAdapter
import com.welrotix.android.material.components.vip.uiModels.LegalComplianceUI
import com.welrotix.android.material.databinding.ViewLegalComplianceBinding

@StabilityInferred(parameters = 0)
class VipLegalComplianceView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    private var itemComplianceAdapter = ItemComplianceAdapter()
    private var binding: ViewLegalComplianceBinding = ViewLegalComplianceBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Property initializers and this block run in declaration order, so the adapter and the
     * inflated binding both exist here.
     */
    init {
        binding.bodyRV.layoutManager = LinearLayoutManager(context)
        binding.bodyRV.adapter = itemComplianceAdapter
    }

    fun initView(compliance: LegalComplianceUI) {
        with(binding) {
            titleOutputText.text = compliance.headerTitle
            subtitleOutputText.text = compliance.headerDescription
            checkLabelOutputText.text = compliance.bodyTitle
            legalLabelOutputText.text = compliance.footerTitle
            labelFooterDescription.text = compliance.footerDescription
            // A null items list skips the adapter call, so rows from an earlier initView stay on
            // screen.
            compliance.items?.let {
                itemComplianceAdapter.populateLegalCompliance(it)
            }
        }
    }
}
