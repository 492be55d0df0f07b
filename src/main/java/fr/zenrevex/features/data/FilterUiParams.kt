/*
 * Snapshot of the list filters: search text, region, type and two toggles.
 */
package fr.zenrevex.features.data

data class FilterUiParams(
    val query: String,
    val region: String,
    val type: String,
    val onlyOpen: Boolean,
    val onlyPmr: Boolean
)
