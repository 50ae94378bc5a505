/*
 * Event wrapping a TaskStatus keyed by taskId; Loading and Error extend TaskStatus<Nothing>, so
 * covariant out T lets them fit any TaskStatusEvent<T>.
 */
package com.welrotix.rxbus.events

/**
 * RxEvent resuelto desde este modulo
 */
class TaskStatusEvent<out T>(
	val status: TaskStatus<T>
) {
	sealed class TaskStatus<out T>(val taskId: String) {
		class Loading(taskId: String) : TaskStatus<Nothing>(taskId)
		class Success<T>(taskId: String, val data: T) : TaskStatus<T>(taskId)
		class Error(taskId: String, val error: Throwable) : TaskStatus<Nothing>(taskId)
	}
}
