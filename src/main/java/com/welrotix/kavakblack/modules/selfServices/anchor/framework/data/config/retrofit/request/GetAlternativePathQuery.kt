/*
 * GraphQL query that fetches texts, button labels, action and update for one required pathName;
 * ${'$'} yields a literal dollar.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

val getSelfServiceAlternativePath = """query GetSelfServiceAlternativePath(${'$'}pathName: String!) {
  getSelfServiceAlternativePath(pathName: ${'$'}pathName) {
    title
    text
    buttonLabel
    action
    negativeButtonLabel
    update
  }
}"""
