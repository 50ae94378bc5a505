package com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction

import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported

/**
 * Positions are counted in the original string, so deleteCharAt always removes from an unedited
 * copy, never from an earlier result. An empty string comes back unchanged.
 */
fun String.cleanDateFormatFromServer() : String{
    var cdate = this
    var index = 0
    // Each '.' replaces the result, so the last '.' in the text is the one removed
    this.forEach { char ->
        if(char == '.') {
            val strBr = StringBuilder(this).deleteCharAt(index)
            cdate = strBr.toString()
        }
        index++
    }
    return cdate
}

/**
 * Extracts descriptions of problems reported. If only one problem is reported exclusively by customer
 * a customer description is included
 * @return List<String> descriptions of problems reported
 * */
fun List<ProblemReported>.toProblemDescriptionList(): List<String> {
    val list = mutableListOf<String>()
    this.forEach { problem ->
        if(this.size == 1 && problem is ProblemReported.ProblemSense)
            list.add(problem.sense)
        else if (problem is ProblemReported.ProblemBySense)
            list.add(problem.problemBySense)
    }
    return list
}

/**
 * Generic method for avoid writing repeat code that convert an object in a string
 * if object is null an empty String it's returned
 * @param any: implicit thins, any object we want convert in a string value
 * @return A string representation of the object's parameter
 * */
fun Any?.toStringOrEmpty(): String{
    var stringValue: String = ""
    this?.let {
        stringValue = it.toString()
    }
    return stringValue
}
