package com.welrotix.vip.framework.presentation.extensionFunctions

import com.google.gson.Gson

/**
 * extension to convert an object of any type into another object receiving an specific class reference
 * **/
fun <T> Any.convert(classOfT: Class<T>): T =
    Gson().fromJson(Gson().toJson(this), classOfT)
