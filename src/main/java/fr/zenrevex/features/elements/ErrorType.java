/*
 * Defines the error states for the restaurant display as one interface with three nested classes.
 * Each class has a private constructor and a static INSTANCE field, so INSTANCE is its only value
 * and callers can match on the class or compare references.
 */
package fr.zenrevex.features.elements;

import kotlin.Metadata;

/**
 * Types d'erreur possibles lors de l'affichage des restaurants.
 */
@Metadata
public interface ErrorType {

    /** Aucune erreur. */
    @Metadata
    public static final class None implements ErrorType {
        public static final int $stable = 0;
        public static final None INSTANCE = new None();
        private None() { }
    }

    /** Pas de connexion Internet. */
    @Metadata
    public static final class NoInternet implements ErrorType {
        public static final int $stable = 0;
        public static final NoInternet INSTANCE = new NoInternet();
        private NoInternet() { }
    }

    /** Erreur côté serveur. */
    @Metadata
    public static final class ServerError implements ErrorType {
        public static final int $stable = 0;
        public static final ServerError INSTANCE = new ServerError();
        private ServerError() { }
    }
}
