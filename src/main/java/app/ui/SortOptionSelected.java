/*
 * Adapts one callback to several sort-menu inputs, with the kind chosen at construction deciding
 * what reaches it. Kinds 0 to 4 take a Boolean argument, unbox it and pass a fixed SortKey: title,
 * length, date, size or path. Kind 5 maps a SortToggle to a SortOrder, and any other kind forwards
 * a LazyListScope to the callback.
 */
package app.ui;

import app.model.SortKey;
import app.model.SortOrder;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SortOptionSelected implements Function1 {

    /**
     * 0 to 4 pick a sort key, 5 maps a toggle to an order, and anything else forwards the list
     * scope.
     */
    public final int kind;

    public final Function1 callback;

    public SortOptionSelected(int i10, Function1 callback) {
        this.kind = i10;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit mVar = Unit.INSTANCE;
        int i10 = this.kind;
        switch (i10) {
            case 0:
                ((Boolean) obj).booleanValue();
                Function1 onOptionSelected = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                onOptionSelected.invoke(SortKey.TITLE_SORT);
                return mVar;
            case 1:
                ((Boolean) obj).booleanValue();
                Function1 onOptionSelected2 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected2, "$onOptionSelected");
                onOptionSelected2.invoke(SortKey.LENGTH_SORT);
                return mVar;
            case 2:
                ((Boolean) obj).booleanValue();
                Function1 onOptionSelected3 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected3, "$onOptionSelected");
                onOptionSelected3.invoke(SortKey.DATE_SORT);
                return mVar;
            case 3:
                ((Boolean) obj).booleanValue();
                Function1 onOptionSelected4 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected4, "$onOptionSelected");
                onOptionSelected4.invoke(SortKey.SIZE_SORT);
                return mVar;
            case 4:
                ((Boolean) obj).booleanValue();
                Function1 onOptionSelected5 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected5, "$onOptionSelected");
                onOptionSelected5.invoke(SortKey.PATH_SORT);
                return mVar;
            case 5:
                SortToggle sortEnum = (SortToggle) obj;
                Function1 onOptionSelected6 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected6, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(sortEnum, "it");
                // Ordinal 0 gives ascending and 1 gives descending; for example, a toggle with
                // ordinal 1 invokes the callback with SortOrder.SORT_DESCENDING.
                int ordinal = sortEnum.ordinal();
                SortOrder order;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal throws before the callback is called.
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    order = SortOrder.SORT_DESCENDING;
                } else {
                    order = SortOrder.SORT_ASCENDING;
                }
                onOptionSelected6.invoke(order);
                return mVar;
            default:
                // Covers kind 6 and above, passing the LazyColumn scope straight to the callback.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Function1 optionsLazyList = this.callback;
                Intrinsics.checkNotNullParameter(optionsLazyList, "$optionsLazyList");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                optionsLazyList.invoke(LazyColumn);
                return mVar;
        }
    }
}
