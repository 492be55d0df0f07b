package fr.zenrevex.main

import f1.z4_2

/** Reads the search query. */
internal fun z4_2<String>.searchTextValue(): String =
    value

/** Reads whether open-only filtering is enabled. */
internal fun z4_2<Boolean>.showOnlyOpenValue(): Boolean =
    value

/** Reads whether PMR filtering is enabled. */
internal fun z4_2<Boolean>.showOnlyPmrValue(): Boolean =
    value

/** Reads the selected cuisine filter. */
internal fun z4_2<String>.selectedTypeValue(): String =
    value

/** Reads the distinct cuisine types available to the dropdown menu. */
internal fun z4_2<List<String>>.typesListValue(): List<String> =
    value
