/*
 * Turns an error event type and an optional service error payload into an Error model for display,
 * with a title, a message, an optional icon and up to two actions. fromErrorEventToError is the
 * only public entry point. A no-internet event gets a fixed connectivity error. Validation and
 * GraphQL events are built from the first validation entry in the payload. Any other event type
 * gets the generic retry error. Inside validation handling, a list of known codes maps to fixed
 * titles and actions; any other code gets a title and description split out of the server's
 * message, plus actions named by the server.
 */
package com.welrotix.kavakblack.converter

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.results.ServiceErrorResult

/**
 * A singleton with no fields, so every call depends only on its arguments.
 */
object ErrorConverter {
    
    /**
     * Chooses the builder from eventType alone. The payload is read only for VALIDATION and
     * GRAPH_QL. For example, a VALIDATION event with a null errorResult still yields the generic
     * error through onValidationError.
     */
    fun fromErrorEventToError(eventType: Int, errorResult: ServiceErrorResult?): Error {
        return when (eventType) {
            ErrorType.NOT_INTERNET_CONNECTION -> {
                onNoInternetConnectionError()
            }
            ErrorType.VALIDATION, ErrorType.GRAPH_QL -> {
                onValidationError(errorResult)
            }
            else -> {
                onOtherError()
            }
        }
    }
    
    /**
     * Matches the server's action names exactly and case-sensitively. Null or unknown names give
     * null, which leaves that action slot empty on the Error.
     */
    private fun getActionType(action: String?): Error.Action? {
        return when (action) {
            "retry" -> getRetry()
            "oxxoPay" -> getOxxoPay()
            "addCard" -> getAddCard()
            "addPaymentMethod" -> getAddPaymentMethod()
            else -> null
        }
    }
    
    /**
     * Reads only the first two names; any later entries are ignored. getOrNull stops a null or
     * short list from throwing. For example, ["addCard"] gives (add-card action, null).
     */
    private fun getActions(actions: List<String>?): Pair<Error.Action?, Error.Action?> {
        return getActionType(actions?.getOrNull(0)) to getActionType(actions?.getOrNull(1))
    }
    
    private fun getAddCard(): Error.Action {
        return Error.Action(R.string.payment_add_another_card, ActionType.ADD_ANOTHER_CARD)
    }
    
    private fun getAddPaymentMethod(): Error.Action {
        return Error.Action(R.string.payment_select_other_method_of_payment, ActionType.SELECT_OTHER_METHOD_OF_PAYMENT)
    }
    
    private fun getBlackListAction(): Error.Action {
        return Error.Action(R.string.empty, ActionType.ON_BLACKLIST)
    }
    
    private fun getDefaultAction(): Error.Action {
        return Error.Action(R.string.snackbar_action_retry, ActionType.RETRY)
    }
    
    /**
     * The shared fallback for unknown event types, for a missing validation, and for a validation
     * without a user message.
     */
    private fun getDefaultError(): Error {
        val defaultAction = getDefaultAction()
        return Error(
            messageRes = R.string.generic_error_message,
            titleRes = R.string.error,
            action = defaultAction
        )
    }
    
