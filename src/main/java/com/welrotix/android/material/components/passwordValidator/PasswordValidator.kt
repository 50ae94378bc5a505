/*
 * Checks a password against four rules (an uppercase letter, a lowercase letter, a digit, and at
 * least eight characters) and shows each result in the inflated layout. Each call to
 * passwordChanged recomputes all four rules from scratch. It then shows or hides each rule's check
 * icon and recolors that rule's text and title. Finally it reports the combined result, with the
 * password, to the registered listener.
 */
package com.welrotix.android.material.components.passwordValidator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welrotix.android.material.databinding.PasswordValidatorBinding
import com.welrotix.android.material.extensionFunctions.setEnableColor
import com.welrotix.android.material.extensionFunctions.setVisibility

class PasswordValidator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {
    private val binding = PasswordValidatorBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until setOnPasswordMatchListener is called, so earlier passwordChanged calls
     * update only the views.
     */
    private var onPasswordMatchListener: OnPasswordMatchListener? = null

    fun passwordChanged(password: String) {
        // The character classes are ASCII ranges, so an accented capital such as "É" does not
        // satisfy the uppercase rule.
        val capitalLetterVerify = password.contains("(.*[A-Z].*)".toRegex())
        val lowerCaseVerify = password.contains("(.*[a-z].*)".toRegex())
        val numberVerify = password.contains("(.*[0-9].*)".toRegex())
        // Anchored over the whole input, this needs eight or more non-newline characters:
        // "Abc1234" (7) fails, "Abc12345" (8) passes.
        val characterVerify = password.contains("^.{8,}\$".toRegex())

        binding.ivCapitalLetterVerify.setVisibility(capitalLetterVerify)
        binding.ivLowerCaseVerify.setVisibility(lowerCaseVerify)
        binding.ivNumberVerify.setVisibility(numberVerify)
        binding.ivCharacterVerify.setVisibility(characterVerify)

        binding.textCapitalLetter.setEnableColor(capitalLetterVerify)
        binding.titleCapitalLetter.setEnableColor(capitalLetterVerify)
        binding.textLowerCase.setEnableColor(lowerCaseVerify)
        binding.titleLowerCase.setEnableColor(lowerCaseVerify)
        binding.textNumber.setEnableColor(numberVerify)
        binding.titleNumber.setEnableColor(numberVerify)
        binding.textCharacters.setEnableColor(characterVerify)
        binding.titleCharacters.setEnableColor(characterVerify)

        // The listener hears every change, not only successes: "Abcdefg1" reports true, and
        // "abcdefg1" reports false.
        if (capitalLetterVerify && lowerCaseVerify && numberVerify && characterVerify) {
            onPasswordMatchListener?.onPasswordMatch(true, password)
        } else {
            onPasswordMatchListener?.onPasswordMatch(false, password)
        }
    }

    fun setOnPasswordMatchListener(onPasswordMatchListener: OnPasswordMatchListener) {
        this.onPasswordMatchListener = onPasswordMatchListener
    }

    interface OnPasswordMatchListener {
        fun onPasswordMatch(match: Boolean, password: String)
    }
}
