/*
 * A Gson TypeToken that captures Map<String, Any>, so JSON objects deserialize as maps.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel

import com.google.gson.reflect.TypeToken

class ConverterToJsonType : TypeToken<Map<String, Any>>()
