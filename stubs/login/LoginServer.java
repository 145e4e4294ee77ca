/*
 * Stand-in for the service's sign-in endpoint, which is not rebuilt here: a small HTTPS server on
 * this machine's loopback address that answers SOAP logins. A non-empty username and password get
 * a new random session id; anything else gets a SOAP fault. Its certificate is self-signed, made
 * with the JDK's keytool each time it starts, and trusted through the trust store it writes.
 */
package login;

import com.sforce.ws.parser.XmlInputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Builds its certificate and both stores in a new temporary directory before binding to the
 * loopback address, so getTrustStore can be handed to a client as soon as start returns. Each
 * request body is scanned for elements named username and password wherever they sit, and a later
 * one replaces an earlier one. A read error clears what was found, so that request is refused. A
 * successful answer carries only a session id of 32 hexadecimal characters inside result, and no
 * other result fields.
 */
public class LoginServer {

    /** The password of both key stores. */
    public static final String STORE_PASSWORD = "changeit";

    private static final String FAULT_TEXT = "Login refused: a username and a password are required";

    private final HttpsServer server;
    private final Path trustStore;
    private final SecureRandom random = new SecureRandom();

    /**
     * Starts on the port of the loopback address (0 for any free one), with a certificate for
     * localhost, 127.0.0.1 and the given host names.
     */
    public static LoginServer start(int port, String... hostNames) throws Exception {
        return new LoginServer(port, hostNames);
    }

    private LoginServer(int port, String[] hostNames) throws Exception {
        Path dir = Files.createTempDirectory("login-stand-in");
        Path keyStore = dir.resolve("server.p12");
        StringBuilder names = new StringBuilder("SAN=dns:localhost,ip:127.0.0.1");
        for (String hostName : hostNames) {
            names.append(",dns:").append(hostName);
        }
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", keyStore.toString(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD,
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost",
                "-ext", names.toString()).redirectErrorStream(true).redirectOutput(dir.resolve("keytool.log").toFile()).start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool could not make the stand-in's certificate, see " + dir.resolve("keytool.log"));
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("login-stand-in", keys.getCertificate("server"));
        trustStore = dir.resolve("trust.p12");
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trusted.store(out, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, STORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::answer);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** A trust store that holds this server's certificate, for javax.net.ssl.trustStore. */
    public String getTrustStore() {
        return trustStore.toString();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<String, String>();
        try (InputStream body = exchange.getRequestBody()) {
            XmlInputStream in = new XmlInputStream(body);
            while (in.peekTag() != XmlInputStream.END_DOCUMENT) {
                if (in.peekTag() == XmlInputStream.START_TAG && (in.getName().equals("username") || in.getName().equals("password"))) {
                    fields.put(in.getName(), in.nextText());
                } else {
                    in.next();
                }
            }
        } catch (IOException e) {
            fields.clear();
        }
        String username = fields.getOrDefault("username", "");
        String password = fields.getOrDefault("password", "");
        String answer;
        int status;
        if (username.isEmpty() || password.isEmpty()) {
            status = 500;
            answer = "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + FAULT_TEXT + "</faultstring></env:Fault>";
            System.out.println("login stand-in: refused a login for '" + username + "'");
        } else {
            byte[] id = new byte[16];
            random.nextBytes(id);
            String sessionId = HexFormat.of().formatHex(id);
            status = 200;
            answer = "<loginResponse xmlns=\"urn:tooling.soap.sforce.com\"><result><sessionId>" + sessionId
                    + "</sessionId></result></loginResponse>";
            System.out.println("login stand-in: logged in '" + username + "' with session id " + sessionId);
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<env:Body>" + answer + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in alone: java login.LoginServer [port [host name ...]]. */
    public static void main(String[] args) throws Exception {
        List<String> hostNames = new ArrayList<String>(List.of(args));
        int port = hostNames.isEmpty() ? 8443 : Integer.parseInt(hostNames.remove(0));
        LoginServer server = start(port, hostNames.toArray(new String[0]));
        System.out.println("login stand-in: https://localhost:" + server.getPort() + "/ , trust store " + server.getTrustStore()
                + " (password " + STORE_PASSWORD + ")");
    }
}
