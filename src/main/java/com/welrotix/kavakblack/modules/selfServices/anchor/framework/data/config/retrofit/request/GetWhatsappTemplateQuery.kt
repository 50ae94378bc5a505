/*
 * GraphQL query that fetches a url and cta for a WhatsApp template by its required categoryCode.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

val getWhatsappTemplateQuery = """query GetWhatsappTemplate(${'$'}categoryCode: String!) {
  getWhatsappTemplate(categoryCode: ${'$'}categoryCode) {
    url
    cta
  }
}"""
