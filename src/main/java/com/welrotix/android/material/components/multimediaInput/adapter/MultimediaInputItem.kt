/*
 * Describes one input option: its label string, its icon drawable and a content type number.
 */
package com.welrotix.android.material.components.multimediaInput.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class MultimediaInputItem(@StringRes val nameResource: Int, @DrawableRes val icon: Int, val contentType: Int)
