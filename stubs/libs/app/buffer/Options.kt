// Stand-in for okio.Options under the name the merged okio copy uses.
package app.buffer

typealias Options = okio.Options
