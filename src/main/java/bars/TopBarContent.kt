package bars

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.bravavio.videoplayer.R

/** The media picker's top bar: back (navigateUp) and the search field that filters the list by name. */
class TopBarContent(private val navigateUp: () -> Any?, private val searchQuery: MutableState<String>, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            IconButton(onClick = { navigateUp() }) { Icon(null, "Back") }
            OutlinedTextField(value = searchQuery.value, onValueChange = { searchQuery.value = it }, placeholder = { Text(stringResource(R.string.search)) })
        }
    }
}
