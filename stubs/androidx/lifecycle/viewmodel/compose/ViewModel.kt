// Stand-in: lifecycle-viewmodel-compose's viewModel (ViewModelKt): the view model of [modelClass]
// in [viewModelStoreOwner]'s store, made by [factory] (the owner's own when null) with [extras].
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun viewModel(modelClass: Class<out ViewModel>, viewModelStoreOwner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel =
    (if (factory != null) ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras) else ViewModelProvider.create(viewModelStoreOwner)).get(modelClass.kotlin)
