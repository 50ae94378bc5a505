/*
 * Exception for empty or null data, which carries a default message when none is given.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.exceptions

class EmptyNullDataException(message: String = "it is empty or null") : Exception(message)
