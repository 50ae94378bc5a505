/*
 * Turns a scroll position, given as a page index plus a fraction, into a pair of neighbouring
 * positions and an offset between them. Subclasses supply pageCount and receive the results
 * through the two abstract hooks. The last pair is remembered so that, when a fast scroll skips
 * pages, each position left behind is passed to setLastPosition.
 */
package com.welrotix.android.material.components.viewPagers.viewPagerProgressDots

abstract class OnPageChangeListenerHelper {
    companion object {
        const val DEFAULT_OFFSET = 0.0001f
    }

    /**
     * -1 means no pair has been reported yet, so the first scroll only calls the three-argument
     * onPageScrolled.
     */
    private var lastLeftPosition = -1
    private var lastRightPosition = -1

    fun onPageScrolled(position: Int, positionOffset: Float) {
        val rawPosition = position + positionOffset
        var adjustedPosition = rawPosition

        val adjustedMaxPosition = (pageCount - 1).toFloat()
        // With 3 pages, position 2 and offset 0 give 2.0, which is nudged to 1.9999, so left=1 and
        // right=2 and the last page stays reachable as the right side of a pair.
        if (adjustedPosition == adjustedMaxPosition) {
            adjustedPosition -= DEFAULT_OFFSET
        }

        val left = adjustedPosition.toInt()
        val right = left + 1

        // With a single page, the maximum is 0 and right becomes 1, so nothing is reported.
        if (right > adjustedMaxPosition) {
            return
        }

        if (left == -1) {
            return
        }

        // The fractional part, for example 1.25 gives 0.25.
        val offset = adjustedPosition % 1

        onPageScrolled(left, right, offset)

        val lastLeftPos = lastLeftPosition
        if (lastLeftPos != -1) {
            when {
                // Moving forward, for example lastLeft 0 to left 3, reports 0, 1 and 2.
                left > lastLeftPos -> {
                    var i = lastLeftPos
                    val to = left - 1
                    if (i <= to) {
                        while (true) {
                            setLastPosition(i)
                            if (i == to) {
                                break
                            }
                            i++
                        }
                    }
                }

                // Moving backward, it reports lastRightPosition and then each position from
                // right+1 up to it.
                right < lastRightPosition -> {
                    setLastPosition(lastRightPosition)

                    val startAt = right + 1
                    if (startAt <= lastRightPosition) {
                        var i = startAt
                        while (true) {
                            setLastPosition(i)
                            if (i == lastRightPosition) {
                                break
                            }
                            i++
                        }
                    }
                }
            }
        }
        lastLeftPosition = left
        lastRightPosition = right
    }

    internal abstract val pageCount: Int
    internal abstract fun onPageScrolled(position: Int, nextPosition: Int, offset: Float)
    internal abstract fun setLastPosition(position: Int)
}
