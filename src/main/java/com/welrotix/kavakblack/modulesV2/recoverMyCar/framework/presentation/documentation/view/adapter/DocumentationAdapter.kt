/*
 * Shows documentation options as list rows: each row inflates item_know_documentation, is wrapped
 * in a DocumentationHolder, and on binding gets its title and description from the item's string
 * resource ids.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view.adapter

import android.view.View
import com.welrotix.android.domain.data.OptionKnowDocumentation
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view.holder.DocumentationHolder

class DocumentationAdapter: BaseAdapter<OptionKnowDocumentation, DocumentationHolder>() {
    /**
     * Reports no rows until a data set is assigned.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: DocumentationHolder, item: OptionKnowDocumentation) {
        // A null id leaves that text view's text as it was.
        item.title?.let { holder.title.text = context.getString(it) }
        item.description?.let { holder.description.text = context.getString(it) }

    }

    override fun getRowViewResourceId(viewType: Int): Int {
    return R.layout.item_know_documentation
    }

    override fun createHolder(view: View, viewType: Int): DocumentationHolder {
    return DocumentationHolder(view)
    }
}
