/*
 * A Gson TypeToken that captures List<GenericDialog>, keeping the element type that erasure would
 * drop at runtime.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.GenericDialog

class CopiesGenericDialogType : TypeToken<List<GenericDialog>>()
