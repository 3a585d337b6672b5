/*
 * Holds one school record read from JSON by Gson, where @SerializedName maps snake_case keys such
 * as school_name onto the Kotlin properties; Task nests it.
 */
package org.eu.puitc.digiscallcenter.network

import com.google.gson.annotations.SerializedName

/**
 * The first six properties have no default, so Kotlin callers must pass them; the others are
 * nullable and default to null, and ownerPhones holds a list alongside the single ownerPhone.
 */
data class School(
    val id: Int,
    @SerializedName("owner_name")
    val ownerName: String,
    @SerializedName("school_name")
    val schoolName: String,
    val address: String,
    @SerializedName("workspace_id")
    val workspaceId: Int,
    @SerializedName("workspace_name")
    val workspaceName: String,
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    val level: String? = null,
    val gender: String? = null,
    val district: String? = null,
    val tehsil: String? = null,
    @SerializedName("reg_no")
    val regNo: String? = null,
    @SerializedName("owner_phone")
    val ownerPhone: String? = null,
    @SerializedName("owner_phones")
    val ownerPhones: List<String>? = null
)
