// Stand-in for okhttp3.ResponseBody.
package http

typealias ResponseContent = okhttp3.ResponseBody
