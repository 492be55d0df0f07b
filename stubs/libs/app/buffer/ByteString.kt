// Stand-in for okio.ByteString under the name the merged okio copy uses.
package app.buffer

typealias ByteString = okio.ByteString
