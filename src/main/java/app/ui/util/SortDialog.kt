// The app's sort dialog: a titled dialog over a list of options (SectionHeader), and the options
// themselves (SortOptions): one checkable row per sort key, then the ascending / descending choice.
@file:JvmName("SortDialogKt")
package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.choice.SegmentedChoosedBtnUi
import app.model.SortKey
import app.model.SortOrder
import app.ui.ChipChoice
import app.ui.PickerItemLambdas
import app.ui.SegmentedButtonContent
import app.ui.SortLambdas
import app.ui.SortOptionSelected
import app.ui.SortToggle
import com.bravavio.videoplayer.R

/** The keys in the order they are offered, each with its label and its SortOptionSelected kind. */
private val SORT_KEYS = listOf(
    Triple(SortKey.TITLE_SORT, R.string.title, 0),
    Triple(SortKey.LENGTH_SORT, R.string.duration, 1),
    Triple(SortKey.DATE_SORT, R.string.date_added, 2),
    Triple(SortKey.SIZE_SORT, R.string.size, 3),
    Triple(SortKey.PATH_SORT, R.string.path, 4),
)

@Composable
fun SectionHeader(header: String, onDismissDialog: Function0<*>, optionsLazyList: Function1<*, *>, composer: Any?, changed: Int) {
    AlertDialog(
        onDismissRequest = { onDismissDialog.invoke() },
        confirmButton = { TextButton({ onDismissDialog.invoke() }) { PickerItemLambdas.doneLabelLambda.invoke(null, ComposerImpl.current(), 0) } },
        title = { Text(header) },
        text = { LazyListScopeImpl.lazyList(null, null, optionsLazyList, false) },
    )
}

@Composable
fun SortOptions(sortKey: SortKey, sortOrder: SortOrder, onOptionSelected: Function1<Any?, *>, composer: Any?, changed: Int) {
    SortKeyOptions(sortKey, onOptionSelected)
    SortOrderOptions(sortKey, sortOrder, onOptionSelected, composer)
}

/** One checkable row per sort key; a click hands that key to onOptionSelected. */
@Composable
fun SortKeyOptions(sortKey: SortKey, onOptionSelected: Function1<Any?, *>) {
    for ((key, label, kind) in SORT_KEYS) {
        Row(Modifier.clickable { SortOptionSelected(kind, onOptionSelected).invoke(true) }) {
            Checkbox(sortKey == key, { checked -> SortOptionSelected(kind, onOptionSelected).invoke(checked) })
            Text(stringResource(label))
        }
    }
}

/** The ascending / descending choice; a click hands the order to onOptionSelected. */
@Composable
fun SortOrderOptions(sortKey: SortKey, sortOrder: SortOrder, onOptionSelected: Function1<Any?, *>, composer: Any?) {
    SegmentedChoosedBtnUi(
        SegmentedButtonContent(sortKey, 0), SegmentedButtonContent(sortKey, 1), null,
        SortLambdas.ascendingLambda, SortLambdas.descendingLambda,
        if (sortOrder == SortOrder.SORT_ASCENDING) ChipChoice.CHIP_ONE else ChipChoice.CHIP_TWO, 0L, 0L,
        { chip -> SortOptionSelected(5, onOptionSelected).invoke(if (chip == ChipChoice.CHIP_ONE) SortToggle.ASCENDING else SortToggle.DESCENDING) },
        null, composer, 0, 0,
    )
}
