// Stand-in for kotlin.enums.EnumEntriesKt under an R8 name: entriesOf = enumEntries.
package enums;

import entries.EntryList;
import kotlin.enums.EnumEntriesKt;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] values) {
        return new EntryList.Of<>(EnumEntriesKt.enumEntries(values));
    }
}
