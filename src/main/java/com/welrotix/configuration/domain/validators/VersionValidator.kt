/*
 * Compares version strings by their numbers. numberOfVersionString takes the first run of digits
 * with its dot or dash separators and turns it into a list of integers. validateVersionIsUpper
 * then walks both lists one position at a time, treating missing positions as zero.
 */
package com.welrotix.configuration.domain.validators

import com.welrotix.core.extensionFunctions.logError

object VersionValidator {
    private const val NUMBER_VERSION_REGEX = "([0-9]+(\\.|-)*)+"

    private fun setCurrentNumber(current: MutableList<Int>, index: Int) =
        if (current.size > index) current[index] else 0

    private fun setNewNumber(new: MutableList<Int>, index: Int) =
        if (new.size > index) new[index] else 0

    fun numberOfVersionString(version: String): MutableList<Int> {
        val regex = Regex(pattern = NUMBER_VERSION_REGEX)
        val stringNumbers = regex.findAll(version)
        val numbersList = mutableListOf<Int>()

        if (stringNumbers.count() > 0) {
            val stringNumber = stringNumbers.elementAt(0).value
            val stringNumberList = stringNumber.split(".", "-")
            for (numberValue in stringNumberList) {
                // Empty pieces from a trailing or doubled separator, and numbers too large for
                // Int, are logged and stored as 0; for example "v2.10-beta" matches "2.10-" and
                // becomes [2, 10, 0].
                val versionNumber = try {
                    Integer.parseInt(numberValue)
                } catch (exception: NumberFormatException) {
                    logError(exception.stackTraceToString())
                    0
                }
                numbersList.add(versionNumber)
            }
        }

        return numbersList
    }

    fun validateVersionIsUpper(newVersion: String, originalVersion: String): Boolean {
        val numbersNewVersion = numberOfVersionString(version = newVersion)
        val numbersCurrentVersion = numberOfVersionString(version = originalVersion)

        var maxVersion = kotlin.math.max(numbersNewVersion.size, numbersCurrentVersion.size)

        // The loop runs one index past the longer list, where both sides are 0, so equal versions
        // such as "1.2" and "1.2.0" return false; only a strictly higher version returns true.
        for (i in 0..maxVersion) {
            val new = setNewNumber(numbersNewVersion, i)
            val current = setCurrentNumber(numbersCurrentVersion, i)
            when {
                new > current -> return true
                new < current -> return false
                new == current && i == maxVersion -> return false
            }
        }
        return false
    }

}
