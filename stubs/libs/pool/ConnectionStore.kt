// Stand-in for okhttp3.internal.connection.RealConnectionPool.
package pool

class ConnectionStore(taskRunner: okhttp3.internal.concurrent.TaskRunner)
