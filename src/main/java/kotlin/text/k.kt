package kotlin.text

/**
 * Adds nothing beyond j_2, so it stays a Collection of MatchGroup.
 */
public interface k : j_2
