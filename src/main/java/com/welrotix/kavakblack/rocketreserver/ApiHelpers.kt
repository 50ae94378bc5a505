// The ktor helpers call members that ktor publishes in its binary but marks internal in Kotlin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.util.InternalAPI::class)

package com.welrotix.kavakblack.rocketreserver

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.material.model.Error
import com.welrotix.vip.framework.presentation.utils.UiState
import com.uxcam.internals.dl
import com.uxcam.internals.dm

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.complete
import io.ktor.utils.io.charsets.decodeUtf8Result
import io.ktor.utils.io.core.prematureEndOfStream
import io.ktor.utils.io.core.internal.failLongToIntConversion

import java.nio.Buffer
import java.nio.ByteBuffer

/**
 * Applies the two pairs in argument order, k1 and v1 first, then k2 and v2, each chained on the
 * result of the previous call.
 */
fun newParams(k1: Int, v1: String, k2: Int, v2: String): dm = dm().a(k1, v1).a(k2, v2)

/**
 * Chains the same two pairs onto the given instance as newParams does, then ends with the
 * argument-less a() call, whose result is returned.
 */
fun buildParams(b: dm, k1: Int, v1: String, k2: Int, v2: String): dl = b.a(k1, v1).a(k2, v2).a()

fun createStatement(
    label: HttpRequestBuilder,
    client: HttpClient
) = HttpStatement(label, client)

/**
 * Unlike execute, the response returned here is not completed for the caller, so it must later be
 * passed to completeResponse.
 */
suspend fun executeStatementUnsafe(
    label: HttpStatement
) = label.executeUnsafe()

suspend fun executeStatement(
    label: HttpStatement
): HttpResponse = label.execute()

/**
 * Returns the builder open so a closeWith helper can finish the shape. For example,
 * newPathWithLine(0f, 0f, 10f, 0f).closeWithTwoLines(10f, 10f, 0f, 10f) traces a 10 by 10 square
 * back to the origin.
 */
fun newPathWithLine(startX: Float, startY: Float, endX: Float, endY: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(startX, startY)
    builder.lineTo(endX, endY)
    return builder
}

/**
 * Returns every node the builder holds, including those added before this call, not just the three
 * added here.
 */
fun PathBuilder.closeWithTwoLines(x1: Float, y1: Float, x2: Float, y2: Float): List<PathNode> {
    lineTo(x1, y1)
    lineTo(x2, y2)
    close()
    return nodes
}

fun PathBuilder.closeWithReflectiveCurve(dx1: Float, dy1: Float, dx2: Float, dy2: Float): List<PathNode> {
    // Draws a smooth cubic whose first control point mirrors the previous curve's second control
    // point; both offsets are relative to the current point.
    reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    close()
    return nodes
}

/**
 * A negative amount wraps on conversion, so the unsigned sum still subtracts. For example, 5u with
 * amount -1 gives 4294967295u + 5u, which wraps to 4u.
 */
fun addToUInt(value: UInt, amount: Int): UInt = value + amount.toUInt()

/**
 * Over 0..9 with amount 1 this gives 10, one past the last element; Int overflow wraps.
 */
fun endInclusivePlus(range: IntRange, amount: Int): Int = range.endInclusive + amount

// Moves the buffer to an absolute array position and packs the decoded char count with the bytes still required.
fun seekAndDecodeResult(buffer: ByteBuffer, position: Int, end: Int, start: Int, requireBytes: Int): Long {
    (buffer as Buffer).position(position - buffer.arrayOffset())
    // The char count passed is end - start; for example, start 4 and end 10 give 6. Calling
    // position through Buffer avoids ByteBuffer's covariant override that newer JDKs add.
    return decodeUtf8Result(end - start, requireBytes)
}

fun newPathAt(x: Float, y: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(x, y)
    return builder
}

fun newPathWithRelativeLine(x: Float, y: Float, dx: Float, dy: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(x, y)
    builder.lineToRelative(dx, dy)
    return builder
}

fun PathBuilder.closeWithTwoRelativeLines(dx1: Float, dy1: Float, dx2: Float, dy2: Float): List<PathNode> {
    lineToRelative(dx1, dy1)
    lineToRelative(dx2, dy2)
    close()
    return nodes
}

/**
 * The Nothing return type lets callers use this in expression position; code after it is
 * unreachable.
 */
fun throwPrematureEndOfStream(size: Int): Nothing = prematureEndOfStream(size)

fun throwLongToIntConversion(value: Long, name: String): Nothing = failLongToIntConversion(value, name)

fun completeResponse(response: HttpResponse) {
    response.complete()
}

/**
 * Ends at (x, y + dy) before closing; for example, (5, 5) with dy 3 reaches (5, 8). Returns Unit,
 * so callers read nodes separately.
 */
fun PathBuilder.lineToVerticalAndClose(x: Float, y: Float, dy: Float) {
    lineTo(x, y)
    verticalLineToRelative(dy)
    close()
}

/**
 * Leaves the subpath open at (x + dx, y + dy).
 */
fun PathBuilder.moveToHorizontalVertical(x: Float, y: Float, dx: Float, dy: Float) {
    moveTo(x, y)
    horizontalLineToRelative(dx)
    verticalLineToRelative(dy)
}

fun postErrorState(error: Error, data: MutableLiveData<in UiState.ErrorState>) {
    // LiveData.setValue must run on the main thread; the in-projection accepts LiveData of any
    // supertype of ErrorState.
    data.setValue(UiState.ErrorState(error))
}

