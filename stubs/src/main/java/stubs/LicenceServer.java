// Stand-in for the two outside services the app asks about a licence, which can't be reached from
// here: the licence API (GET /license/REGION?cnic=NUMBER, a JSON reply) and the Punjab tracking
// page (POST /track/ with the form field trackbynumber, an HTML page). Every answer is computed
// from the records of a JSON data file (stubs/data/licences.json). Start it with
//   java stubs.LicenceServer [PORT] [DATA_FILE]
// (see the README); the app is pointed at it by the settings license.api.base and
// punjab.track.url.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class LicenceServer {
    private final JsonObject records;

    private LicenceServer(JsonObject records) {
        this.records = records;
    }

    /** Serves the records of dataFile on the loopback address at port (0: any free port). */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        JsonObject records;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            records = JsonParser.parseReader(reader).getAsJsonObject();
        }
        LicenceServer server = new LicenceServer(records);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/license/", server::licence);
        http.createContext("/track/", server::track);
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data/licences.json");
        HttpServer http = start(port, data);
        System.out.println("Licence server on http://127.0.0.1:" + http.getAddress().getPort()
                + "/ (license.api.base=http://127.0.0.1:" + http.getAddress().getPort() + "/license/)");
    }

    /**
     * GET /license/REGION?cnic=NUMBER: status "success" with the record as data; an unknown number
     * gets status "error" with a message, and a number whose record is null an empty reply.
     */
    private void licence(HttpExchange exchange) throws IOException {
        String region = exchange.getRequestURI().getPath().substring("/license/".length());
        String number = queryValue(exchange.getRequestURI().getRawQuery(), "cnic");
        JsonObject licences = records.getAsJsonObject("license");
        if (!licences.has(region)) {
            reply(exchange, 404, "application/json", "");
            return;
        }
        JsonObject regionRecords = licences.getAsJsonObject(region);
        JsonObject body = new JsonObject();
        if (number == null || !regionRecords.has(number)) {
            body.addProperty("status", "error");
            body.addProperty("message", "No licence found for " + number);
        } else if (regionRecords.get(number).isJsonNull()) {
            reply(exchange, 200, "application/json", "");
            return;
        } else {
            body.addProperty("status", "success");
            body.addProperty("message", "Licence found");
            body.add("data", regionRecords.get(number));
        }
        reply(exchange, 200, "application/json", body.toString());
    }

    /**
     * POST /track/ with trackbynumber=NUMBER: a page whose "big-title" block holds the delivery
     * handler and the two dates in two h1, the tracking number in an h2 and the courier's phone in
     * an h4; an unknown number gets a block with a single h1.
     */
    private void track(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String number = queryValue(form, "trackbynumber");
        JsonObject tracked = records.getAsJsonObject("track");
        JsonElement record = number == null ? null : tracked.get(number);
        String block;
        if (record == null || !record.isJsonObject()) {
            block = "<h1>No record found against " + html(number) + "</h1>";
        } else {
            JsonObject r = record.getAsJsonObject();
            block = "<h1>Delivery Handler " + field(r, "handler") + "</h1>\n"
                    + "<h1>Printed On: " + field(r, "printed_on") + " Dispatched On: " + field(r, "dispatched_on") + "</h1>\n"
                    + "<h2>Tracking No: " + field(r, "tracking_no") + "</h2>\n"
                    + "<h4>Courier Contact: " + field(r, "contact_no") + "</h4>";
        }
        reply(exchange, 200, "text/html", "<html><body><div class=\"big-title\">\n" + block + "\n</div></body></html>");
    }

    private static String field(JsonObject record, String name) {
        return html(record.has(name) ? record.get(name).getAsString() : "");
    }

    private static String html(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String queryValue(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
