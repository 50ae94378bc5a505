/*
 * Groups the values that a warranty flow collects into one mutable record: comments, media
 * references, selected options, ids, dates and flags. It is a Parcelable data class, so Android
 * can write it into a Bundle or Intent and restore it. Most properties are nullable and default to
 * null, so readers must handle unset values. lMultimediaItems and problemsReported start as empty
 * lists instead, and flowType starts at the diagnostic appointment flow type.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import com.welrotix.android.domain.annotations.FailureFlowType
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.transports.DatingServiceTransport
import com.welrotix.android.domain.transports.LocationCenterTransport
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.core.domain.transport.ChatMessage
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class WarrantyTransport(
    var comment: String? = null,
    var locationCenterTransport: LocationCenterTransport? = null,
    var lChatMediaMessages: List<ChatMessage>? = null,
    var datingServiceTransport: DatingServiceTransport? = null,
    var mediaItemsUUIDList: List<String>? = null,
    var lMultimediaItems: MutableList<@RawValue MultimediaOutputItem> = mutableListOf(),
    var urlAudio: String? = null,
    var urlBucketVideo: String? = null,
    var lImages: List<String>? = null,
    var commentsList: List<String>? = null,
    var requestId: Int? = null,
    var appointmentHoldId: Int? = null,
    var isSelected: Int? = null,
    var carUserSelected: CarUser? = null,
    var feelings: List<Feeling>? = null,
    var shortcuts: List<Shortcut>? = null,
    var witnesses: List<Witness>? = null,
    var currentWitnessSelected: Witness? = null,
    var kamAssigned: String? = null,
    var trackingNumber: Int? = null,
    var senseIsShortcut: Boolean? = false,
    var feelingSelected: @RawValue Any? = null,
    var optionSelected: Option? = null,
    var questionSelected: List<Question>? = null,
    var wsmIds: HashSet<Int>? = null,
    var failureId: Int? = null,
    var dateSelected: String? = null,
    var carCoverage: String? = null,
    var carFullName: String? = null,
    var mapFeelingOptions: MutableMap<String, MutableSet<String>>? = null,
    var lastAnswer: Answer? = null,
    var flowType: Int = FailureFlowType.FAILURE_DIAGNOSTIC_APPOINTMENT_FLOW,
    var problemsReported: List<@RawValue ProblemReported> = listOf(),
    var titleNextScreen: String? = null,
    var isCallSelected: Boolean? = null,
    var dateSelectedServerFormat: String? = null,
    var warrantyServiceId: String? = null,
    var calendarType: String? = null,
    var retrySchedule: Boolean = false // for retry schedule
) : Parcelable
