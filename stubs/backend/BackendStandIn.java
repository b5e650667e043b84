// Stand-in for the solnoria backend, which can't be had here: a process on loopback that serves
// the one call the app makes, POST /checkmobilevalid with {app_key, env_type, mobile}. It answers
// {"status": true} for a number that is not registered (the app opens sign-up) and
// {"status": false} for one that is (the app opens login). The registered numbers are read from a
// text file, one number a line. Each request it handles is printed.
//
// Run: java -cp <gson jar> stubs/backend/BackendStandIn.java PORT [REGISTERED_NUMBERS_FILE]

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

public class BackendStandIn {
  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    Path numbers = Path.of(args.length > 1 ? args[1] : "stubs/backend/registered-numbers.txt");
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/checkmobilevalid", exchange -> checkMobile(exchange, numbers));
    server.start();
    System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/, numbers from " + numbers);
  }

  private static void checkMobile(HttpExchange exchange, Path numbers) throws IOException {
    String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    int code = 200;
    String answer;
    if (!"POST".equals(exchange.getRequestMethod())) {
      code = 405;
      answer = "{\"error\": \"POST only\"}";
    } else {
      try {
        JsonObject body = new JsonParser().parse(request).getAsJsonObject();
        String mobile = body.get("mobile").getAsString().trim();
        JsonObject status = new JsonObject();
        status.addProperty("status", !registered(numbers).contains(mobile));
        answer = status.toString();
      } catch (RuntimeException e) {
        code = 400;
        answer = "{\"error\": \"expected a JSON body with mobile\"}";
      }
    }
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + request
        + " -> " + code + " " + answer);
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Read at each request, so that numbers added to the file count at once. */
  private static Set<String> registered(Path numbers) throws IOException {
    return Files.readAllLines(numbers).stream().map(String::trim).filter(line -> !line.isEmpty())
        .collect(Collectors.toSet());
  }
}
