/*
 * Holds one card row. The row view is bound once, at construction, through the generated
 * ItemCardBinding. The radio button, last-digits text and delete button are exposed so CardAdapter
 * can fill them on each bind.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.radiobutton.MaterialRadioButton
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemCardBinding

class CardHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemCardBinding.bind(itemView)
    val cardMainRadioButton: MaterialRadioButton = binding.cardMainRadiobutton
    val cardNumberOutputText: AppCompatTextView = binding.cardNumberOutputText
    val cardDeleteButton: MaterialButton = binding.cardDeleteButton
}
