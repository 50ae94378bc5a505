/*
 * Builds a MotionLayout scene as a JSON5-style string for a stack of `count` cards. In the start
 * set, item0 carries the height custom property and lies on top, while the others peek below it,
 * shrinking as they go. In the end set, each item is laid out under the previous one.
 * `generateMotionScene` is the entry point and calls the start and end item generators once per
 * index, in order.
 */
package com.welrotix.android.material.components.compose.home.motionHeader

import androidx.compose.ui.unit.Dp

internal const val FIELD_HEIGHT_PROPERTIES = "dimension_height"
private const val DEFAULT_MARGIN = 14
internal const val ID_FIRST_ITEM = "item0"
private const val FULL_PERCENT = 100
private const val SCALE_PERCENT = 3

fun generateStartItem(index: Int,zIndex: Int,defaultHeight:String,defaultMargin:String): String {
    return if(index == 0){
        """item$index: {
                      start: ['parent', 'start'],
                      end: ['parent', 'end'],
                      top: ['parent','top'],
                      translationZ: $zIndex,
                      custom: { $FIELD_HEIGHT_PROPERTIES: $defaultHeight }
                    },"""
    }else{
        // The integer product is divided by a float, so index 1 gives 0.97 and index 2 gives 0.94.
        val scale = 1 - (index * SCALE_PERCENT)/FULL_PERCENT.toFloat()
        """item$index: {
                      start: ['parent', 'start'],
                      end: ['parent', 'end'],
                      top: ['parent','top', ${(defaultMargin.toInt() * index)}],
                      translationZ: $zIndex,
                      scaleX: $scale,
                      scaleY: $scale,
                    },"""
    }
}

fun generateEndItem(index: Int,zIndex: Int,expandHeight:String,defaultMargin:String): String{
    return if(index == 0){
        """item$index: {
                      start: ['parent', 'start'],
                      end: ['parent', 'end'],
                      top: ['parent','top'],
                      translationZ: $zIndex,
                      custom: { $FIELD_HEIGHT_PROPERTIES: $expandHeight }
                    },"""
    }else{
        """item$index: {
                      start: ['parent', 'start'],
                      end: ['parent', 'end'],
                      top: ['item${index - 1}','bottom', $defaultMargin],
                      translationZ: $zIndex,
                    },"""
    }
}

fun calculateDefaultHeight(index: Int,defaultHeight:Dp):Float{
    // Only the index-0 case short-circuits: for example, index 3 at 80dp gives 2*14+80 = 108;
    // index 1 gives just 80.
    return if(index == 0) 0f else (((index - 1) * DEFAULT_MARGIN) + defaultHeight.value)
}




fun generateMotionScene(count: Int,defaultHeight:Dp,defaultMargin:Dp): String {
    val defaultHeightValue = calculateDefaultHeight(count,defaultHeight)
    // With 80dp and count 3 this is "282.0", which item0 takes as its expanded height.
    val expandHeight = ((defaultHeight.value + DEFAULT_MARGIN) * count).toString()
    val baseScene =
        StringBuilder("{ ConstraintSets: { start:{ ")
    val valueStart = StringBuilder()
    val valueEnd = StringBuilder()
    val baseEnd = StringBuilder("""},
                  end: {""").toString()
    val finalBase = """}
                },
                Transitions: {
                  default: {
                    from: 'start',
                    to: 'end',
                  }
                }
            }"""

    // add starts
    for (i in 0 until count){
        // Higher indices get a lower translationZ, so item0 draws above the cards behind it. The
        // margin is truncated to whole dp before it is joined into the string.
        valueStart.append(generateStartItem(i,count - i,defaultHeightValue.toString(),defaultMargin.value.toInt().toString()))
    }
    //add ends
    for (i in 0 until count){
        // Every end item shares translationZ 1, so the start stacking order is dropped once the
        // cards are laid out vertically.
        valueEnd.append(generateEndItem(i,1,expandHeight,defaultMargin.value.toInt().toString()))
    }


    // The order of the joined parts gives the brace nesting. With count 0 both sets are empty.
    return "${baseScene}${valueStart}${baseEnd}${valueEnd}${finalBase}"
}
