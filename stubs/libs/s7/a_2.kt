// Stand-in for com.google.common.util.concurrent.ListenableFuture under its R8 name.
package s7

import com.google.common.util.concurrent.ListenableFuture

interface a_2 : ListenableFuture<Any?>
