/*
 * Shows one selection-type survey question and sends the chosen answer to its view model. The view
 * model is resolved lazily on first access of viewModel, which also wires the title, description
 * and answer-list observers to the render methods. initView attaches the answer adapter to the
 * list, and setUp hands the question node to the view model. The view binding comes from an inner
 * delegate that caches it for the lifetime of the view.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.databinding.FragmentStepResolutionSurveyBinding
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view.adapter.SurveyResolutionAnswerSelectionAdapter
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.viewModel.SurveyResolutionStepOptionsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.reflect.KProperty

@AndroidEntryPoint
class SurveyResolutionStepOptionsFragment @Inject constructor(
    surveyQuestionNode: SurveyQuestionNode,
    listener: SurveyStepFragmentListener,
    bundle: Bundle?
) : Hilt_SurveyResolutionStepOptionsFragment(surveyQuestionNode, listener, bundle), BaseAdapter.OnItemClickListener<SurveyAnswer> {

    /**
     * The first read inflates the layout through BindingDelegate, and later reads return the
     * cached instance.
     */
    private val binding: FragmentStepResolutionSurveyBinding by BindingDelegate()

    override fun getBindingResource(): ViewBinding =
        binding

    // Vars
    private var surveyResolutionAnswerSelectionAdapter: SurveyResolutionAnswerSelectionAdapter? = null

    override fun initView() {
        super.initView()
        // The adapter is kept in a field so setAnswersList can refresh it. Lists that arrive
        // before initView are dropped by the null-safe call.
        this.surveyResolutionAnswerSelectionAdapter = SurveyResolutionAnswerSelectionAdapter().apply {
            binding.surveyAnswerRecyclerView.adapter = this
            setOnItemClickListener(this@SurveyResolutionStepOptionsFragment)
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(surveyQuestionNode)
    }

    override val viewModel: SurveyResolutionStepOptionsViewModel
        get() = if (baseViewModel != null || isDetached) {
            baseViewModel as SurveyResolutionStepOptionsViewModel
        } else {
            val viewModel: SurveyResolutionStepOptionsViewModel by viewModels()
            this.addBaseObservers(viewModel)
            this.observe(viewModel.setQuestionTitle(), ::setQuestionTitle)
            this.observe(viewModel.questionDescriptionList, ::setQuestionDescription)
            this.observe(viewModel.setAnswerOptionsList(), ::setAnswersList)

            viewModel
        }

    override fun onItemClick(view: View, entity: SurveyAnswer, position: Int) {
        // The fragment's constructor bundle travels with the selected answer, and the click
        // position is not used.
        this.viewModel.onSelectedAnswer(entity, bundle)
    }

    private fun setAnswersList(list: List<SurveyAnswer>) {
        this.surveyResolutionAnswerSelectionAdapter?.changeDataSet(list)
    }

    private fun setQuestionDescription(description: String) {
        binding.surveyQuestionDescriptionTextView.also {
            // The description view becomes visible only when a description value arrives.
            it.isVisible = true
            // Descriptions, like titles, are parsed as HTML in legacy mode, so markup in the text
            // is rendered rather than shown.
            binding.surveyQuestionDescriptionTextView.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    private fun setQuestionTitle(title: String) {
        binding.surveyQuestionTextView.text = HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    // Inflates the binding once and clears it when the view lifecycle is destroyed
    private inner class BindingDelegate {
        /**
         * Holds the cached binding for the current view. It is reset after that view's lifecycle
         * is destroyed, so a new view inflates a new binding.
         */
        private var binding: FragmentStepResolutionSurveyBinding? = null

        @MainThread
        operator fun getValue(thisFragment: Fragment, property: KProperty<*>): FragmentStepResolutionSurveyBinding {
            if (binding != null) {
                return binding!!
            }
            thisFragment.view
            return FragmentStepResolutionSurveyBinding.inflate(layoutInflater).also {
                // Reading viewLifecycleOwner throws when the fragment has no view, so the binding
                // must first be read while a view exists.
                val viewLifecycleOwner = thisFragment.viewLifecycleOwner
                // This holds for every state except DESTROYED. A read after destruction returns a
                // new binding each time without caching it.
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            thisFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
                            // Clearing is posted to the main looper so code still running in the
                            // same destroy pass can read the binding before it becomes null.
                            Handler(Looper.getMainLooper()).post {
                                binding = null
                            }
                        }
                    })
                    // The binding is cached only after the cleanup observer is registered, so
                    // every cached binding has a matching reset.
                    binding = it
                }
            }
        }
    }
}
