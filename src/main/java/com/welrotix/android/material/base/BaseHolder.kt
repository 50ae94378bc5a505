/*
 * Common RecyclerView.ViewHolder base that BaseSpinnerAdapter's generic holder type must extend.
 */
package com.welrotix.android.material.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
