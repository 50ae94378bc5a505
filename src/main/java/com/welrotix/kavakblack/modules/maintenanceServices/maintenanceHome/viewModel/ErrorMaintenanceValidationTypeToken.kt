/*
 * Subclass of Gson's TypeToken that captures the generic type ErrorMaintenanceValidationBody so it
 * can be read at runtime.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.domain.ErrorMaintenanceValidationBody

class ErrorMaintenanceValidationTypeToken :
    TypeToken<ErrorMaintenanceValidationBody>()
