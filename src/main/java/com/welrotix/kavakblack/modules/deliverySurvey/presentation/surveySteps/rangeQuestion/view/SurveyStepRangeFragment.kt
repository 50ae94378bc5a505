/*
 * Shows a survey question answered by picking a number in a range and forwards the user's actions
 * to SurveyStepRangeViewModel. Reading viewModel while baseViewModel is null and the fragment is
 * not detached creates the model and subscribes observers. Those observers push the
 * continue-button state, the HTML-rendered title, the maximum rating and the selected rate into
 * the range container. Selecting a number notifies the model. Pressing continue parses the
 * selected item to an Int and passes it with the fragment's bundle. setUp calls super first and
 * then hands the model the question node.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.view

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.viewModel.SurveyStepRangeViewModel
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SurveyStepRangeFragment @Inject constructor(
  surveyQuestionNode: SurveyQuestionNode,
  listener: SurveyStepFragmentListener,
  bundle: Bundle?
) : Hilt_SurveyStepRangeFragment(surveyQuestionNode, listener, bundle), View.OnClickListener {

  private val binding by SurveyStepRangeFragmentBindingDelegate(this, this)

  // Creates the view model on first access and wires its observers
  override val viewModel: SurveyStepRangeViewModel
    get() {
      val model: SurveyStepRangeViewModel
      if (baseViewModel == null && !isDetached) {
        // The viewModels() delegate scopes the model to this fragment.
        val lazyViewModel: SurveyStepRangeViewModel by viewModels()
        model = lazyViewModel
        // Observers are registered only in this branch, so they attach when the model is created,
        // not on every read.
        addBaseObservers(model)
        observe(model.enableContinueButton()) { continueButtonEnable(it) }
        observe(model.setQuestionTitle()) { setQuestionTitle(it) }
        observe(model.setMaxRateLimit()) { setMaxRateLimit(it) }
        observe(model.setSelectedRate()) { setSelectedRate(it) }
      } else {
        model = baseViewModel as SurveyStepRangeViewModel
      }
      return model
    }

  private fun continueButtonEnable(enable: Boolean) {
    binding.answerRangeQuestionAction.isEnabled = enable
  }

  private fun onClickContinue() {
    // With no selection nothing is sent; a selected item "7" is sent as 7.
    binding.answerRangeContainer.getSelectedItem()?.let {
      viewModel.onClickContinue(
        it.toInt(),
        bundle
      )
    }
  }

  private fun onNumberSelected() {
    viewModel.onClickSelectedNumberInRange()
  }

  private fun setMaxRateLimit(maxRateLimit: Int) {
    binding.answerRangeContainer.setNPSRatingMax(maxRateLimit)
  }

  private fun setQuestionTitle(questionTitle: String) {
    // The title may contain HTML markup, so it is parsed into a styled Spanned and not shown as
    // raw tags.
    binding.answerRangeContainer.titleText = (
      HtmlCompat.fromHtml(questionTitle, HtmlCompat.FROM_HTML_MODE_LEGACY)
    )
  }

  private fun setSelectedRate(selectedRate: String) {
    binding.answerRangeContainer.setSelectedItem(selectedRate)
  }

  override fun getBindingResource(): ViewBinding = binding

  override fun initView() {
    super.initView()
    binding.answerRangeQuestionAction.setOnClickListener(this)
    // Both listener arguments are ignored; every selection change simply notifies the view model.
    binding.answerRangeContainer.addSelectedItemListener { _, _ ->
      onNumberSelected()
    }
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      // Only the continue action is handled; clicks from any other view are ignored.
      R.id.answerRangeQuestionAction -> onClickContinue()
    }
  }

  override fun setUp(savedInstanceState: Bundle?) {
    super.setUp(savedInstanceState)
    viewModel.setup(surveyQuestionNode)
  }
}
