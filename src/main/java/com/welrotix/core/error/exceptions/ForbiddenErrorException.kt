package com.welrotix.core.error.exceptions

/***
* Occurs when a user tries to access a resource that he does not have permission to
    */
class ForbiddenErrorException : Exception() {

}
