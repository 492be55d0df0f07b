// Stand-in for the restaurant API: a local HTTP server that answers every call of RestaurantApi and the menu image from stubs/data, by id and date.
package fr.zenrevex.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Serves on 127.0.0.1 at [port] (0 picks a free one) until closed; [url] is the base URL to give the app. */
class ApiStandIn(port: Int = 0, private val data: File = File("stubs/data")) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        val restaurants = read("restaurants.json").jsonArray
        val restaurant = path.getOrNull(if (path[0] == "v1") 2 else 1)
            ?.let { id -> restaurants.find { it.jsonObject["code"]!!.jsonPrimitive.content == id } }
        val body: Any? = when {
            path == listOf("regions") || path == listOf("types") -> read("${path[0]}.json")
            path == listOf("restaurants") -> restaurants
            path == listOf("restaurants", "status") -> buildJsonObject {
                put("success", true)
                put("data", JsonArray(restaurants.map { r ->
                    JsonObject(r.jsonObject.filterKeys { it in setOf("code", "ouvert", "actif") })
                }))
            }
            restaurant == null -> null
            path.size == 2 && path[0] == "restaurants" -> restaurant
            path.size == 4 && path[2] == "menu" -> menu(path[1], path[3])?.let { repas ->
                buildJsonObject { put("date", path[3]); put("repas", repas) }
            }
            path.size == 6 && path[0] == "v1" && path[5] == "image" -> menu(path[2], path[4])?.let { File(data, "menu.png") }
            else -> null
        }
        val (type, bytes) = when (body) {
            is File -> "image/png" to body.readBytes()
            is JsonElement -> "application/json" to body.toString().toByteArray()
            else -> "text/plain" to "Not found".toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The meals of restaurant [id] on [date] (dd-MM-yyyy), stored under that date or as "today"/"tomorrow". */
    private fun menu(id: String, date: String): JsonElement? {
        val menus = read("menus.json").jsonObject[id]?.jsonObject ?: return null
        val today = LocalDate.now()
        val relative = mapOf(format(today) to "today", format(today.plusDays(1)) to "tomorrow")[date]
        return menus[date] ?: relative?.let { menus[it] }
    }

    private fun format(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))

    private fun read(name: String) = json.parseToJsonElement(File(data, name).readText())

    companion object {
        private val json = Json { allowComments = true }

        /** Runs the stand-in on the port of `R.string.url_api` (8089) or the one given. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiStandIn(args.firstOrNull()?.toInt() ?: 8089)
            println("Restaurant API stand-in at ${server.url}")
        }
    }
}
