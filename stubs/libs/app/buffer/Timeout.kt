// Stand-in for okio.Timeout under the name the merged okio copy uses.
package app.buffer

typealias Timeout = okio.Timeout
