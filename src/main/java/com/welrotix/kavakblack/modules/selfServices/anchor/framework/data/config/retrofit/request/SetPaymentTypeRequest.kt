/*
 * Wraps SetPaymentType as the $input variable of setPaymentTypeMutation.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class SetPaymentTypeRequest(@SerializedName("input")val input:SetPaymentType?)
