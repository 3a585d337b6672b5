/*
 * Holds a single token; Kotlin makes it non-null and read-only.
 */
package org.eu.puitc.digiscallcenter.network

data class FcmTokenRequest(
    val token: String
)
