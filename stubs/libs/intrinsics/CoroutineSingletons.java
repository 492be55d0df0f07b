// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an R8 name.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
