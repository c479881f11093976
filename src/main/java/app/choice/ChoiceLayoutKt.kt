// The app's two-segment choice (the sort dialog's ascending / descending): each segment shows its
// icon slot and label, the chosen chip is the selected one, and a click reports its chip.
@file:JvmName("ChoiceLayoutKt")
package app.choice

import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.SegmentedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.CombinedModifier
import app.ui.ChipChoice

@Composable
fun SegmentedChoosedBtnUi(
    lbOne: Function3<Any?, Any?, Any?, Any?>, lbTwo: Function3<Any?, Any?, Any?, Any?>, modifier: Any?,
    onLeft: Function2<Any?, Any?, Any?>?, onRight: Function2<Any?, Any?, Any?>?, choosedChip: ChipChoice,
    colorOne: Long, colorTwo: Long, onChipClick: Function1<Any?, Any?>?, paddingValues: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    Row(CombinedModifier.same(modifier)) {
        SegmentedButton(choosedChip == ChipChoice.CHIP_ONE, { onChipClick?.invoke(ChipChoice.CHIP_ONE) },
            icon = { onLeft?.invoke(ComposerImpl.current(), 0) }, label = { lbOne.invoke(LayoutScope.INSTANCE, ComposerImpl.current(), 0) })
        SegmentedButton(choosedChip == ChipChoice.CHIP_TWO, { onChipClick?.invoke(ChipChoice.CHIP_TWO) },
            icon = { onRight?.invoke(ComposerImpl.current(), 0) }, label = { lbTwo.invoke(LayoutScope.INSTANCE, ComposerImpl.current(), 0) })
    }
}
