package kotlin.text

/**
 * A Collection of MatchGroup values that adds no members of its own.
 */
public interface j_2 : Collection<MatchGroup>
