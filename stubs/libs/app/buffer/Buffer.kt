// Stand-in for okio.Buffer under the name the merged okio copy uses.
package app.buffer

typealias Buffer = okio.Buffer
