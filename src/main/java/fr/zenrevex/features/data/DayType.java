package fr.zenrevex.features.data;

import enums.EntryFactory;

import entries.EntryList;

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
    private static final EntryList $ENTRIES = EntryFactory.entriesOf(values());

    public static EntryList<DayType> getEntries() {
        return $ENTRIES;
    }
}
