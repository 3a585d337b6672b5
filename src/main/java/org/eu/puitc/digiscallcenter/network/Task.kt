/*
 * Describes one task assigned for a school, built from JSON by Gson with @SerializedName mapping
 * the snake_case keys; it carries the whole School and is wrapped by TaskResponse.
 */
package org.eu.puitc.digiscallcenter.network

import com.google.gson.annotations.SerializedName

/**
 * status, createdAt and updatedAt stay raw strings, so no date parsing or status check happens
 * here.
 */
data class Task(
    val id: Int,
    @SerializedName("school_id")
    val schoolId: Int,
    @SerializedName("assigned_by")
    val assignedBy: Int,
    val status: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("send_whatsapp_message")
    val sendWhatsappMessage: String? = null,
    val school: School
)
