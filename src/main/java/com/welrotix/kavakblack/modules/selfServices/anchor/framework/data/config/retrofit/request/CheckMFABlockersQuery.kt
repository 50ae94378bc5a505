/*
 * GraphQL query that checks MFA blockers and returns action, show and title; ${"$"} yields a
 * literal dollar.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

val checkMFABlockers = """query CheckMFABlockers(${"$"}input: MFABlockerInput) {
  checkMFABlockers(input: ${"$"}input) {
    action
    show
    title
  }
}"""
