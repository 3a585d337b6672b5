package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.PreferenceStore
import k7.m0_2
import kotlinx.coroutines.launch
import org.eu.puitc.digiscallcenter.network.ApiService
import org.eu.puitc.digiscallcenter.network.LoginResponse
import org.eu.puitc.digiscallcenter.network.Resource
import org.eu.puitc.digiscallcenter.network.RetrofitClient
import org.eu.puitc.digiscallcenter.network.TaskResponse

/**
 * Holds the session's store and API service, and the login and task states the screens collect.
 */
class SessionViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val preferenceStore = PreferenceStore(application)

    @JvmField
    val apiService: ApiService = RetrofitClient.INSTANCE.getApiService(application)

    @JvmField
    val loginResult = m0_2<Resource<LoginResponse>>(Resource.Idle())

    @JvmField
    val taskResult = m0_2<Resource<TaskResponse>>(Resource.Idle())

    // Reset to Idle on logout together with the other two; nothing emits to it.
    @JvmField
    val g = m0_2<Resource<Any>>(Resource.Idle())

    fun login(email: String, password: String) {
        viewModelScope.launch {
            LoginCoroutine(this@SessionViewModel, email, password).run()
        }
    }

    fun fetchTask() {
        viewModelScope.launch {
            FetchTaskCoroutine(this@SessionViewModel).run()
        }
    }
}
