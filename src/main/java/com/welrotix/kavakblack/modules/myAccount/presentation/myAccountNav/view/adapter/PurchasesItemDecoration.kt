package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.kavakblack.R

/**
 * Space between the cards of the horizontal purchase and supply lists: each card but the last gets
 * a gap on its end side.
 */
class PurchasesItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.right = view.resources.getDimensionPixelSize(R.dimen.margin_default_top)
        }
    }
}
