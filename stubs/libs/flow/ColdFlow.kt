// Stand-in for kotlinx.coroutines.flow.internal.SafeFlow under an R8 name: the producer's flow.
package flow

import roomflow.RoomFlowProducer

class ColdFlow<T>(producer: RoomFlowProducer<T>) : Flow<T>, kotlinx.coroutines.flow.Flow<T> by producer.flow
