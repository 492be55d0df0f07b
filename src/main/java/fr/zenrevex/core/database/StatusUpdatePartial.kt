package fr.zenrevex.core.database

/** The part of a restaurant row that the status feed updates. */
data class StatusUpdatePartial(
    val id: String,
    val isOpen: Boolean
)
