/*
 * Holds the string constants that other code reads as `AnalyticsScreenType.NAME`: event names,
 * screen or route names, property keys, property values and resolver names. An annotation class
 * with no parameters and source-only retention wraps them, and each value is a `const val` in its
 * companion object. There is no state, no method and no required call order. Each string is fixed
 * at compile time and copied into every place that uses it. Any code that compares these strings
 * does so exactly, so case, separators and spelling all count.
 */
package com.welrotix.kavakblack.annotations

/**
 * Source retention means the compiler drops the annotation after compiling. It never reaches
 * bytecode and reflection cannot see it at runtime. The companion's constants are still compiled
 * as usual, so callers can use them whether or not they apply the annotation. The allowed targets
 * are expressions, functions and value parameters. Because the annotation has no parameters,
 * applying it only marks the element and passes no data.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class AnalyticsScreenType {
    /**
     * Each member here is a `const val` String, so the compiler copies its value into every
     * referencing site. Editing a value changes what those sites get only after they are
     * recompiled. Nothing is computed or stored at runtime, and no member depends on another.
     */
    companion object {
        /**
         * This group follows the camelCase shape: a word, an underscore, then a lowercase action
         * such as `selected`. For example, QR_BUTTON_CLICK_AMP yields "qrCode_selected". The
         * `_AMP` tail in a name is not part of any value.
         */
        const val QR_BUTTON_CLICK_AMP = "qrCode_selected"
        const val MY_PROFILE_SELECTED_AMP = "myProfile_selected"
        const val MY_ACCOUNT_SELECTED_AMP = "myAccount_selected"
        const val FINANCING_VALIDATION_SELECTED_AMP = "financingValidation_selected"
        const val CASH_PAYMENT_SELECTED_AMP = "cashPayment_selected"
        const val MKTPLACE_OFFERS_SLECTED = "mktplaceOffers_selected"
        const val MY_FUTURE_CAR_SELECTED_AMP = "myFutureCar_selected"
        const val CASH_CONTRACT_SIGNATURE_HELP_SELECTED_AMP = "cashContractSignatureHelp_selected"
        const val CASH_PAYMENT_WHATSAPP_SELECTED_AMP = "cashPaymentWhatsApp_selected"
        const val CASH_PAYMENT_HELP_SELECTED_AMP = "cashPaymentHelp_selected"

        // LDD
        const val LDD_EVENT_PERSON_TYPE_SELECTED = "personType_selected"
        /**
         * These `LDD_EVENT_` names drop that prefix in their values. For example,
         * LDD_EVENT_COMPANY_INFO_SELECTED gives "companyInfo_selected". Some values differ from
         * their names: LDD_EVENT_PERSON_INFO_SELECTED gives "personalInfo_selected", and
         * LDD_EVENT_DOCUMENTS_SUB_FUNNEL_SELECTED gives "documentSubFunnel_selected".
         */
        const val LDD_EVENT_COMPANY_INFO_SELECTED = "companyInfo_selected"
        const val LDD_EVENT_CASH_INFO_CONFIRMATION_SELECTED = "cashInfoConfirmation_selected"
        const val LDD_EVENT_DOCUMENT_SELECTED = "document_selected"
        const val LDD_EVENT_SEND_DOCUMENT_SELECTED = "sendDocument_selected"
        const val LDD_EVENT_PERSON_INFO_SELECTED = "personalInfo_selected"
        const val LDD_EVENT_INFO_SUB_FUNNEL_SELECTED = "infoSubFunnel_selected"
        const val LDD_EVENT_DOCUMENTS_SUB_FUNNEL_SELECTED = "documentSubFunnel_selected"
        const val LDD_EVENT_INVOICE_ADDRESS_SELECTED = "invoiceAddress_selected"
        const val LDD_EVENT_INVOICE_INFO_SELECTED = "invoiceInfo_selected"
        /**
         * These two are the only values in this group that end in `_viewed` instead of
         * `_selected`.
         */
        const val LDD_EVENT_CASH_DOCUMENT_SUMMARY_VIEWED = "cashDocumentSummary_viewed"
        const val LDD_EVENT_CASH_DOCUMENT_SUCCESS_VIEWED = "cashDocumentSuccess_viewed"
        const val LDD_EVENT_CASH_INFO_RESET_SELECTED = "cashInfoReset_selected"
        /**
         * The `LDD_PROPERTY_` values use a hyphenated form that starts with
         * "MyFutureCar-CashData-". Each further segment of the name becomes a capitalised segment.
         * For example, DOCS_DOCUMENT_LIST becomes "MyFutureCar-CashData-Docs-DocumentList", and
         * INFO_PERSON_TYPE becomes "...-Info-PersonType".
         */
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_ANCHOR = "MyFutureCar-CashData-Anchor"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_INFO_CHECK =
            "MyFutureCar-CashData-Info-Check"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_SUMMARY = "MyFutureCar-CashData-Summary"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_SUCCESS = "MyFutureCar-CashData-Success"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_DOCS_DOCUMENT_LIST =
            "MyFutureCar-CashData-Docs-DocumentList"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_DOCS_ADDRESS_CERTIFICATE =
            "MyFutureCar-CashData-Docs-AddressCertificate"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_DOCS_CONSTITUENT_CERTIFICATE =
            "MyFutureCar-CashData-Docs-ConstituentCertificate"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_DOCS_FISCAL_CERTIFICATE =
            "MyFutureCar-CashData-Docs-FiscalCertificate"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_DOCS_NOTARY_POWER =
            "MyFutureCar-CashData-Docs-NotaryPower"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_INFO_PERSON_TYPE =
            "MyFutureCar-CashData-Info-PersonType"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_INFO_COMPANY =
            "MyFutureCar-CashData-Info-Company"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_INFO_ADDRESS =
            "MyFutureCar-CashData-Info-Address"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_INFO_INVOICE_OPTIONS =
            "MyFutureCar-CashData-Info-InvoiceOptions"
        const val LDD_PROPERTY_MY_FUTURE_CAR_CASH_DATA_INFO_PERSONAL =
            "MyFutureCar-CashData-Info-Personal"


        // Screens LDD
        const val CASH_PAYMENT_CONTRACT = "YourFutureCar-CashPaymentContract"
        /**
         * This constant and CASH_PAYMENT_CONTRACT above start with "YourFutureCar-", while the
         * `LDD_PROPERTY_` values start with "MyFutureCar-". An exact string match treats the two
         * prefixes as unrelated.
         */
        const val FINANCING_PAYMENT_CONTRACT = "YourFutureCar-FinancingPaymentContract"

        // Views AMPLITUDE
        const val PROFILING_FUNNEL_SELECTED_AMP = "profilingFunnel_selected"
        /**
         * The name says SELECT, but the value is "checkoutFunnel_selected". Search by value when
         * tracing where this string goes.
         */
        const val CHECKOUT_FUNNEL_SELECT_AMP = "checkoutFunnel_selected"
        const val EDIT_INFO_CONFIRMED_AMP = "editInfo_confirmed"
        const val EDIT_PASSWORD_CONFIRMED_AMP = "editPassword_confirmed"
        const val EDIT_INFO_SELECTED_AMP = "editInfo_selected"
        const val CHECKOUT_BUTTON_SELECTED_AMP = "checkoutButton_selected"
        const val CHECKOUT_SCHEDULE_SELECTED_AMP = "checkoutSchedule_selected"
        const val CATALOG_FILTER_SELECTED_AMP = "catalogFilter_selected"
        /**
         * The delivery-confirmation values all start with "deliveryConfirmation". The `_viewed`
         * and `_completed` endings separate screen displays from finished steps, and those endings
         * are the only difference between the two ONBOARDING constants.
         */
        const val DELIVERY_CONFIRMATION_NPS_SELECTED_AMP = "deliveryConfirmationNps_selected"
        const val DELIVERY_CONFIRMATION_NPS_REASON_SELECTED_AMP =
            "deliveryConfirmationNpsReason_selected"
        const val DELIVERY_CONFIRMATION_NPS_COMMENTS_SELECTED_AMP =
            "deliveryConfirmationNpsComments_selected"
        const val DELIVERY_CONFIRMATION_ONBOARDING_VIEWED_AMP =
            "deliveryConfirmationOnboarding_viewed"
        const val DELIVERY_CONFIRMATION_ONBOARDING_COMPLETED_AMP =
            "deliveryConfirmationOnboarding_completed"
        const val DELIVERY_CONFIRMATION_SUCCESS_VIEWED_AMP =
            "deliveryConfirmationSuccess_viewed"
        const val DELIVERY_CONFIRMATION_UNAVAILABLE_VIEWED_AMP =
            "deliveryConfirmationUnavailable_viewed"
        /**
         * Despite its bare name, CONTRACT_SIGNATURE is an event-style value ending in `_started`,
         * like MAIN_PURCHASE_AMP and MAIN_WARRANTY_AMP below.
         */
        const val CONTRACT_SIGNATURE = "contractSignatureFunnel_started"
        const val WARRANTY_ACTIVATION_SUCCESS_VIEWED_AMP = "warrantyActivationSuccess_viewed"

        // Amplitude
        const val MAIN_HOME_VIEWED_AMP = "home_viewed"
        /**
         * VIP_VIEWED_AMP and VIP_INTEREST_VIEWED_AMP end in `_viewed`, while the other two VIP
         * events end in `_selected`.
         */
        const val VIP_VIEWED_AMP = "vip_viewed"
        const val VIP_PROFILING_SELECTED = "vipProfiling_selected"
        const val VIP_INTEREST_SELECT_AMP = "vipInterest_selected"
        const val VIP_INTEREST_VIEWED_AMP = "vipInterest_viewed"
        /**
         * These two values are plain strings with no underscore suffix. They sit next to the VIP
         * events but do not follow the event shape.
         */
        const val VIP_SOURCE_360 = "360"
        const val VIP_SOURCE_PHOTOS = "photos"
        const val MAIN_HOME_SALE_SELECTED_AMP = "sale_selected"
        const val MAIN_HOME_PURCHASE_SELECTED_AMP = "purchase_selected"
        const val MAIN_SALE_CHECKOUT_LEAD_AMP = "checkoutLeadPage_viewed"
        const val MAIN_SALE_CHECKOUT_COMPLETED_AMP = "checkoutConfirmation_viewed"
        const val MAIN_PURCHASE_AMP = "purchaseFunnel_started"
        /**
         * Five values in this purchase sequence are identical to values in the external-car block
         * further down: "make_selected", "model_selected", "year_selected", "version_selected" and
         * "mileage_selected". For example, MAIN_PURCHASE_MAKE_AMP equals
         * MAIN_EXTERNAL_CAR_BRAND_SELECTED. Code that compares only the string cannot tell which
         * constant produced it.
         */
        const val MAIN_PURCHASE_MAKE_AMP = "make_selected"
        const val MAIN_PURCHASE_MODEL_AMP = "model_selected"
        const val MAIN_PURCHASE_YEAR_VIEW_AMP = "year_viewed"
        const val MAIN_PURCHASE_YEAR_AMP = "year_selected"
        const val MAIN_PURCHASE_VERSION_AMP = "version_selected"
        const val MAIN_PURCHASE_MILEAGE_AMP = "mileage_selected"
        const val MAIN_PURCHASE_COLOR_AMP = "color_selected"
        const val MAIN_PURCHASE_OWNERS_VIEWED_AMP = "owners_viewed"
        const val MAIN_PURCHASE_OWNERS_SELECTED_AMP = "owners_selected"
        const val MAIN_PURCHASE_PLATES_VIEWED_AMP = "plates_viewed"
        /**
         * "platesID_viewed" differs from "plates_viewed" on the line above only by the `ID`
         * segment, and exact comparison keeps them apart.
         */
        const val MAIN_PURCHASE_PLATES_ID_AMP = "platesID_viewed"
        const val MAIN_PURCHASE_PLATES_SELECTED_AMP = "plates_selected"
        const val MAIN_PURCHASE_LOCATION_VIEWED_AMP = "location_viewed"
        const val MAIN_PURCHASE_LOCATION_AMP = "location_selected"
        const val MAIN_PURCHASE_OFFER_AMP = "offer_viewed"
        const val MAIN_PURCHASE_OFFER_ERROR_AMP = "offerError_viewed"
        const val MAIN_PURCHASE_OFFER_NEXT_AMP = "scheduleInspection_selected"
        const val MAIN_PURCHASE_INSPECTOR_SCHEDULE_AMP = "inspectionSchedule_viewed"
        /**
         * This value is all snake_case ("inspection_date_selected"), unlike the
         * camelCase-plus-suffix values around it.
         */
        const val MAIN_PURCHASE_INSPECTOR_DATE_AMP = "inspection_date_selected"
        const val MAIN_PURCHASE_SCHEDULE_ADD_TO_CALENDAR_AMP = "scheduleAddToCalendar_selected"
        /**
         * MAIN_SALE_APPOINTMENT_COMPLETED uses the hyphenated screen-style form even though it
         * sits among underscore-suffixed events.
         */
        const val MAIN_SALE_APPOINTMENT_COMPLETED = "Sale-Appointment-Completed"
        const val APPOINTMENT_FUNNEL_SELECTED_AMP = "appointmentFunnel_selected"
        const val APPOINTMENT_DATE_SELECTED_AMP = "appointmentDate_selected"
        const val APPOINTMENT_CONFIRMATION_VIEWED_AMP = "appointmentConfirmation_viewed"
        const val MAIN_WARRANTY_AMP = "warrantyFunnel_started"
        /**
         * The `EXTERNAL_CAR_` values all start with "ExternalCar-" and then a capitalised step.
         * The name does not always match the segment: EXTERNAL_CAR_BRAND gives "ExternalCar-Make".
         */
        const val EXTERNAL_CAR_BRAND = "ExternalCar-Make"
        const val EXTERNAL_CAR_ALERT = "ExternalCar-Alert"
        const val EXTERNAL_CAR_CONFIRMATION = "ExternalCar-Confirmation"
        const val EXTERNAL_CAR_DETAIL = "ExternalCar-Detail"
        const val EXTERNAL_CAR_ERROR = "ExternalCar-Error"
        const val EXTERNAL_CAR_MILEAGE = "ExternalCar-Mileage"
        const val EXTERNAL_CAR_MODEL = "ExternalCar-Model"
        const val EXTERNAL_CAR_NICKNAME = "ExternalCar-Nickname"
        const val EXTERNAL_CAR_PLATE = "ExternalCar-Plate"
        const val EXTERNAL_CAR_PRE_CONFIRMATION = "ExternalCar-PreConfirmation"
        const val EXTERNAL_CAR_VERSION = "ExternalCar-Version"
        const val EXTERNAL_CAR_YEAR = "ExternalCar-Year"
        const val PAYMENT_INSTALLMENTS = "Payment-Installments"
        /**
         * CAR_CHOOSER_W_EXT_CAR gives "Main-CarSelector", which shares the `Main-` prefix with the
         * main route values below, not the "ExternalCar-" prefix.
         */
        const val CAR_CHOOSER_W_EXT_CAR = "Main-CarSelector"
        const val WARRANTY_TYPE_OF_MEDIA_SELECTED = "warrantyTypeOfMedia_selected"
        const val WARRANTY_REPORT_PROBLEM_SELECTED = "warrantyProblemReported_selected"
        const val WARRANTY_QUESTION_ANSWERED = "warrantyQuestion_answered"
        const val WARRANTY_MEDIA_LIMIT_SHOWN = "warrantyMediaLimit_shown"
        const val WARRANTY_ADD_MEDIA_SELECTED = "warrantyAddMedia_selected"
        const val WARRANTY_ADD_NO_MORE_MEDIA_SELECTED = "warrantyAddNoMoreMedia_selected"
        /**
         * These three `amount_of_*` values, and WARRANTY_AMOUNT_OF_COMMENTS_ADDED further down,
         * are lowercase snake_case. That is the same shape as keys such as "car_id", not the
         * `_selected` event shape.
         */
        const val WARRANTY_AMOUNT_OF_AUDIOS_ADDED = "amount_of_audios_added"
        const val WARRANTY_AMOUNT_OF_IMAGES_ADDED = "amount_of_images_added"
        const val WARRANTY_AMOUNT_OF_VIDEOS_ADDED = "amount_of_videos_added"
        const val WARRANTY_PREVIOUS_MEDIA_SHOWN = "warrantyPreviousMedia_shown"
        const val WARRANTY_FAILURE_SCHEDULED_CANCEL_SELECTED = "warrantyCancelAppointment_selected"
        const val WARRANTY_FAILURE_SCHEDULED_RESCHEDULE_SELECTED =
            "warrantyRescheduling_selected"
        const val WARRANTY_AMOUNT_OF_COMMENTS_ADDED = "amount_of_comments_added"
        const val WARRANTY_ADDITIONAL_PROBLEM_SELECTED =
            "warrantyAdditionalProblem_selected"
        /**
         * "answer" is a bare word. The only link between it and
         * WARRANTY_ADDITIONAL_PROBLEM_SELECTED above is where it sits in this file.
         */
        const val ADDITIONAL_PROBLEM_ANSWER = "answer"
        /**
         * The part after the underscore is camelCase "limitReached", not a single lowercase action
         * word.
         */
        const val WARRANTY_ADD_COMMENT_LIMIT_REACHED = "warrantyAddComment_limitReached"
        /**
         * These two values have no underscore. In "warrantyDiagnosticPreConfirmationViewed", the
         * action word is joined directly to the rest, so a pattern that splits on `_` finds no
         * suffix.
         */
        const val WARRANTY_ERROR_POP_UP = "warrantyErrorPopUp"
        const val WARRANTY_DIAGNOSTIC_PRE_CONFIRMATION = "warrantyDiagnosticPreConfirmationViewed"
        const val WARRANTY_PRE_CONFIRMATION_CONFIRM_SELECTED = "warrantyConfirmAppointment_selected"
        const val WARRANTY_PRE_CONFIRMATION_TERMS_SELECTED = "warrantyTermsAndConditions_selected"
        const val WARRANTY_HISTORY_SELECTED = "warrantyRecord_selected"
        /**
         * The missed-appointment pair differs only by Reschedule versus Cancel in the middle of
         * the value. Both end in `_selected`.
         */
        const val WARRANTY_ON_GOING_MISSED_RESCHEDULE_APPOINTMENT = "warrantyRescheduleMissedAppointment_selected"
        const val WARRANTY_ON_GOING_MISSED_CANCEL_APPOINTMENT = "warrantyCancelMissedAppointment_selected"
        const val WARRANTY_FINISHED_REPORT_PROBLEM_AGAIN_SELECTED = "reportAProblemAgain_selected"
        const val WARRANTY_FINISHED_FAILURE_DETAIL_SELECTED = "warrantyViewDetail_selected"
        /**
         * The four `PAYMENT_CARD_` values and INSTALLMENTS_SELECTED_AMP all start with
         * "extendWarranty". Their names do not, so a text search for the name will not find the
         * value.
         */
        const val PAYMENT_CARD_NUMBER_SELECTED_AMP =
            "extendWarrantyPaymentCardNumber_selected"
        const val PAYMENT_CARD_NAME_SELECTED_AMP = "extendWarrantyPaymentCardName_selected"
        const val PAYMENT_CARD_EXP_DATE_SELECTED_AMP =
            "extendWarrantyPaymentCardExpDate_selected"
        const val PAYMENT_CARD_SEC_NUMBER_SELECTED_AMP =
            "extendWarrantyPaymentCardSecNumber_selected"
        const val INSTALLMENTS_SELECTED_AMP = "extendWarrantyInstallments_selected"
        /**
         * The value "entryPoint_selected" carries no reference to the account or card feature in
         * its name.
         */
        const val MY_ACCOUNT_SUPPLY_CARD_SELECTED = "entryPoint_selected"
        const val NEW_PAYMENT_CARD = "New-Payment-Card"
        /**
         * The diagnosis and repair constants come in parallel sets, but their values do not always
         * follow the same word order. For example, the INITIATED_VIEWED pair gives
         * "warrantyViewInitiatedDiagnosis_viewed" and "warrantyInitiatedRepair_viewed". The two
         * registration values, here and at the end of the repair set, differ only by Diagnosis
         * versus Repair.
         */
        const val WARRANTY_DIAGNOSTIC_ON_GOING_REGISTRATION_SELECTED = "warrantyDiagnosisViewRegistrationAct_selected"
        const val WARRANTY_HOME_CARD_SELECTED = "warrantyHomeCard_selected"
        const val WARRANTY_HUBS_LIST_SELECTED = "warrantyList_selected"
        const val WARRANTY_HUBS_MAP_SELECTED = "warrantyMap_selected"
        const val WARRANTY_HUBS_CONTINUE_SELECTED = "warrantyScheduleHub_selected"
        /**
         * These location and hub events all use the "warranty…_selected" shape. The maintenance
         * block has a matching ask-location "not now" event,
         * MAINTENANCE_ASK_LOCATION_NOT_NOW_SELECTED, with the value "maintenanceNotNow_selected".
         */
        const val WARRANTY_ASK_LOCATION_NOT_NOW_SELECTED = "warrantyNotRightNow_selected"
        const val WARRANTY_ASK_LOCATION_ACTIVATE_SELECTED = "warrantyActivateLocation_selected"
        const val WARRANTY_LOCATION_MOVE_PIN_SELECTED = "warrantyPinPointAddress_selected"
        const val WARRANTY_LOCATION_CONTINUE_SELECTED = "warrantyContinue_selected"
        const val WARRANTY_LOCATION_ADDRESS_SELECTED = "warrantyAddress_selected"
        const val WARRANTY_LOCATION_JUMP_SELECTED = "warrantyJump_selected"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_ENTRY_VIEWED = "warrantyDiagnosisEntry_viewed"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_INITIATED_VIEWED = "warrantyViewInitiatedDiagnosis_viewed"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_QR_INPUT_SELECTED = "warrantyShowDiagnosisInputQR_selected"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_QR_OUTPUT_SELECTED = "warrantyShowDiagnosisOutputQR_selected"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_ENDED_VIEWED = "warrantyEndedDiagnosis_viewed"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_RESULT_VIEWED = "warrantyDiagnosisResult_viewed"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_DETAIL_SELECTED = "warrantyDiagnosisViewDetail_selected"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_RECORD_VIEWED = "warrantyDiagnosisRecord_viewed"
        const val WARRANTY_DIAGNOSTIC_ON_GOING_SUPPORT_SELECTED = "warrantyDiagnosisContactByWhatsapp_selected"
        const val WARRANTY_REPAIR_ON_GOING_ENTRY_VIEWED = "warrantyRepairEntry_viewed"
        const val WARRANTY_REPAIR_ON_GOING_INITIATED_VIEWED = "warrantyInitiatedRepair_viewed"
        const val WARRANTY_REPAIR_ON_GOING_QR_INPUT_SELECTED = "warrantyShowRepairInputQR_selected"
        const val WARRANTY_REPAIR_ON_GOING_QR_OUTPUT_SELECTED = "warrantyShowRepairOutputQR_selected"
        const val WARRANTY_REPAIR_ON_GOING_ENDED_VIEWED = "warrantyEndedRepair_viewed"
        const val WARRANTY_REPAIR_ON_GOING_RESULT_VIEWED = "warrantyRepairResult_viewed"
        const val WARRANTY_REPAIR_ON_GOING_DETAIL_SELECTED = "warrantyRepairViewDetail_selected"
        const val WARRANTY_REPAIR_ON_GOING_RECORD_VIEWED = "warrantyRepairRecord_viewed"
        const val WARRANTY_REPAIR_ON_GOING_REGISTRATION_SELECTED = "warrantyRepairViewRegistrationAct_selected"
        const val WARRANTY_HISTORY_APPOINTMENT_SELECTED = "warrantyAppointmentCompleted_selected"
        const val WARRANTY_CALENDAR_CONTINUE_SELECTED = "warrantyScheduleContinue_selected"
        const val WARRANTY_CALENDAR_HOUR_SELECTED = "warrantyScheduleHour_selected"
        const val WARRANTY_CALENDAR_DAY_SELECTED = "warrantyScheduleDay_selected"
        const val WARRANTY_CONTRACT_SELECTED = "warrantyContract_selected"
        const val WARRANTY_SCHEDULE_PICK_UP_SELECTED = "warrantySchedulePickUp_selected"
        /**
         * All auto-parts values start with "warrantyAutoParts". The two ON_GOING ones end in
         * `_selected`, and the two ORDER ones end in `_viewed`.
         */
        const val WARRANTY_AUTO_PARTS_ON_GOING_AUTO_PARTS_SELECTED = "warrantyAutoPartsViewOrder_selected"
        const val WARRANTY_AUTO_PARTS_ON_GOING_SCHEDULE_REPAIR_SELECTED = "warrantyAutoPartsScheduleAnAppointment_selected"
        const val WARRANTY_AUTO_PARTS_ORDER_PERFORMED_VIEWED = "warrantyAutoPartsOrderPerformed_viewed"
        const val WARRANTY_AUTO_PARTS_ORDER_DELIVERED_VIEWED = "warrantyAutoPartsOrderDelivered_viewed"
        /**
         * The three reschedule-pick-up constants give values built around "ModifyAppointment", not
         * the "Reschedule" wording in their names.
         */
        const val WARRANTY_RESCHEDULE_PICK_UP_DIALOG_MODIFY_SELECTED = "warrantyConfirmModifyAppointment_selected"
        const val WARRANTY_RESCHEDULE_PICK_UP_DIALOG_CANCEL_SELECTED = "warrantyReturnFromModifyAppointment_selected"
        const val WARRANTY_RESCHEDULE_PICK_UP_SELECTED = "warrantyModifyAppointment_selected"
        const val WARRANTY_FAILURE_CANCEL_DIALOG_CANCEL_SELECTED = "warrantyCancel_selected"
        const val WARRANTY_FEEDBACK_SUCCESS_LOCATION_SELECTED = "warrantySeeLocation_selected"
        /**
         * These two values are the shortest warranty events, "warranty_selected" and
         * "warranty_viewed" (WARRANTY_HOME_VIEWED), with no extra segment before the underscore.
         */
        const val WARRANTY_FEATURE_SELECTED = "warranty_selected"
        const val WARRANTY_EXTEND_WARRANTY_SELECTED_AMP = "extendWarranty_selected"
        /**
         * This value is a snake_case key, "car_id", like WARRANTY_STOCK_ID_PROPERTY ("stock_id")
         * further down. It is not an event name.
         */
        const val WARRANTY_CAR_ID_PROPERTY = "car_id"
        const val WARRANTY_HOME_VIEWED = "warranty_viewed"
        const val WARRANTY_ACTIVATION_EXTENSION_VIEWED_AMP = "warrantyActivationExtension_viewed"
        const val WARRANTY_WELROTIX_TOTAL_BANNER_SELECTED = "extendWarrantyBanner_selected"
        const val WARRANTY_ACTIVATION_EXTENSION_SELECTED_AMP = "warrantyActivationExtension_selected"
        const val WARRANTY_ACTIVATION_CONTINUE_SELECTED_AMP = "warrantyActivationContinue_selected"
        /**
         * "warrantyContactRequested" has no underscore suffix, unlike the activation events around
         * it.
         */
        const val WARRANTY_CONTACT_REQUESTED = "warrantyContactRequested"
        /**
         * "other" is a bare word with no feature prefix, so its meaning depends on how the code
         * that reads it uses it.
         */
        const val OTHER_HELP_WHATSAPP_AMP = "other"
        /**
         * These two values start with "ZC-", and the next two start with "Warranty-". All four use
         * the hyphenated screen-style form.
         */
        const val ZC_WARRANTY_CAR_REGISTRATION_PICTURES_ZOOM = "ZC-WarrantyCarRegistrationPicturesZoom"
        const val ZC_REPAIR_CAR_REGISTRATION_PICTURES_ZOOM = "ZC-RepairCarRegistrationPicturesZoom"
        const val WARRANTY_DIAGNOSTIC_CAR_REGISTRATION_PICTURES = "Warranty-Diagnostic-Car-Registration-Pictures"
        const val WARRANTY_REPAIR_CAR_REGISTRATION_PICTURES = "Warranty-Repair-Car-Registration-Pictures"

        /**
         * The `MAIN_EXTERNAL_CAR_` values are short and carry no feature prefix. Examples are
         * "back_selected", "confirm_selected" and "car_selected". Five of them are equal to
         * purchase values above, so those strings are shared between the two flows.
         */
        const val MAIN_EXTERNAL_CAR_ADD_CAR_SELECTED = "addCar_selected"
        const val MAIN_EXTERNAL_CAR_SELECTED = "car_selected"
        const val MAIN_EXTERNAL_CAR_ADD_NICK_SELECTED = "addNickName_selected"
        const val MAIN_EXTERNAL_CAR_ADD_PHOTO_SELECTED = "addPhoto_selected"
        /**
         * This value ends in `_Selected` with a capital S. An exact, case-sensitive comparison
         * will not match it to "specifications_selected".
         */
        const val MAIN_EXTERNAL_CAR_SPECIFICATIONS_SELECTED = "specifications_Selected"
        const val MAIN_EXTERNAL_CAR_ADD_PLATE_SELECTED = "addPlate_selected"
        const val MAIN_EXTERNAL_CAR_SELECT_PICTURE_SELECTED = "selectPicture_selected"
        const val MAIN_EXTERNAL_CAR_TAKE_PICTURE_SELECTED = "takePicture_selected"
        const val MAIN_EXTERNAL_CAR_EDIT_CAR_SELECTED = "editCar_selected"
        const val MAIN_EXTERNAL_CAR_SEE_CAR_SELECTED = "seeCar_selected"
        const val MAIN_EXTERNAL_CAR_FINES_SELECTED = "fines_selected"
        /**
         * This value has two underscores ("deleteCar_confirmation_selected"), so splitting on the
         * first `_` leaves "confirmation_selected" as the suffix.
         */
        const val MAIN_EXTERNAL_CAR_DELETE_CAR_CONFIRMATION_SELECTED = "deleteCar_confirmation_selected"
        const val MAIN_EXTERNAL_CAR_DELETE_CAR_SELECTED = "deleteCar_selected"
        const val MAIN_EXTERNAL_CAR_BRAND_SELECTED = "make_selected"
        const val MAIN_EXTERNAL_CAR_MODEL_SELECTED = "model_selected"
        const val MAIN_EXTERNAL_CAR_YEAR_SELECTED = "year_selected"
        const val MAIN_EXTERNAL_CAR_VERSION_SELECTED = "version_selected"
        const val MAIN_EXTERNAL_CAR_MILEAGE_SELECTED = "mileage_selected"
        const val MAIN_EXTERNAL_CAR_PLATE_SELECTED = "plate_selected"
        const val MAIN_EXTERNAL_CAR_BACK_SELECTED = "back_selected"
        const val MAIN_EXTERNAL_CAR_CANCEL_SELECTED = "cancel_selected"
        const val MAIN_EXTERNAL_CAR_RETURN_HOME_SELECTED = "returnHome_selected"
        const val MAIN_EXTERNAL_CAR_TRY_AGAIN_SELECTED = "tryAgain_selected"
        const val MAIN_EXTERNAL_CAR_CONFIRM_SELECTED = "confirm_selected"
        const val MAIN_EXTERNAL_CAR_SEARCH_SELECTED = "search_selected"
        const val MAIN_EXTERNAL_CAR_SELECTOR_SELECTED = "carSelector_selected"

        /**
         * These three values all start with "profilingPersonalInformation". They add "Rfc" or
         * "Continue" before the suffix for the field and button events.
         */
        const val RUT_SCREEN_TRACK = "profilingPersonalInformation_viewed"
        const val RUT_SCREEN_FIELD_TRACK = "profilingPersonalInformationRfc_selected"
        const val RUT_SCREEN_BUTTON_TRACK = "profilingPersonalInformationContinue_selected"

        /**
         * "vip360View_selected" contains digits inside the camelCase word, and it is kept separate
         * from VIP_SOURCE_360 ("360") above.
         */
        const val  VIP_360_VIEW_SELECTED = "vip360View_selected"

        /*
          Main Routes
         */

        const val SALE_VIP = "Sale-VIP"
        /**
         * The route values here are hyphenated. Sale screens start with "Sale-", purchase screens
         * with "Purchase-", and top-level screens with "Main-".
         */
        const val MAIN_SALE_INTERESTED = "Sale-Interested"
        const val MAIN_SALE_APPOINTMENT_LEAD = "Sale-Appointment-Lead"
        /**
         * Several screens have a matching variant ending in "-NewUser". Other examples are
         * MAIN_PURCHASE_NEW_USER, MAIN_WARRANTY_NEW_USER, FINES_NEW_USER and
         * MAIN_MAINTENANCE_NEW_USER. Each variant is a separate exact string.
         */
        const val MAIN_SALE_NEW_USER = "Main-Sale-NewUser"
        const val MAIN_PURCHASE_NEW_USER = "Main-Purchase-NewUser"
        const val MAIN_PURCHASE = "Main-Purchase"
        const val MAIN_SALE_CHECKOUT_LEAD = "Sale-Checkout-Lead"
        const val MAIN_SALE_CHECKOUT_PAYMENT_INFO = "Sale-Checkout-PaymentInfo"
        const val MAIN_SALE_CHECKOUT_COMPLETED = "Sale-Checkout-Completed"
        const val MAIN_SALE_CHECKOUT_SCHEDULED = "Sale-Checkout-Scheduled"
        /**
         * These two timeline values spell the account segment differently: "My-Account" here and
         * "MyAccount" in the post-handoff value. They will never compare equal on that segment.
         */
        const val MFA_FINANCING_TIMELINE = "Financing-My-Account-Timeline-Pre-Handoff"
        const val MFA_FINANCING_TIMELINE_POST_HANDOFF = "Financing-MyAccount-TimelinePostHandoff"
        const val MAIN_SALE_APPOINTMENT_LOCATION = "Sale-Appointment-Location"
        const val MAIN_SALE_APPOINTMENT_DATE = "Sale-Appointment-Date"
        const val MAIN_PURCHASE_MAKE = "Purchase-Make"
        const val MAIN_PURCHASE_MODEL = "Purchase-Model"
        const val MAIN_PURCHASE_YEAR = "Purchase-Year"
        const val MAIN_PURCHASE_VERSION = "Purchase-Version"
        const val MAIN_PURCHASE_KM = "Purchase-Km"
        const val MAIN_PURCHASE_COLOR = "Purchase-Color"
        /**
         * Some route names differ from their values. MAIN_PURCHASE_OWNERS gives
         * "Purchase-PreviousOwners", and MAIN_PURCHASE_PLATES gives "Purchase-LicensePlates".
         */
        const val MAIN_PURCHASE_OWNERS = "Purchase-PreviousOwners"
        const val MAIN_PURCHASE_PLATES = "Purchase-LicensePlates"
        const val MAIN_PURCHASE_PLATES_ID = "Purchase-Plates-ID"
        const val MAIN_PURCHASE_LOCATION = "Purchase-Location"
        const val MAIN_PURCHASE_OFFER = "Purchase-Offer"
        const val MAIN_PURCHASE_OFFER_ERROR = "Purchase-OfferError"
        const val MAIN_PURCHASE_ZIP = "Purchase-ZIP"
        const val MAIN_PURCHASE_INSPECTOR_LOCATION = "Purchase-Inspection-Location"
        const val MAIN_PURCHASE_INSPECTOR_DATE = "Purchase-Inspection-Date"
        /**
         * Take care to tell these apart: MAIN_PURCHASE_INSPECTOR_SCHEDULE gives
         * "Purchase-InspectionSchedule" as one segment, while the date and location routes use
         * "Purchase-Inspection-…" with an extra hyphen.
         */
        const val MAIN_PURCHASE_INSPECTOR_SCHEDULE = "Purchase-InspectionSchedule"
        const val MAIN_PURCHASE_LOGIN = "Purchase-Login"
        const val MAIN_WARRANTY = "Main-Warranty"
        const val MAIN_WARRANTY_NEW_USER = "Main-Warranty-NewUser"

        /**
         * Every fines value except MAIN_FINES starts with "Fines-". The checkout, card and payment
         * screens each add their own segment after it.
         */
        const val MAIN_FINES = "Main-Fines"
        const val FINES_RESULTS = "Fines-Results"
        const val FINES_SEARCH = "Fines-Search"
        const val FINES_NEW_USER = "Fines-NewUser"
        const val FINES_DETAIL = "Fines-Detail"
        const val FINES_COVERAGE = "Fines-Coverage"
        const val FINES_CHECKOUT = "Fines-Checkout"
        const val FINES_CHECKOUT_COMPLETED = "Fines-Checkout-Completed"
        const val FINES_CARD_EXPIRED = "Fines-CardExpired"
        const val FINES_CARD_REJECTED = "Fines-CardRejected"
        const val FINES_INSUFICIENT_FOUNDS = "Fines-InsuficientFounds"
        const val FINES_PAYMENT_CONFIRMED = "Fines-PaymentConfirmed"
        const val FINES_PAYMENT_DETAIL = "Fines-PaymentDetail"
        const val FINES_PAYMENT_LIST = "Fines-PaymentList"
        const val FINES_PAYMENT_RECIPT = "Fines-PaymentRecipt"

        /* RECOVER SCREEN*/
        const val RECOVERY_CSAT = "Recover-CSAT"
        /**
         * These recover values use the hyphenated screen form. The same form continues in the
         * second recover block further down.
         */
        const val RECOVER_PHONE = "Recover-Phone"
        const val RECOVER_CLIENT_INPUT_PHONE = "Recover-Client-Input-Phone"

        /* MAIN HOME */
        const val MAIN_HOME = "Main-Home"
        /**
         * MAIN_RECOVERY ("Main-Recovery") and MAIN_RECOVER ("Main-Recover") are different strings
         * that share a prefix.
         */
        const val MAIN_LOG_IN = "Main-LogIn"
        const val MAIN_RECOVERY = "Main-Recovery"
        const val MAIN_RECOVER = "Main-Recover"
        const val MAIN_REGISTER = "Main-Register"
        const val MAIN_CATALOG = "Main-Catalog"
        const val MAIN_GARAGE = "Main-Garage"
        const val MAIN_HELP = "Main-Help"
        const val MAIN_PROCEDURES_NEW_USER = "Main-Procedures-NewUser"

        /*Maintenance delivery*/
        const val MAINTENANCE_DATE_VIEWED = "maintenanceDate_viewed"
        /**
         * This maintenance block mixes event names ("maintenance…_selected" or "_viewed") with
         * property keys. You can tell the keys apart because their names end in `_PROPERTY`.
         */
        const val MAINTENANCE_DATE_SELECTED = "maintenanceDate_selected"
        const val MAINTENANCE_CONFIRMATION_SELECTED = "maintenanceConfirmation_selected"
        /**
         * This name says VIEWED but the value ends in `_selected`. The same holds for
         * MAINTENANCE_NEXT_SERVICES_VIEWED, MAINTENANCE_SCHEDULED_SERVICE_VIEWED and
         * MAINTENANCE_FAQ_VIEWED.
         */
        const val MAINTENANCE_LOCATION_VIEWED = "maintenanceLocation_selected"
        /**
         * The maintenance property keys here are snake_case: "form_of_selection_hub",
         * "selected_hub", "hour_maintenance", "day_maintenance" and "service_package".
         */
        const val MAINTENANCE_WORKSHOP_FORM_OF_SELECTION_PROPERTY = "form_of_selection_hub"
        const val MAINTENANCE_NEXT_SERVICES_VIEWED = "maintenanceNextServices_selected"
        const val MAINTENANCE_WORKSHOP_NAME_PROPERTY = "selected_hub"
        const val MAINTENANCE_DATE_HOUR_SELECTED_PROPERTY = "hour_maintenance"
        const val MAINTENANCE_DATE_SELECTED_PROPERTY = "day_maintenance"
        const val MAINTENANCE_PACKAGE_SELECTED_PROPERTY = "service_package"
        const val MAINTENANCE_FINISHED_REPEAT_SELECTED = "maintenanceRepeatMaintenance_selected"
        const val MAINTENANCE_FEEDBACK_CONFIRMED_VIEWED = "maintenanceConfirmed_viewed"
        /**
         * This value ends in `_Viewed` with a capital V, so it differs from
         * "maintenanceConfirmed_viewed" in more than the Reschedule segment.
         */
        const val MAINTENANCE_FEEDBACK_RESCHEDULE_CONFIRMED_VIEWED =
            "maintenanceRescheduleConfirmed_Viewed"
        const val MAINTENANCE_PACKAGES_SERVICE_SELECTED = "maintenanceServiceSelection_selected"
        const val MAINTENANCE_HUB_SELECTED = "maintenanceHub_selected"
        const val MAINTENANCE_SCHEDULED_SERVICE_VIEWED = "maintenanceSchedule_selected"
        const val MAINTENANCE_MILEAGE_VALUE_PROPERTY = "mileage_value"
        /**
         * This value ends in `_view`, not `_viewed`.
         */
        const val MAINTENANCE_MILEAGE_VIEW = "maintenanceMileage_view"
        /**
         * These three keys are camelCase ("hubId", "appointmentId", "inventoryId"), unlike the
         * snake_case maintenance keys above.
         */
        const val HUB_ID_PROPERTY = "hubId"
        const val MAINTENANCE_HISTORY_SELECTED = "maintenanceHistory_selected"
        const val APPOINTMENT_ID_PROPERTY = "appointmentId"
        const val INVENTORY_ID_PROPERTY = "inventoryId"
        const val MAINTENANCE_SCHEDULED_SELECTED = "maintenanceScheduled_selected"
        const val MAINTENANCE_RESCHEDULE_SELECTED = "maintenanceReschedule_selected"
        const val MAINTENANCE_ERROR_VIEWED = "maintenanceError_viewed"
        /**
         * "maintenanceAddToCalendarSelected" and "maintenanceUpgradeSelectedSuccess" have no
         * underscore suffix.
         */
        const val MAINTENANCE_SCHEDULED_DETAIL_ADD_TO_CALENDAR_SELECTED = "maintenanceAddToCalendarSelected"
        const val MAINTENANCE_CONNECTION_ERROR_VIEWED = "maintenanceConnectionError_viewed"
        const val MAINTENANCE_APPOINTMENT_DETAILS_VIEWED = "maintenanceAppointmentDetails_viewed"
        const val MAINTENANCE_UPGRADE_CONFIRMATION_FEEDBACK_VIEWED = "maintenanceUpgradeConfirmation_viewed"
        const val MAINTENANCE_FEEDBACK_UPGRADE_BUTTON_SELECTED = "maintenanceUpgradeSelectedSuccess"
        const val MAINTENANCE_FAQ_VIEWED = "maintenanceFAQ_selected"
        const val MAINTENANCE_GPS_ENABLED = "maintenanceGPS_selected"
        const val MAINTENANCE_CONTACT_SUPPORT_SELECTED = "maintenanceContactSupport_selected"
        const val MAINTENANCE_UPGRADE_CSAT_VIEWED = "maintenanceCSAT_viewed"
        const val MAINTENANCE_UPGRADE_CSAT_SELECTED = "maintenanceCSAT_selected"
        const val MAINTENANCE_UPGRADE_SELECTED = "maintenanceUpgrade_selected"
        const val MAINTENANCE_UPGRADE_NOT_NOW_SELECTED = "maintenanceUpgradeNotNow_selected"
        const val MAINTENANCE_UPGRADE_CONTINUE_SELECTED = "maintenanceUpgradeContinue_selected"
        const val MAINTENANCE_ASK_LOCATION_NOT_NOW_SELECTED = "maintenanceNotNow_selected"
        const val MAINTENANCE_HOME_NEW_USER_VIEWED = "maintenanceNewUser_viewed"

        /* FAILURE_FLOW */
        const val FAILURE_FLOW_RESOLVER = "resolver"
        /**
         * Property keys, whose names end in `_PROPERTY`, sit in this block with bare values whose
         * names start with `FAILURE_STATUS_` or `FAILURE_TYPE_`. No code here ties any value to
         * any key.
         */
        const val FAILURE_ID_PROPERTY = "failureId"
        const val FAILURE_STATUS_SCHEDULED = "scheduled"
        const val FAILURE_STATUS_ALMOST_STARTING = "almostStarting"
        const val FAILURE_STATUS_ON_GOING = "onGoing"
        const val FAILURE_STATUS_FINISHED = "finished"
        const val FAILURE_STATUS_MISSED = "missed"
        const val FAILURE_APPOINTMENT_STATUS_PROPERTY = "appointmentStatus"
        /**
         * FAILURE_PICK_UP_STATUS_PROPERTY is the generic key "status".
         * FAILURE_PROGRESS_STATUS_PROPERTY is "progress". Neither carries a failure-specific
         * prefix.
         */
        const val FAILURE_PICK_UP_STATUS_PROPERTY = "status"
        const val FAILURE_PROGRESS_STATUS_PROPERTY = "progress"
        const val FAILURE_TIME_LINE_STATUS_PROPERTY = "statusTimeLine"
        const val FAILURE_PICK_UP_STATUS_DIAGNOSIS_FINISHED = "diagnosis_finished"
        const val FAILURE_PICK_UP_STATUS_REPAIR_FINISHED = "repair_finished"
        const val FAILURE_TYPE_PROPERTY = "type_of_appointment"
        /**
         * The type values follow a pattern: the reschedule variants add "reschedule_" in front of
         * the base value. For example, FAILURE_TYPE_RESCHEDULE_REPAIR = "reschedule_" +
         * "repair_dropoff" = "reschedule_repair_dropoff". The pick-up variants replace "dropoff"
         * with "pickup".
         */
        const val FAILURE_TYPE_DIAGNOSIS = "diagnosis_dropoff"
        const val FAILURE_TYPE_DIAGNOSIS_PICK_UP = "diagnosis_pickup"
        const val FAILURE_TYPE_RESCHEDULE_DIAGNOSIS = "reschedule_diagnosis_dropoff"
        const val FAILURE_TYPE_REPAIR = "repair_dropoff"
        const val FAILURE_TYPE_RESCHEDULE_REPAIR = "reschedule_repair_dropoff"
        const val FAILURE_TYPE_REPAIR_PICK_UP = "repair_pickup"

        /* FLOW from business lines */
        const val FLOW_FROM_SALE = "Flow_From_Sale"
        /**
         * These values use capitalised words joined by underscores ("Flow_From_Sale"), a form no
         * other group in this file uses.
         */
        const val FLOW_FROM_PURCHASE = "Flow_From_Purchase"
        const val FLOW_FROM_WARRANTY = "Flow_From_Warranty"
        const val FLOW_FROM_APPOINTMENT = "Flow_From_Appointment"

        /* RECOVER SCREEN */
        const val RECOVER_CLIENT_INPUT_DETAIL = "Recover-Client-Input-Detail"
        /**
         * This block continues the hyphenated "Recover-" screen values from the first recover
         * block.
         */
        const val RECOVER_CLIENT_INPUT_MAP = "Recover-Client-Input-Map"
        const val RECOVER_CAR_SELECTOR = "Recover-Car-Selector"
        const val RECOVER_INFORMATIVE = "Recover-Informative"
        const val RECOVER_INFORMATIVE_WIDGET = "Recover-Informative-Widget"
        const val RECOVER_INFORMATIVE_PROCESS = "Recover-Informative-Process"
        const val RECOVER_INFORMATIVE_DOCUMENTATION = "Recover-Informative-Documentation"
        /**
         * The panic-button values extend "Recover-Panic-Button-Countdown" with further segments:
         * "-Completed", "-Cancellation-Completed" and "-GPS-Provider".
         */
        const val RECOVER_PANIC_BUTTON_COUNTDOWN = "Recover-Panic-Button-Countdown"
        const val RECOVER_PANIC_BUTTON_COUNTDOWN_COMPLETED = "Recover-Panic-Button-Countdown-Completed"
        const val RECOVER_PANIC_BUTTON_COUNTDOWN_CANCELLATION_COMPLETED =
            "Recover-Panic-Button-Countdown-Cancellation-Completed"
        const val RECOVER_PANIC_BUTTON_COUNTDOWN_GPS_PROVIDER = "Recover-Panic-Button-Countdown-GPS-Provider"
        const val RECOVER_LOCATION_SETTING = "Recover-Location-Settings"
        const val RECOVER_LOCATION_DETAILS = "Recover-Location-Details"
        /**
         * From here the recover events switch to the "recoverCar…_selected" or "_viewed" shape.
         * RECOVER_PROCESS_STARTED_COMPLETED at the end returns to the hyphenated form.
         */
        const val RECOVER_CAR_AUTO_CHANGED_SELECTED = "recoverCarAutoChanged_selected"
        const val RECOVER_CAR_AUTO_SELECTION_SELECTED = "recoverCarAutoSelection_selected"
        const val RECOVER_CAR_PANIC_BUTTON_SELECTED = "recoverCarPanicButton_selected"
        const val RECOVER_CAR_PANIC_BUTTON_ALERT_CANCELED = "recoverCarPanicButtonCancelled_selected"
        const val RECOVER_CAR_PANIC_BUTTON_CANCELED_CONFIRMATION_SELECTED =
            "recoverCarPanicButtonCancelledConfirmation_selected"
        const val RECOVER_CAR_PANIC_BUTTON_COMPLETED_VIEWED = "recoverCarPanicButtonConfirmation_viewed"
        const val RECOVER_CAR_SETUP_PHONE_ADD_SELECTED = "recoverCarAddPhone_selected"
        const val RECOVER_CAR_SETUP_LOCATION = "recoverCarSetUpLocation_selected"
        const val RECOVER_CAR_STATUS_SELECTED = "recoverCarStatus_selected"
        const val RECOVER_CAR_NEXT_STEPS_SELECTED = "recoverCarNextSteps_selected"
        const val RECOVER_CAR_CONFIRMATION_VIEWED = "recoverCarConfirmation_viewed"
        const val RECOVER_CAR_WIDGET_INFO_L1_SELECTED = "recoverCarWidgetInfoL1_selected"
        const val RECOVER_CAR_WIDGET_INFO_L2_SELECTED = "recoverCarWidgetInfoL2_selected"
        const val RECOVER_CAR_INFORMATION_WIDGET_START_VIEWED = "recoverCarDemoStart_viewed"
        const val RECOVER_CAR_INFORMATION_SELECTED = "recoverCarWidgetInfo_selected"
        const val RECOVER_CAR_ALERT_PHONE_NEW_SELECTED = "recoverCarAlertPhoneNew_selected"
        const val RECOVER_CAR_GPS_PROVIDER_CONTACT_SELECTED = "recoverCarGpsProviderContact_selected"
        const val RECOVER_CAR_INSURANCE_CONTACT_SELECTED = "recoverCarInsuranceContact_selected"
        const val RECOVER_CAR_POLICE_CONTACT_SELECTED = "recoverCarPoliceContact_selected"
        const val RECOVER_CAR_WELROTIX_CONTACT_SELECTED = "recoverCarWelrotixContact_selected"
        const val RECOVER_CAR_PHONE_SELECTED = "recoverCarPhone_selected"
        const val RECOVER_CAR_SCAT_SEND_SELECTED = "recoverCarCsatSend_selected"
        const val RECOVER_CAR_LOCATION_SELECTED = "recoverCarLocation_selected"
        const val RECOVER_CAR_DETAIL_SELECTED = "recoverCarDetail_selected"
        const val RECOVER_CAR_PROVIDER_COMPLETED_SELECTED = "recoverCarProviderCompleted_selected"
        const val RECOVER_PROCESS_STARTED_COMPLETED = "Recover-Process-Started-Completed"


        /*  MFA  */
        const val MFA_SUMMARY_CASH_PAYMENT_SUCCESS = "Sale-My-Account-CashPaymentSuccess"
        /**
         * The account segment is spelled "My-Account" in some of these values and "MyAccount" in
         * others. For example, "Sale-My-Account-CashPaymentSuccess" differs from
         * "Sale-MyAccount-AppointmentCompleted".
         */
        const val MFA_SUMMARY_APPOINTMENT_COMPLETED = "Sale-MyAccount-AppointmentCompleted"
        /**
         * The delivery-survey values all start with "YourFutureCar-DeliveryConfirmation-". Only
         * the final segment or segments differ.
         */
        const val MFA_DELIVERY_SURVEY_NPS = "YourFutureCar-DeliveryConfirmation-CXSurvey-NPS"
        const val MFA_DELIVERY_SURVEY_REASON = "YourFutureCar-DeliveryConfirmation-CXSurvey-Reason"
        const val MFA_DELIVERY_SURVEY_COMMENTS =
            "YourFutureCar-DeliveryConfirmation-CXSurvey-Comments"
        const val MFA_DELIVERY_SURVEY_ONBOARDING = "YourFutureCar-DeliveryConfirmation-Onboarding"
        const val MFA_DELIVERY_CONFIRMATION_SUCCESS = "YourFutureCar-DeliveryConfirmation-Success"
        const val MFA_DELIVERY_SURVEY_UNAVAILABLE =
            "YourFutureCar-DeliveryConfirmation-Unavailable"
        const val MFA_SALES_CASH_PAYMENT_PROCESS = "Sale-My-Account-CashPaymentProcess"
        const val MFA_SALES_CASH_PAYMENT_WARRANTY = "Sale-My-Account-CashPaymentWarranty"
        const val MFA_REFUND_SALES_CASH_REFUND_FAQ = "Sale-MyAccount-CashRefundFAQ"
        const val MFA_SALES_CASH_PAYMENT_METHOD = "Sale-My-Account-CashPaymentMethod"
        const val MFA_DELIVERY_WHATSAPP = "YourFutureCar-Delivery-WhatsApp"
        const val MFA_CASH_CONTRACT_WHATSAPP = "YourFutureCar-CashContract-WhatsApp"
        const val MFA_FINANCING_CONTRACT_WHATSAPP = "YourFutureCar-FinancingContract-WhatsApp"
        const val MFA_FAQ_FINANCING_VALIDATION_WHATSAPP =
            "YourFutureCar-FinancingValidation-WhatsApp"
        const val MFA_DELIVERY_CONFIRMATION_DISCOUNT ="YourFutureCar-DeliveryConfirmation-Discount"
        const val MFA_DELIVERY_CONFIRMATION_WARRANTY_SUCCESS = "YourFutureCar-DeliveryConfirmation-Warranty-Success"
        const val MFA_DELIVERY_CONFIRMATION_WARRANTY_EXTENSION = "YourFutureCar-DeliveryConfirmation-Warranty-Extension"
        const val MFA_DELIVERY_CONFIRMATION_QR = "YourFutureCar-DeliveryConfirmation-QR"
        /**
         * MFA_MAIN_MY_ACCOUNT and MAIN_MY_ACCOUNT below both equal "Main-MyAccount".
         * MFA_MY_ACCOUNT_EDIT_INFO and MAIN_MY_ACCOUNT_EDIT_INFO both equal "MyAccount-EditInfo".
         * Comparing the strings cannot tell either pair apart.
         */
        const val MFA_MAIN_MY_ACCOUNT = "Main-MyAccount"
        const val MFA_MY_ACCOUNT_EDIT_INFO = "MyAccount-EditInfo"
        const val MFA_PAYMENT_CASH = "MyAccount-SalesCashpPaymentContractSigning"
        const val MFA_PAYMENT_FINANCING = "MyAccount-FinancingPaymentContractSigning"

        const val WARRANTY_STOCK_ID_PROPERTY = "stock_id"

        /**
         * MAIN_MAINTENANCE and its "-NewUser" variant follow the same pairing as the other main
         * routes.
         */
        const val MAIN_MAINTENANCE = "Main-Maintenance"
        const val MAIN_MAINTENANCE_NEW_USER = "Main-Maintenance-NewUser"
        const val MAIN_MY_ACCOUNT = "Main-MyAccount"
        const val MAIN_MY_ACCOUNT_EDIT_INFO = "MyAccount-EditInfo"
        /**
         * "Main-MyAccountLogin" joins Login onto MyAccount with no hyphen.
         */
        const val MAIN_MY_ACCOUNT_LOGIN = "Main-MyAccountLogin"

        /* WARRANTY */
        const val WARRANTY_MEDIA_ELIMINATED = "warrantyMedia_eliminated"
        /**
         * These two are events. The next two are keys whose values, "day_selected" and
         * "slot_selected", look like event suffixes even though their names end in `_PROPERTY`.
         */
        const val WARRANTY_WARRANTY_AUDIO_REPRODUCED = "warrantyAudio_reproduced"
        const val WARRANTY_DATE_SELECTED_PROPERTY = "day_selected"
        const val WARRANTY_DATE_HOUR_SELECTED_PROPERTY = "slot_selected"

        /* Resolves */
        const val CREATE_QR_CODE_RESOLVER = "createQrCode"
        /**
         * The resolver values are camelCase identifiers without a shared pattern. Only some
         * contain "Resolver", as in "createFailureResolver" and "warrantiesOnGoingResolver".
         * Others are plain words such as "schedules". Each must match its target exactly.
         */
        const val CREATE_FAILURE_RESOLVER = "createFailureResolver"
        const val CARS_BY_USER_DEPARTMENTS_RESOLVER = "carsByUserDepartments"
        const val HUB_LIST_RESOLVER = "getSubsidiaryHubListResolver"
        const val SCHEDULES_RESOLVER = "schedules"
        const val WARRANTIES_ON_GOING_RESOLVER = "warrantiesOnGoingResolver"
        const val TIME_LINE_RESOLVER = "getTimeLineFailureByFailureId"
        const val WARRANTY_STATE_MACHINES_RESOLVER = "warrantyStateMachines"

    }
}
