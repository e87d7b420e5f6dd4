// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (checked non-null, as NavHost reads it) under an invented name.
@file:JvmName("StoreOwners")

package app.animation

import androidx.lifecycle.ViewModelStoreOwner

fun currentStoreOwner(): ViewModelStoreOwner =
    checkNotNull(owners.LocalOwners.currentOwner(k0.currentComposer)) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
