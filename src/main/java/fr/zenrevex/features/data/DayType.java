package fr.zenrevex.features.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import core.ClassMetadata;

/**
 * Only two days are modelled; entries keep declaration order.
 */
@ClassMetadata
public enum DayType {
    TODAY,
    TOMORROW;

    /**
     * Built once from values(), so getEntries returns the same list each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DayType> getEntries() {
        return $ENTRIES;
    }
}
