package kotlin.text

/**
 * Adds nothing beyond j_2, so it stays a Collection of i_2.
 */
public interface k : j_2
