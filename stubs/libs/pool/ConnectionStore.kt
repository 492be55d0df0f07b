// Stand-in for okhttp3.internal.connection.RealConnectionPool.
package pool

class ConnectionStore(val taskRunner: okhttp3.internal.concurrent.TaskRunner)
