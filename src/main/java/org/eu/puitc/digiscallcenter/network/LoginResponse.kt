package org.eu.puitc.digiscallcenter.network

/**
 * The token goes in the Authorization header of later calls; the user is stored as JSON.
 */
data class LoginResponse(
    val token: String,
    val user: User
)
