/*
 * Reads a cancellation payload from the setUp Bundle, publishes its survey as a UI model, and,
 * once a reason is chosen, emits a navigation event to the net promoter score screen carrying an
 * enlarged copy of that payload. setUp must run first: attrsCancellation is lateinit and is only
 * assigned when the Bundle holds "bundle_cancellation". Screen tracking goes through
 * trackDelegate, which also backs the implemented DetailCancellationTrackDelegate interface.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.booking.R
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI
import com.welrotix.booking.framework.presentation.detailCancellation.viewModel.uiMappers.SurveyUIToMapper
import com.welrotix.booking.framework.presentation.tracking.delegates.DetailCancellationTrackDelegate
import com.welrotix.booking.framework.presentation.transport.AttrsCancellationDto
import com.welrotix.booking.framework.presentation.transport.EvaluationRefund
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DetailCancellationViewModel @Inject constructor(
    private val surveyUIToMapper: SurveyUIToMapper,
    private val trackDelegate: DetailCancellationTrackDelegate.Impl
) : BaseViewModel(),
    DetailCancellationTrackDelegate by trackDelegate {

    /**
     * Assigned only in variableConfiguration; if setUp saw no payload, reading it in
     * navigateToDetailToNetPromoterScore throws UninitializedPropertyAccessException.
     */
    private lateinit var attrsCancellation: AttrsCancellationDto

    private val _surveyListMLD: MutableLiveData<SurveyUI> = MutableLiveData()
    val surveyList: LiveData<SurveyUI> get() = _surveyListMLD

    /**
     * Pairs the destination action id with the argument Bundle for that destination.
     */
    private val _navigationToNetPromoterScoreMLD: SingleLiveEvent<Pair<Int, Bundle>> =
        SingleLiveEvent()
    val navigationToNetPromoterScore: SingleLiveEvent<Pair<Int, Bundle>> get() = _navigationToNetPromoterScoreMLD

    fun navigateToDetailToNetPromoterScore(reason: SurveyUI) {
        // Each call works on a copy with its own evaluationList, so a reason chosen after coming
        // back carries only its own entries. A null transitionId adds no "OPTION" entry.
        val attrs = attrsCancellation.copy(
            evaluationList = ArrayList(attrsCancellation.evaluationList),
            subreasonText = reason.question
        )
        // The first added entry records the chosen reason's id under the payload's own transition
        // id.
        attrs.transitionId?.toInt()?.let { transitionId ->
            attrs.evaluationList.add(
                EvaluationRefund(
                    transitionId,
                    "OPTION",
                    reason.id
                )
            )
        }
        // Each transition with a destinationId adds one entry whose value is the reason's
        // question, with type defaulting to "OPTION"; transitions without a destinationId add
        // nothing. For example, two transitions where one lacks destinationId add exactly one
        // entry.
        reason.transition?.forEach {
            val type = it.type ?: "OPTION"
            it.destinationId?.toInt()?.let { destinationId ->
                attrs.evaluationList.add(
                    EvaluationRefund(
                        destinationId,
                        type,
                        reason.question
                    )
                )
            }
        }
        // The copy goes out, with the added evaluations, under the key attrsCancellation was read
        // from in setUp.
        _navigationToNetPromoterScoreMLD.value =
            R.id.action_detailCancellationFragment_to_netPromoterScoreFragment to bundleOf(
                "bundle_cancellation" to attrs
            )
    }

    /**
     * The screen event is sent even when the Bundle is null or carries no payload.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            variableConfiguration(
                it.getParcelable("bundle_cancellation")
            )
        }
        sendScreenEvent()
    }

    override fun sendScreenEvent() {
        trackDelegate.sendScreenEvent()
    }

    /**
     * A payload without a survey is still stored, but surveyList then gets no value.
     */
    private fun variableConfiguration(attrs: AttrsCancellationDto?) {
        attrs?.let { attrsCancellation = it }
        attrs?.survey?.let {
            _surveyListMLD.value = surveyUIToMapper.map(it)
        }
    }
}
