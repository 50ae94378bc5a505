/*
 * Shows a bottom sheet whose content is the layout resource id passed in the fragment arguments
 * under LAYOUT_INT_BOTTOM_SHEET. onCreate reads the id and onCreateView inflates it. With no
 * arguments at all, layout stays null and no view is returned.
 */
package com.welrotix.android.material.components.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InformationBottomSheetDialog: BottomSheetDialogFragment() {

    private var layout: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layout = arguments?.getInt("LAYOUT_INT_BOTTOM_SHEET")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layout?.let { inflater.inflate(it, container,false) }
    }
}
