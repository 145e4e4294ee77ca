/*
 * Runs Connector.newConnection against a local HTTPS login server that is started once for the
 * class and stopped after all tests. config() builds each connection's settings with the auth
 * endpoint aimed at that server's port. Each test then checks what the login left on the config,
 * or which ConnectionException it threw.
 */
package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import login.LoginServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectorTest {

    private static LoginServer server;

    @BeforeAll
    static void startLoginStandIn() throws Exception {
        server = LoginServer.start(0);
        // These properties are JVM-wide, and the default SSL context reads them once, when it is
        // first built. They therefore have to be set before any test opens a TLS connection to the
        // server.
        System.setProperty("javax.net.ssl.trustStore", server.getTrustStore());
        System.setProperty("javax.net.ssl.trustStorePassword", LoginServer.STORE_PASSWORD);
    }

    @AfterAll
    static void stopLoginStandIn() {
        server.stop();
    }

    private static ConnectorConfig config(String password) {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername("user@example.com");
        config.setPassword(password);
        config.setAuthEndpoint("https://localhost:" + server.getPort() + "/services/Soap/T/47.0");
        return config;
    }

    @Test
    void connectionLogsInAndKeepsTheSessionIdOnTheConfig() throws Exception {
        ConnectorConfig config = config("secret");
        // Kept from before the login so the test can show that the auth endpoint is left alone
        // while the service endpoint is replaced.
        String authEndpoint = config.getAuthEndpoint();
        Connector.newConnection(config);
        // The second argument prints the actual session id when it is not exactly 32 lowercase hex
        // characters.
        assertTrue(config.getSessionId().matches("[0-9a-f]{32}"), config.getSessionId());
        assertEquals(authEndpoint, config.getAuthEndpoint());
        assertEquals(Connector.END_POINT, config.getServiceEndpoint());
    }

    @Test
    void emptyPasswordIsRefusedWithTheFaultText() {
        ConnectionException e = assertThrows(ConnectionException.class, () -> Connector.newConnection(config("")));
        assertEquals("Login refused: a username and a password are required", e.getMessage());
    }

    @Test
    void unreachableAuthEndpointIsAConnectionException() {
        ConnectorConfig config = config("secret");
        // Relies on nothing listening on localhost port 1, so the failed connect must come back as
        // a ConnectionException.
        config.setAuthEndpoint("https://localhost:1/services/Soap/T/47.0");
        assertThrows(ConnectionException.class, () -> Connector.newConnection(config));
    }
}
