// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package lambdas

interface ComposableLambda : (Any?, Any?, Any?) -> Any?
