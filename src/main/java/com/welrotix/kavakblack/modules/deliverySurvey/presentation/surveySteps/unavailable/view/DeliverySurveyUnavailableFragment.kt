/*
 * Shows the unavailable step of the delivery survey: a screen with no header, three fixed text
 * rows and one button that goes back. setUp calls the view model's setUp and makes this fragment
 * the button's click listener. onViewCreated inflates one row per string into the items container.
 * The binding comes from ViewBindingDelegate, which caches it while the view lifecycle is
 * available; a read with no view yet inflates a new, uncached binding.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.viewModel.DeliverySurveyUnavailableViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliverySurveyUnavailableFragment @Inject constructor() : Hilt_DeliverySurveyUnavailableFragment(), View.OnClickListener {

    private val binding by ViewBindingDelegate(this, this)

    private fun setUpItemList(){
        // A missing context makes an entry null, and that row's TextView then shows empty text.
        val itemList = listOf(
            this.context?.getString(R.string.survey_unavailable_item_one),
            this.context?.getString(R.string.survey_unavailable_item_two),
            this.context?.getString(R.string.survey_unavailable_item_three)
        )

        itemList.forEach {
            // With the container given as parent, the root's layout params apply once addView attaches the
            // row.
            val itemView = layoutInflater.inflate(R.layout.item_unavailable_survey, binding.deliverySurveyUnavailableItemsContainer, false)
            val itemText = itemView.findViewById<TextView>(R.id.itemTitle)!!
            itemText.text = it
            // Rows are appended in list order, so a second call on the same view would add three
            // more.
            binding.deliverySurveyUnavailableItemsContainer.addView(itemView)
        }

    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT)
    }

    override fun getBindingResource(): ViewBinding = binding



    /**
     * Only the back button has a case; any other view, or a null one, is ignored.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.deliverySurveyUnavailableButton -> {
                back()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpItemList()
    }

    override fun setUp(savedInstance: Bundle?) {
        super.setUp(savedInstance)
        viewModel.setUp()

        binding.deliverySurveyUnavailableButton.setOnClickListener(this)
    }

    override val viewModel: DeliverySurveyUnavailableViewModel get() {
        // viewModels() is used only when the base holds no view model and the fragment is not
        // detached; otherwise baseViewModel is cast.
        return if (baseViewModel == null && !isDetached) {
            val model: DeliverySurveyUnavailableViewModel by viewModels()
            model
        } else {
            baseViewModel as DeliverySurveyUnavailableViewModel
        }
    }
}
