// Stand-in for kotlinx.coroutines.flow.Flow under an R8 name: a real flow seen as this type.
package flow

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
