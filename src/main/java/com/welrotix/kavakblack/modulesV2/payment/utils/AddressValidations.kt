/*
 * Stateless checks for address and document fields in the payment flow: most build a regex from
 * PaymentConstants.RegexPayment on each call and need a whole-string match, while validateCPF
 * checks two modulus-11 check digits.
 */
package com.welrotix.kavakblack.modulesV2.payment.utils

import com.welrotix.android.material.extensionFunctions.digitsOnly
import com.welrotix.kavakblack.modulesV2.payment.utils.constants.PaymentConstants

object AddressValidations {

    /**
     * Returns null if cep is not exactly 8 characters or equals formattedPostalCode, otherwise cep
     * itself; for example "12345678" returns null when formattedPostalCode is also "12345678".
     */
    fun validateCEP(cep: String, formattedPostalCode: String?): String? {
        return if ((cep.length != 8) || cep == formattedPostalCode) {
            null
        } else cep
    }

    fun validateRua(rua: String): Boolean {
        return Regex(PaymentConstants.RegexPayment.RUA_REGEX).matches(rua)
    }

    fun validateNumber(rua: String): Boolean {
        return Regex(PaymentConstants.RegexPayment.NUMBER_REGEX).matches(rua)
    }

    fun validateCity(rua: String): Boolean {
        return Regex(PaymentConstants.RegexPayment.CITY_REGEX).matches(rua)
    }

    fun validatePostalCode(postalCode: String): Boolean {
        return true
    }

    fun validateCPF(cpf: String): Boolean {
        val clean = cpf.digitsOnly()
        if (clean.length < 11) return false
        // Rejects inputs made of one repeated digit, such as 11111111111, which would otherwise
        // pass the check-digit math.
        if (clean.all { it == clean[0] }) return false
        var sum = 0
        // Weights 10 down to 2 are applied to the first nine digits, and a remainder of 0 or 1
        // gives a check digit of 0. For 529982247 the sum is 295, 295 % 11 = 9, and 11 - 9 = 2.
        for (i in 0 until 9) sum += clean[i].digitToInt() * (10 - i)
        var check = 11 - (sum % 11)
        if (check > 9) check = 0
        if (check != clean[9].digitToInt()) return false
        sum = 0
        for (i in 0 until 10) sum += clean[i].digitToInt() * (11 - i)
        check = 11 - (sum % 11)
        if (check > 9) check = 0
        if (check != clean[10].digitToInt()) return false
        return true
    }
    /**
     * Without a regex argument, it accepts a 7 or 8 digit DNI or an 11 digit CUIT/CUIL/CDI.
     * Otherwise only the given pattern applies.
     */
    fun validateDNI(dni : String, regex : String = ""): Boolean {
        return if (regex.isEmpty()) {
            Regex(PaymentConstants.RegexPayment.DNI_REGEX).matches(dni) || Regex(PaymentConstants.RegexPayment.CUIT_CUIL_CDI_REGEX).matches(dni)
        } else {
            Regex(regex).matches(dni)
        }
    }


}
