// Stands in for hilt-navigation-compose's hiltViewModel: the view model of the composing activity, made
// by the activity's default factory (the one Hilt installs).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val activity = LocalContext.current as ComponentActivity
    return ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[VM::class.java]
}
