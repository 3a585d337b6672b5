package app.auth

import app.viewmodel.SessionViewModel

/**
 * Follow-up of a successful login: uploads the push token.
 */
class AuthCoroutine(private val viewModel: SessionViewModel) {
    suspend fun run() {
        refreshFcmToken(viewModel)
    }
}
