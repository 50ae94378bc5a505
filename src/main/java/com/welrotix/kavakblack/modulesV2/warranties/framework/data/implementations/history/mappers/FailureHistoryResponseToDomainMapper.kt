/*
 * Maps a failure-history response into the domain's finished-failure items. map copies each
 * response item's fields and attaches the same call-to-action data to every item. It calls
 * mapProblemsReported to flatten each item's reported problems into one ordered list.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureEventInfo
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedDetailItem
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureParam
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReportedDomain
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.FailureHistoryResponse
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.ProblemReported
import javax.inject.Inject

class FailureHistoryResponseToDomainMapper @Inject constructor():
    Mapper<FailureHistoryResponse?, List<FailureFinishedDetailItem>> {

    /**
     * Input order is kept, and each problem adds its ProblemSense before one ProblemBySense per
     * trouble. For example, two problems where only the first has two troubles yield Sense,
     * BySense, BySense, Sense.
     */
    private fun mapProblemsReported(
        problemsReported: List<ProblemReported>,
    ): List<ProblemReportedDomain> =
        buildList {
            problemsReported.forEach { problemReported ->
                add(ProblemReportedDomain.ProblemSense(sense = problemReported.sense.orEmpty()))
                // A null troublesBySense adds only the sense entry, and null texts become empty
                // strings.
                problemReported.troublesBySense?.forEach { problemBySense ->
                    add(ProblemReportedDomain.ProblemBySense(problemBySense = problemBySense.problem.orEmpty()))
                }
            }
        }


    /**
     * A null input yields an empty list, never null. A non-null input needs at least one cta
     * entry, because first() throws on an empty list.
     */
    override fun map(input: FailureHistoryResponse?): List<FailureFinishedDetailItem> =
        input?.let { response ->
            // The first CTA is shared by every item
            val cta = response.cta.first()
            response.items.map { item ->
                FailureFinishedDetailItem(
                    serviceId = item.id,
                    appointmentDate = item.date,
                    hubId = item.hubId,
                    hubName = item.hubName,
                    problemsReported = mapProblemsReported(item.problemsReported),
                    startDate = item.result?.startDate.orEmpty(),
                    endDate = item.result?.endDate.orEmpty(),
                    resultDiagnosticMessage = item.result?.resultDiagnosticMessage,
                    resultMessage = item.result?.resultMessage,
                    actionButtonLabel = cta.buttonLabel,
                    actionButtonWppInfo = cta.navigationParams?.associate {
                        // If two navigation params share a key, associate keeps the last one. A
                        // null navigationParams leaves actionButtonWppInfo null.
                        it.key to it.value
                    },
                    actionButtonEventInfo = FailureEventInfo(
                        name = cta.eventInfo?.name.orEmpty(),
                        eventParams = cta.eventInfo?.eventParams?.map {
                            // A missing eventInfo still produces a FailureEventInfo, with an empty
                            // name and null eventParams.
                            FailureParam(
                                key = it.key,
                                value = it.value
                            )
                        }
                    )
                )
            }
        }.orEmpty()
}
