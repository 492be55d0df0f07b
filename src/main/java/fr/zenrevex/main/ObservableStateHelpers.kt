package fr.zenrevex.main

import androidx.compose.runtime.State

/** Reads the search query. */
internal fun State<String>.searchTextValue(): String =
    value

/** Reads whether open-only filtering is enabled. */
internal fun State<Boolean>.showOnlyOpenValue(): Boolean =
    value

/** Reads whether PMR filtering is enabled. */
internal fun State<Boolean>.showOnlyPmrValue(): Boolean =
    value

/** Reads the selected cuisine filter. */
internal fun State<String>.selectedTypeValue(): String =
    value

/** Reads the distinct cuisine types available to the dropdown menu. */
internal fun State<List<String>>.typesListValue(): List<String> =
    value
