/*
 * Supplies PunjabViewModel instances to a ViewModelProvider, giving each one the repository passed
 * to this factory.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense.ViewModels

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.Repositories.PunjabRepo

class PunjabViewModelFactory(
    private val context: Context,
    private val repo: PunjabRepo
) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted: every call returns a new PunjabViewModel built on the same
        // repo.
        return PunjabViewModel(repo) as T
    }
}
