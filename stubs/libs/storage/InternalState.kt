// Stand-in for DataStore's internal state variant that must never be stored.
package storage

interface InternalState : StoreState
