/*
 * Wraps a single Task that sits under the JSON key task.
 */
package org.eu.puitc.digiscallcenter.network

data class TaskResponse(
    val task: Task
)