    /**
     * Returns early for recognised codes. Otherwise it builds the error from the message text and
     * the server's action names.
     */
    private fun getErrorFromValidation(validation: ServiceErrorResult.Validations, actions: List<String>?): Error {
        val error: Error
        
        // If userMessage is null, the result is the generic error even when the code is a known
        // one. This includes APPOINTMENT_NOT_FOUND and KAMS_FOR_HUB_NOT_FOUND, whose results never
        // show the message.
        if (validation.userMessage != null) {
            
            // Codes are compared exactly, so the uppercase payment codes and the lowercase card
            // codes get different titles and actions. The uppercase codes show the server message
            // with the generic payment title. The lowercase codes use the invalid-information
            // title and the review-payment action. A code that matches none of these falls through
            // to the generic build below.
            validation.code?.let {
                when (it) {
                    "PAYMENT_INSUFFICIENT_FUNDS" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "PAYMENT_EXPIRED_CARD" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "PAYMENT_REJECTED_CARD" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "PAYMENT_INVALID_CVC" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "PAYMENT_INVALID_EXPIRATION_DATE" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "PAYMENT_INVALID_CARD_NUMBER" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "PAYMENT_METHOD_NOT_ACTIVE" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "PAYMENT_TRANSACTION_ERROR" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_generic_error_title,
                        action = getNewPaymentAction()
                    )
                    "APPOINTMENT_NOT_FOUND" -> return Error(
                        messageRes = R.string.maintenance_payment_appointment_not_found_message,
                        titleRes = R.string.maintenance_payment_appointment_not_found_title,
                        action = getSelectOtherDate()
                    )
                    "PAYMENT_INVALID_INFORMATION" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getNewHubAction()
                    )
                    "KAMS_FOR_HUB_NOT_FOUND" -> return Error(
                        messageRes = R.string.generic_error_message,
                        titleRes = R.string.error,
                        action = getNewHubAction()
                    )
                    "FORBIDDEN" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.login_kavako_user,
                        action = getForbiddenAction()
                    )
                    "incorrect_number" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getReviewPaymentAction()
                    )
                    "invalid_number" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getReviewPaymentAction()
                    )
                    "invalid_expiry_month" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getReviewPaymentAction()
                    )
                    "invalid_expiry_year" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getReviewPaymentAction()
                    )
                    "expired_card" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getReviewPaymentAction()
                    )
                    "invalid_cvc" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getReviewPaymentAction()
                    )
                    "incorrect_cvc" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.payment_invalid_information_error_title,
                        action = getReviewPaymentAction()
                    )
                    "INTERNAL_SERVER_ERROR" -> return Error(
                        message = validation.userMessage,
                        titleRes = R.string.error,
                        action = getDefaultAction()
                    )
                }
            }
            
            // The first dash-separated piece of the message becomes the candidate title, and the
            // rest becomes the body.
            val titles = getErrorTitles(validation.userMessage)
            val title = titles.first
            val description = titles.second
            
            // Server action names become the primary and secondary actions. Names that are not
            // recognised leave those slots null.
            val (primaryAction, secondaryAction) = getActions(actions)
            
            error = Error(message =  description, action = primaryAction, extraAction = secondaryAction)
            // A non-empty code takes priority over the title parsed from the message. For example,
            // code "X" with message "A-B" gives title "X" and message "B". The parsed title is
            // used only when the code is null or empty.
            if (validation.code.isNullOrEmpty()) {
                // A message with no dash yields an empty parsed title, so the generic error title
                // resource is used instead.
                if (title.isEmpty()) {
                    error.titleRes = R.string.error
                } else {
                    error.title =  title
                }
            } else {
                error.title = validation.code
            }

            // The close button and warning icon are set only on this generic path. The known-code
            // returns and the default error do not get them.
            error.enableCloseButton = true
            error.icon = R.drawable.ic_feedback_warning
            
        } else {
            error = getDefaultError()
        }
        
        return error
    }
    
    /**
     * Splits on every "-", not just the first. The first piece is the title, and the remaining
     * pieces are joined with spaces, so any later dashes become spaces. Nothing is trimmed. For
     * example, "Card declined - Try another-card" gives title "Card declined " and description "
     * Try another card". With no dash, the result is ("", whole text). With null, both parts are
     * empty. A leading dash, as in "-abc", gives ("", "abc").
     */
    private fun getErrorTitles(description: String?): Pair<String, String>{
        var title =  ""
        var descriptionResponse = ""
        if(description != null){
            val myList = description.split("-")
            if(myList.size == 1){
                return Pair("", description)
            }
            title =  myList[0]
            
            descriptionResponse = myList.drop(1).joinToString(" ")
        }
        
        return Pair(title, descriptionResponse)
    }
    
    private fun getForbiddenAction(): Error.Action {
        return Error.Action(R.string.cancel, ActionType.GO_BACK)
    }
    
    private fun getNewHubAction(): Error.Action {
        return Error.Action(R.string.snackbar_action_retry, ActionType.NAVIGATE_TO)
    }
    
    private fun getNewPaymentAction(): Error.Action {
        return Error.Action(R.string.payment_generic_error_action, ActionType.NAVIGATE_TO)
    }
    
    private fun getOxxoPay(): Error.Action {
        return Error.Action(R.string.payment_pay_with_oxxo, ActionType.PAY_WITH_OXXO)
    }
    
    private fun getRetry(): Error.Action {
        return Error.Action(R.string.payment_retry_again, ActionType.RETRY)
    }
    
    private fun getRetryWIFIAction(): Error.Action {
        return Error.Action(R.string.snackbar_action_retry, ActionType.RETRY_WIFI_SETTINGS)
    }
    
    private fun getReviewPaymentAction(): Error.Action {
        return Error.Action(R.string.payment_not_add_card_error_action, ActionType.NAVIGATE_TO)
    }
    
    private fun getSelectOtherDate(): Error.Action {
        return Error.Action(R.string.maintenance_payment_appointment_not_found_button, ActionType.NAVIGATE_TO_CALENDAR)
    }
    
    /**
     * The connectivity error pairs its fixed texts with an action that leads to Wi-Fi settings
     * rather than a plain retry.
     */
    private fun onNoInternetConnectionError(): Error {
        val retryWIFIAction = getRetryWIFIAction()
        return Error(
                messageRes = R.string.check_your_internet_connection,
                titleRes = R.string.no_internet_connection,
                action = retryWIFIAction
        )
    }
    
    private fun onOtherError(): Error {
        return getDefaultError()
    }
    
    /**
     * Only the first validation is used, and the payload's top-level actions list is passed along
     * with it. A null result, a null validations list or an empty list all fall back to the
     * generic error.
     */
    private fun onValidationError(errorResult: ServiceErrorResult?): Error {
        errorResult?.validations?.firstOrNull()?.let{
            return getErrorFromValidation(it, errorResult.actions)
        } ?: return getDefaultError()
    }
}
