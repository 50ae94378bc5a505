/*
 * Loads the booking-cancellation survey, publishes its start question, and turns the user's chosen
 * reason into a navigation event. setUp must run first. It stores the inventory id and refund
 * flow, tracks the screen and fetches the survey, keeping the mapped module for later lookups.
 * openDetailOrNps then builds the evaluation steps and sends either the net-promoter-score route
 * or the detail route for a matched survey item. Both routes put the same inventory id, refund
 * flow, steps and reason text into one bundle entry.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.booking.R
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers.SurveyToMapper
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers.SurveysModuleUIMapper
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveysModuleUI
import com.welrotix.booking.framework.presentation.tracking.delegates.CancellationReasonTrackDelegate
import com.welrotix.booking.framework.presentation.transport.AttrsCancellationDto
import com.welrotix.booking.framework.presentation.transport.EvaluationRefund
import com.welrotix.booking.usecases.SurveyUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Tracking calls such as the screen and view events are delegated to the injected track delegate.
 */
@HiltViewModel
class CancellationReasonViewModel @Inject constructor(
    private val surveyUseCase: SurveyUseCase,
    private val surveysModuleUIMapper: SurveysModuleUIMapper,
    private val surveyToMapper: SurveyToMapper,
    private val trackDelegate: CancellationReasonTrackDelegate.Impl
) : BaseViewModel(), CancellationReasonTrackDelegate by trackDelegate {

    /**
     * Bundle.getInt returns 0 for a missing key, so this stays null only when setUp receives no
     * bundle.
     */
    private var inventoryId: Int? = null
    private var refundFlow: String? = null
    /**
     * Set from the reason passed to openDetailOrNps and copied into whichever navigation bundle
     * that call builds.
     */
    private var reasonText: String? = null

    private val _navigationEventMLD = SingleLiveEvent<Pair<Int, Bundle>>()
    val navigationEvent: SingleLiveEvent<Pair<Int, Bundle>> get() = _navigationEventMLD

    private val _surveyMLD: MutableLiveData<SurveyUI> = MutableLiveData()
    val survey: LiveData<SurveyUI> get() = _surveyMLD

    /**
     * Assigned only when the survey call succeeds; openDetailOrNps reads it, so calling that
     * method earlier throws.
     */
    private lateinit var surveysModule: SurveysModuleUI

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            inventoryId = it.getInt("INVENTORY_ID")
            refundFlow = it.getString("BUNDLE_FLOW_REFUND")
        }
        sendScreenEvent()
        getReasonList()
    }

    private fun getReasonList() {
        // Loading is shown during the fetch; the view event and start question are emitted only on
        // success.
        retryErrorCall(
            call = {
                surveyUseCase.invoke(
                    "Booking_Cancellation",
                    "Buyer Booking Cancellation Churn"
                )
            },
            onSuccess = {
                sendViewCancellationReasonEvent(inventoryId)
                indicateTheStart(surveysModuleUIMapper.map(it))
            },
            showLoading = true
        )
    }

    /**
     * Posts the reason whose id equals startQuestionId; if several match the last wins, and if
     * none match the LiveData keeps its old value.
     */
    private fun indicateTheStart(surveysModule: SurveysModuleUI) {
        this.surveysModule = surveysModule
        surveysModule.reasonList?.forEach {
            if (surveysModule.startQuestionId == it.id) {
                _surveyMLD.value = it
            }
        }
    }

    /**
     * Each return inside the forEach lambdas leaves this whole method, so only the first
     * transition that resolves navigates; if none resolves, nothing is sent.
     */
    fun openDetailOrNps(reason: SurveyUI) {
        reasonText = reason.question
        val evaluationList = arrayListOf<EvaluationRefund>()//List de pasos con id & type para header
        //Agregamos el id inicial
        surveysModule.startQuestionId?.let {
            // The first step is the start question, typed OPTION, carrying the chosen reason's id.
            evaluationList.add(EvaluationRefund(it, "OPTION", reason.id))
        }
        //Validamos si el evento de cambio de survey
        if ((reason.transition?.size ?: 0) > 1) {
            // With two or more transitions, each one with a destination becomes a step, a null
            // type becoming OPTION; a single transition adds no step here.
            reason.transition?.forEach { transitionUi ->
                val t = transitionUi.type ?: "OPTION"
                transitionUi.destinationId?.let {
                    evaluationList.add(EvaluationRefund(it, t, reason.question))
                }
            }
        }

        //Buscamos las opciones de respuesta
        reason.transition?.forEach { transitionUi ->
            if (transitionUi.type != "OPTION" && transitionUi.type != null) {
                // Any non-null type other than OPTION ends the search on the score route.
                navigateToCancellationToNetPromoterScore(evaluationList)
                return
            } else {
                // Looks for the destination among the reasons, then among each reason's answers.
                // For example, with transitions to 5 (OPTION) then 9 (NPS), item 5 opens the
                // detail if found; otherwise the loop reaches 9 and goes to the score.
                surveysModule.reasonList?.forEach { reason ->
                    if (reason.id == transitionUi.destinationId) {
                        goToDetailCancellation(
                            surveySelected = reason, transitionListSteps = evaluationList,
                            destinationId = transitionUi.destinationId
                        )
                        return
                    } else {
                        reason.answerList?.forEach { answer ->
                            if (answer.id == transitionUi.destinationId) {
                                goToDetailCancellation(
                                    surveySelected = answer,
                                    transitionListSteps = evaluationList,
                                    destinationId = transitionUi.destinationId
                                )
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The bundle entry is null unless both inventoryId and refundFlow are set.
     */
    private fun navigateToCancellationToNetPromoterScore(transitionListSteps: ArrayList<EvaluationRefund>) {
        _navigationEventMLD.value = Pair(
            R.id.action_cancellationReasonFragment_to_netPromoterScoreFragment,
            bundleOf(
                "bundle_cancellation" to inventoryId?.let {
                    refundFlow?.let { refundFlow ->
                        AttrsCancellationDto(
                            inventoryId = it,
                            refundFlow = refundFlow,
                            evaluationList = transitionListSteps,
                            reasonText = reasonText
                        )
                    }
                }
            )
        )
    }

    /**
     * Same bundle as the score route, plus the destination id as transitionId and the matched item
     * mapped by surveyToMapper.
     */
    private fun goToDetailCancellation(
        surveySelected: SurveyUI,
        transitionListSteps: ArrayList<EvaluationRefund>,
        destinationId: Int
    ) {
        _navigationEventMLD.value = Pair(
            R.id.action_cancellationReasonFragment_to_detailCancellationFragment,
            bundleOf(
                "bundle_cancellation" to inventoryId?.let {
                    refundFlow?.let { refundFlow ->
                        AttrsCancellationDto(
                            inventoryId = it,
                            refundFlow = refundFlow,
                            evaluationList = transitionListSteps,
                            transitionId = destinationId,
                            survey = surveyToMapper.map(surveySelected),
                            reasonText = reasonText
                        )
                    }
                }
            )
        )
    }


}
