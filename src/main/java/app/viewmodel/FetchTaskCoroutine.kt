/*
 * Fetches a task for SessionViewModel and reports it on taskResult: Loading first, then Success
 * with the response body or Error with a message.
 */
package app.viewmodel

import androidx.core.content.edit
import org.eu.puitc.digiscallcenter.network.Resource

class FetchTaskCoroutine(private val viewModel: SessionViewModel) {
    suspend fun run() {
        viewModel.taskResult.emit(Resource.Loading())
        try {
            val response = viewModel.apiService.fetchTask()
            if (response.isSuccessful && response.body() != null) {
                // The task id is saved before Success is emitted, so anything reacting to Success
                // can already read it.
                viewModel.preferenceStore.prefs.edit { putString("pending_task_id", response.body()!!.task.id.toString()) }
                viewModel.taskResult.emit(Resource.Success(response.body()!!))
            } else {
                viewModel.taskResult.emit(Resource.Error(response.message() ?: "Failed to fetch task"))
            }
        } catch (e: Exception) {
            viewModel.taskResult.emit(Resource.Error(e.message ?: "An error occurred"))
        }
    }
}
