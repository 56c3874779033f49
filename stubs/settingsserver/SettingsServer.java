// Stands in for the app's remote settings server (https://config.example/): serves a settings
// file over HTTPS on 127.0.0.1:443 with the self-signed certificate in server.p12.
package settingsserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SettingsServer {
  static final Path DIR = Path.of("stubs/settingsserver");
  static final char[] PASSWORD = "changeit".toCharArray();

  private final HttpsServer server;

  private SettingsServer(HttpsServer server) {
    this.server = server;
  }

  /** Answers every request with the bytes of settingsFile (read on each request). */
  public static SettingsServer start(Path settingsFile) throws Exception {
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(DIR.resolve("server.p12"))) {
      keys.load(in, PASSWORD);
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, PASSWORD);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), null, null);

    HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/", exchange -> {
      byte[] body = Files.readAllBytes(settingsFile);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return new SettingsServer(server);
  }

  public void stop() {
    server.stop(0);
  }

  /** Runs the stand-in until killed; args[0] is the settings file (default: the sample beside this). */
  public static void main(String[] args) throws Exception {
    Path file = args.length > 0 ? Path.of(args[0]) : DIR.resolve("settings.txt");
    start(file);
    System.out.println("Serving " + file + " at https://config.example/ (127.0.0.1:443)");
  }
}
