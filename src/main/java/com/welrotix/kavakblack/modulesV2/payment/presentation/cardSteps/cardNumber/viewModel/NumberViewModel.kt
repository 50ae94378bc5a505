package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.events.CardStepEvent
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.CardFieldType
import com.welrotix.kavakblack.api.models.events.CardEvent
import com.welrotix.kavakblack.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NumberViewModel @Inject constructor(
) : BaseViewModel() {
    /**
     * Holds the last space-free number whose brand was checked. An identical value skips the brand
     * checks and keeps the brand found for it.
     */
    private var textOld: String? = null

    private val numberErrorMLD = MutableLiveData<Int>()
    fun onNumberError(): LiveData<Int> = numberErrorMLD
    private val removeNumberMLD = MutableLiveData<Unit>()
    fun onRemoveNumber(): LiveData<Unit> = removeNumberMLD

    fun onNext(){
        rxBus.publish(CardStepEvent())
    }

    fun validateCardType(cardText: String) {
        val cardNumber = cardText.replace(" ", "")
        val ONLY_VISA = "^4[0-9]{12}(?:[0-9]{3})?$"

        val REGEX_VISA = "^(4)"
        val REGEX_AMEX = "^3[47][0-9]{13}$"
        val REGEX_AMEX_ = "^((34)|(37))"
        val REGEX_MASTERCARD = "^(?:4[0-9]{12}(?:[0-9]{3})?|5[1-5][0-9]{14})$"
        val REGEX_MASTERCARD_EC = "^(5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]{12}$"
        // Empty input publishes "unknown" instead of a brand; input unchanged from textOld
        // publishes nothing.
        if (cardNumber.isNotEmpty() && cardNumber != textOld) {
            textOld = cardNumber
            // The first match wins, and the prefix patterns also match partial input. "4" gives
            // visa and "34" gives amex, but "5105" matches nothing until all 16 digits are typed,
            // so no brand event is sent.
            if (cardNumber.contains(ONLY_VISA.toRegex())) {
                rxBus.publish(CardEvent(CardFieldType.BRAND,"visa",true))
            } else if (cardNumber.contains(REGEX_VISA.toRegex())) {
                rxBus.publish(CardEvent(CardFieldType.BRAND,"visa",true))
            } else if (cardNumber.contains(REGEX_AMEX.toRegex())) {
                rxBus.publish(CardEvent(CardFieldType.BRAND,"amex",true))
            } else if (cardNumber.contains(REGEX_AMEX_.toRegex())) {
                rxBus.publish(CardEvent(CardFieldType.BRAND,"amex",true))
            } else if (cardNumber.contains(REGEX_MASTERCARD.toRegex())) {
                rxBus.publish(CardEvent(CardFieldType.BRAND,"master card",true))
            } else if (cardNumber.contains(REGEX_MASTERCARD_EC.toRegex())) {
                rxBus.publish(CardEvent(CardFieldType.BRAND,"master card",true))
            }
        } else if (cardNumber.isEmpty()) {
            textOld = cardNumber
            rxBus.publish(CardEvent(CardFieldType.BRAND,"unknown",true))
        }
        // Unlike the brand event, this is published on every call. It carries the raw text, spaces
        // included, with its Luhn result.
        rxBus.publish(CardEvent(CardFieldType.CARD_NUMBER,cardText, isLuhnValid(cardText)))

        if(isLuhnValid(cardText)){
            removeNumberMLD.value = Unit
        }else{
            // Any input that fails Luhn, including a partly typed number, shows this error.
            numberErrorMLD.value = R.string.add_credit_card_number_complete_this_field
        }
    }

    // Validates the credit card number passing it as parameter
    private fun isLuhnValid(creditCardNumber: String): Boolean {

        // Removes any possible space in the credit card number
        // to prevents any possible problem when the user
        // writes it and then tries to validate it
        val newNumber: String = creditCardNumber.filterNot { it.isWhitespace() }

        // Creates two different strings to separate the credit card number
        // StringBuilders's are used to work efficiently over the strings
        val numbers: StringBuilder = StringBuilder()
        // Collects every non-digit left after whitespace is removed. Any such character, e.g. '-',
        // makes the number invalid.
        val unnecessary: StringBuilder = StringBuilder()

        // Both strings loops over the newNumber and are filled with the desired objects
        for (c in newNumber) {
            if (c.isDigit()) numbers.append(c)
            else unnecessary.append(c)
        }

        // Checks if the credit card number is correct using Luhn Algorithm
        // In the first `if` block checks if the number is made by len(15)
        // and concretely if the unnecessary string is empty
        // In the second part validates de number using the 10th mod
        return when {
            (numbers.length < 15) or unnecessary.isNotEmpty() -> false
            else -> {
                // Reversing puts the check digit at index 0. For 4111111111111111, the eight
                // doubled positions give 7×2+8=22 and the eight kept ones give 8, for a total of
                // 30, which is valid. (d*2)%9 equals d*2-9 for digits 5..8 and d*2 for 0..4, and a
                // 9 is kept as 9.
                numbers.reverse().mapIndexed { index, num ->
                    // Doubles every second digit (index is odd) and subtracts 9 if the
                    // doubled value is greater than 9
                    if (index.rem(2) == 1 && (num - '0') < 9) (num - '0') * 2 % 9
                    else num - '0'
                }.sum().rem(10) == 0  // Finally sums every modified digit
            }
        }
    }

}
