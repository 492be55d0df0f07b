/*
 * Two-value enum, TODAY and TOMORROW. getEntries returns an EnumEntries list built once from
 * values().
 */
package fr.zenrevex.features.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.Metadata;

@Metadata
public enum DayType {
    TODAY,
    TOMORROW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DayType> getEntries() {
        return $ENTRIES;
    }
}
