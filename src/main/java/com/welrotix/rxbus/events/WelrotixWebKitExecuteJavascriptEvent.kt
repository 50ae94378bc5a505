/*
 * Event carrying one required, non-null script string to execute.
 */
package com.welrotix.rxbus.events

class WelrotixWebKitExecuteJavascriptEvent(val scriptToExecute: String)
