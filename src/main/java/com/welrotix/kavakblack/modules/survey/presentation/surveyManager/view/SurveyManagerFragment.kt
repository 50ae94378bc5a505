/*
 * Hosts survey step fragments in a child container and drives them from a SurveyViewModel's
 * LiveData streams. addBaseObservers wires three streams: a new current node adds a step fragment
 * tagged with its question id and pushes it onto the child back stack, a back-step node removes
 * the fragment with that tag and pops, and a back-navigation event leaves the screen through
 * back(). Back events from the host or from step fragments go to the view model, which decides
 * which stream fires. Subclasses supply the step factory and container id, and steps appear only
 * after addBaseObservers has been called.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyManager.view

import androidx.annotation.IdRes
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.factory.StepFragmentFactory
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.viewModel.SurveyViewModel
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener

abstract class SurveyManagerFragment : BaseFragment(), SurveyStepFragmentListener {

    abstract fun getStepFragmentFactory(): StepFragmentFactory

    @IdRes
    abstract fun getSurveyFragmentContainer(): Int

    /**
     * Retrieves the view model when no base view model is set yet and the fragment is not
     * detached; otherwise it casts the stored baseViewModel.
     */
    override val viewModel: SurveyViewModel get() {
        return if (this.baseViewModel == null && !isDetached) {
            this.retrieveViewModel()
        } else {
            this.baseViewModel as SurveyViewModel
        }
    }

    fun addBaseObservers(viewModel: SurveyViewModel) {
        with(viewModel) {
            this@SurveyManagerFragment.observe(updateCurrentSurveyQuestionNode()) { goNextFragmentStep(it) }
            this@SurveyManagerFragment.observe(goBackStep()) { goBackFragmentStep(it) }
            this@SurveyManagerFragment.observe(backNavigation()) { goBack() }
        }
    }

    override fun onBackClicked() {
        viewModel.onBackClicked()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * A back press from inside a step goes through the same view model path as a system back
     * press.
     */
    override fun onBackStepPressed() {
        viewModel.onBackPressed()
    }

    private fun goBack() {
        back()
    }

    /**
     * Slides the step out to the right, then pops the child back stack; the pop runs even when no
     * fragment carries the node's tag.
     */
    private fun goBackFragmentStep(node: SurveyQuestionNode) {
        val fragment = childFragmentManager.findFragmentByTag(node.questionId)
        if (fragment != null) {
            with(childFragmentManager.beginTransaction()) {
                setCustomAnimations(
                    R.anim.enter_from_left,
                    R.anim.exit_to_right,
                    R.anim.enter_from_right,
                    R.anim.exit_to_left
                )
                remove(fragment)
                commit()
            }
        }
        childFragmentManager.popBackStack()
    }

    private fun goNextFragmentStep(node: SurveyQuestionNode) {
        with(childFragmentManager.beginTransaction()) {
            // Each step gets this fragment as its listener and the view model's bundle from setup.
            val stepFragment = getStepFragmentFactory().getStepFragmentFromQuestion(
                node,
                this@SurveyManagerFragment,
                viewModel.bundle
            )
            stepFragment.backNavigationLocked = true

            setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            // The tag and back stack name are both the question id, so goBackFragmentStep can find
            // this step by node.
            add(getSurveyFragmentContainer(), stepFragment, node.questionId)
            addToBackStack(node.questionId)
            setReorderingAllowed(true)
            commit()
        }
    }

}
