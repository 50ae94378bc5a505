/*
 * Shows account statements in a RecyclerView, one row per statement, each with a date label and a
 * download button. The adapter inflates a row binding and passes the row's statement and position
 * to the view holder. The view holder shows or hides each view depending on which fields are null.
 * A download click only sends the position back through the constructor callback, so the caller
 * must look up the statement at that index. Assigning accountStatements does not notify the
 * adapter, so the caller must refresh the list after changing it.
 */
package com.welrotix.capital.framework.presentation.accountStatus.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.databinding.ItemAccountStatusBinding
import com.welrotix.capital.domain.models.AccountStatements

class AccountStatusesAdapter(
    private val onClickDownload: (position: Int) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var accountStatements: List<AccountStatements>? = null

    // A null list gives zero rows rather than an error.
    override fun getItemCount() = accountStatements?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemAccountStatusBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountStatusesViewHolder(itemBinding)
    }

    // The cast always succeeds because onCreateViewHolder creates only AccountStatusesViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AccountStatusesViewHolder).bind(
            onClickDownload,
            accountStatements?.get(position),
            position
        )
    }

    class AccountStatusesViewHolder(val binding: ItemAccountStatusBinding) :
        BaseHolder(binding.root) {

        fun bind(
            onClickDownload: (position: Int) -> Unit = {},
            accountStatements: AccountStatements?,
            position: Int
        ) {
            // A null statement skips all binding, so a recycled row keeps the date and button of
            // whatever it last showed.
            accountStatements?.let {
                with(binding) {
                    it.formattedDate?.let { formattedDate ->
                        accountStatusesDate.setVisibility(true)
                        accountStatusesDate.text = formattedDate
                    } ?: accountStatusesDate.setVisibility(false)
                    if (it.statementPdfUrl != null) {
                        accountStatusesDownload.setVisibility(true)
                        // The position is captured at bind time, so the callback reports the index
                        // the row had when it was last bound.
                        accountStatusesDownload.setOnClickListener { onClickDownload(position) }
                    } else {
                        accountStatusesDownload.setVisibility(false)
                        // The listener is cleared so a recycled row that showed a downloadable
                        // statement cannot fire a stale position.
                        accountStatusesDownload.setOnClickListener(null)
                    }
                }
            }
        }
    }
}
