package kotlin.text

/**
 * A Collection of i_2 values that adds no members of its own.
 */
public interface j_2 : Collection<i_2>
