/*
 * Logs in with the given email and password through the view model's API service, emitting Loading
 * and then Success or Error on loginResult. On success it saves the token and the user, serialized
 * to JSON, in preferences, and starts AuthCoroutine in viewModelScope before emitting Success.
 */
package app.viewmodel

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.auth.AuthCoroutine
import kotlinx.coroutines.launch
import org.eu.puitc.digiscallcenter.network.LoginRequest
import org.eu.puitc.digiscallcenter.network.Resource

class LoginCoroutine(private val viewModel: SessionViewModel, private val email: String, private val password: String) {
    suspend fun run() {
        viewModel.loginResult.emit(Resource.Loading())
        try {
            val request = LoginRequest(email, password)
            val response = viewModel.apiService.login(request)
            if (response.isSuccessful && response.body() != null) {
                viewModel.preferenceStore.prefs.edit { putString("user_token", response.body()?.token!!) }
                val userJson = viewModel.preferenceStore.gson.toJson(response.body()?.user!!)
                viewModel.preferenceStore.prefs.edit { putString("user_data", userJson) }

                // Follow-up work after a successful login runs in its own coroutine
                viewModel.viewModelScope.launch {
                    // launch returns at once, so Success is emitted without waiting for
                    // AuthCoroutine, and that work belongs to viewModelScope rather than to the
                    // coroutine calling run.
                    AuthCoroutine(viewModel).run()
                }

                viewModel.loginResult.emit(Resource.Success(response.body()!!))
            } else {
                viewModel.loginResult.emit(Resource.Error(response.message() ?: "Login failed"))
            }
        } catch (e: Exception) {
            viewModel.loginResult.emit(Resource.Error(e.message ?: "An error occurred"))
        }
    }
}
