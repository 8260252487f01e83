/*
 * Stand-in for the site's API endpoint, which can't be reached from here. Not the real site:
 * a POST to /wp-content/uploads/api/ with a form body answers 200 with the object_id that it
 * read, and prints it; a form without object_id answers 400.
 * Run: java stubs/ApiServer.java <port>
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class ApiServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/wp-content/uploads/api/", ApiServer::handle);
        server.start();
        System.out.println("Listening on http://localhost:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String objectId = null;
        if ("POST".equals(exchange.getRequestMethod())) {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : form.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2 && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals("object_id")) {
                    objectId = URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
                }
            }
        }
        int status = objectId == null ? 400 : 200;
        String answer = objectId == null ? "missing object_id" : "object_id=" + objectId;
        System.out.println(status + " " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + answer);
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
