/*
 * Serialized with task_id and phone_number keys; duration may be left null.
 */
package org.eu.puitc.digiscallcenter.network

import com.google.gson.annotations.SerializedName

data class CallLogRequest(
    @SerializedName("task_id")
    val taskId: Int,
    @SerializedName("phone_number")
    val phoneNumber: String,
    val duration: Int? = null
)
