/*
 * Event carrying a nullable parameters value of any type, without default.
 */
package com.welrotix.rxbus.events

class WelrotixWebKitReloadEvent(val parameters: Any?)
