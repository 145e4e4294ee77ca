/*
 * Setup comes first because the JDK reads the hosts-file and trust-store properties when name
 * lookup and TLS are first used, so they must be in place before the first login. Steps 1 to 3
 * share one running LoginServer, and a finally block stops it. Step 4 uses no network: it builds a
 * record locally, runs it through TypeMapper both ways, and prints the XML and the object parsed
 * from it.
 */
import com.sforce.soap.tooling.Connector;
import com.sforce.soap.tooling.sobject.OrgSettings;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import login.LoginServer;

/**
 * Opens connections through Connector against the login stand-in, then writes a settings record
 * to XML and reads it back. The host of Connector.END_POINT is pointed at this machine.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String host = new URL(Connector.END_POINT).getHost();
        Path hosts = Files.createTempFile("hosts", "");
        Files.writeString(hosts, "127.0.0.1 localhost " + host + "\n");
        // With jdk.net.hosts.file set, InetAddress resolves names only from this file, so both
        // localhost and the endpoint's host reach 127.0.0.1.
        System.setProperty("jdk.net.hosts.file", hosts.toString());
        // Port 443 is the HTTPS default, so endpoint URLs without a port reach this server.
        LoginServer server = LoginServer.start(443, host);
        System.setProperty("javax.net.ssl.trustStore", server.getTrustStore());
        System.setProperty("javax.net.ssl.trustStorePassword", LoginServer.STORE_PASSWORD);
        try {
            System.out.println("1. Connector.newConnection(user, password) at the default endpoint");
            Connector.newConnection("user@example.com", "secret");

            System.out.println("2. Connector.newConnection(config) with only the auth endpoint set");
            ConnectorConfig config = new ConnectorConfig();
            config.setUsername("admin@example.com");
            config.setPassword("secret");
            // localhost resolves through the same hosts file, so this login also reaches the local
            // server.
            config.setAuthEndpoint("https://localhost/services/Soap/T/47.0");
            Connector.newConnection(config);
            System.out.println("   session id:       " + config.getSessionId());
            System.out.println("   auth endpoint:    " + config.getAuthEndpoint());
            System.out.println("   service endpoint: " + config.getServiceEndpoint());

            System.out.println("3. a login with an empty password");
            try {
                // Only ConnectionException is caught here, so the refusal is printed; any other
                // exception ends main once the finally block has stopped the server.
                Connector.newConnection("user@example.com", "");
            } catch (ConnectionException e) {
                System.out.println("   refused: " + e.getMessage());
            }
        } finally {
            server.stop();
        }

        System.out.println("4. an OrgSettings record with its Metadata, written to XML and read back");
        // Fully qualified because the import of the sobject OrgSettings already claims the simple
        // name.
        com.sforce.soap.tooling.metadata.OrgSettings metadata = new com.sforce.soap.tooling.metadata.OrgSettings();
        metadata.setEnableExtendedMailMerge(true);
        metadata.setSaveMailMergeDocsAsSalesforceDocs(false);
        OrgSettings settings = new OrgSettings();
        settings.setDurableId("OrgSettings");
        settings.setFullName("Org");
        settings.setIsExtendedMailMergeEnabled(true);
        settings.setMetadata(metadata);
        // Describes the outer element, records in the sobject namespace typed OrgSettings; the
        // reader below uses the same TypeInfo, so it expects that element.
        TypeInfo element = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "records", "urn:sobject.tooling.soap.sforce.com", "OrgSettings", 0, 1, true);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(xml);
        out.setPrefix("sobject", "urn:sobject.tooling.soap.sforce.com");
        out.setPrefix("metadata", "urn:metadata.tooling.soap.sforce.com");
        // Binding xsi up front lets the xsi:type attributes written by writeXsiType use that
        // prefix.
        out.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        out.startDocument();
        new TypeMapper().writeObject(out, element, settings, true);
        out.endDocument();
        System.out.println(xml);
        XmlInputStream in = new XmlInputStream(new ByteArrayInputStream(xml.toByteArray()));
        System.out.println(new TypeMapper().readObject(in, element, OrgSettings.class));
    }
}
