/*
 * A RecyclerView holder that only wraps the given view and adds nothing else.
 */
package com.welrotix.kavakblack.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
