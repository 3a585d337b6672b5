/*
 * Holds a user account read from JSON by Gson; isActive is an Int, not a Boolean, and
 * dailyTaskLimit is a plain count.
 */
package org.eu.puitc.digiscallcenter.network

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int,
    val name: String,
    val email: String,
    @SerializedName("whatsapp_number")
    val whatsappNumber: String,
    val role: String,
    @SerializedName("is_active")
    val isActive: Int,
    @SerializedName("daily_task_limit")
    val dailyTaskLimit: Int
)
