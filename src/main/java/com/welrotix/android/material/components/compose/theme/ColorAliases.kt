/*
 * Each alias is a top-level val set from the capitalised palette value, so it takes whatever
 * Color.kt holds; a colour added to the palette has no lower-case name until it gets a line here.
 */
package com.welrotix.android.material.components.compose.theme

// Lower-case names of the palette in Color.kt, as WelrotixTokenColor and the components call them.
val whiteNeutral = WhiteNeutral
val gray50 = Gray50
val gray100 = Gray100
val gray200 = Gray200
val gray300 = Gray300
val gray400 = Gray400
val gray600 = Gray600
val gray800 = Gray800
val blackNeutral = BlackNeutral
val blue50 = Blue50
val blue200 = Blue200
val blue500 = Blue500
val blue600 = Blue600
val blue900 = Blue900
val purple400 = Purple400
val red50 = Red50
val red500 = Red500
val red600 = Red600
val red700 = Red700
val orange50 = Orange50
val orange300 = Orange300
val orange500 = Orange500
val orange700 = Orange700
val orange900 = Orange900
val green50 = Green50
val green600 = Green600
val green700 = Green700
val lemon600 = Lemon600
