package com.welrotix.core.extensionFunctions

/**
 * Custom exception thrown every time the method [validateResults] is given an empty list
 *
 * Just to catch in a isolated way the errors in our methods...
 */
class ResultListInputEmptyException : Exception("Incoming result list is empty")
