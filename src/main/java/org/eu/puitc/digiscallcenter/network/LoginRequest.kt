/*
 * Carries the email and password together; both are required, non-null strings.
 */
package org.eu.puitc.digiscallcenter.network

data class LoginRequest(
    val email: String,
    val password: String
)
