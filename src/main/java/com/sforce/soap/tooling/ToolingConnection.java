/*
 * Logs in to the Tooling service over SOAP. The constructor calls login, which posts an envelope
 * with the config's username and password to its auth endpoint. It then scans the reply for a
 * faultstring or a sessionId. A sessionId is stored on that same config, where callers read it
 * after construction; a fault, or a reply with neither element, becomes a ConnectionException.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A connection to the Tooling service. Opening one logs in at the config's auth endpoint with its
 * username and password, and keeps the session id of the answer on the config.
 */
public class ToolingConnection {

    private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String TOOLING = "urn:tooling.soap.sforce.com";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private static final TypeInfo USERNAME = new TypeInfo(TOOLING, "username", XSD, "string", 1, 1, true);
    private static final TypeInfo PASSWORD = new TypeInfo(TOOLING, "password", XSD, "string", 1, 1, true);
    private static final TypeInfo SESSION_ID = new TypeInfo(TOOLING, "sessionId", XSD, "string", 1, 1, true);
    /** SOAP 1.1 puts the fault's text in an element of no namespace. */
    private static final TypeInfo FAULT_STRING = new TypeInfo("", "faultstring", XSD, "string", 1, 1, true);

    /**
     * Wraps I/O failures so callers only handle ConnectionException; the message names the auth
     * endpoint.
     */
    public ToolingConnection(ConnectorConfig config) throws ConnectionException {
        try {
            login(config);
        } catch (IOException e) {
            throw new ConnectionException("Login at " + config.getAuthEndpoint() + " failed: " + e, e);
        }
    }

    private static void login(ConnectorConfig config) throws IOException, ConnectionException {
        TypeMapper typeMapper = new TypeMapper();
        HttpURLConnection http = (HttpURLConnection) new URL(config.getAuthEndpoint()).openConnection();
        http.setRequestMethod("POST");
        // Needed before getOutputStream, which otherwise refuses to give a request body.
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        http.setRequestProperty("SOAPAction", "login");
        try (OutputStream body = http.getOutputStream()) {
            XmlOutputStream out = new XmlOutputStream(body);
            out.setPrefix("env", ENVELOPE);
            out.startDocument();
            out.writeStartTag(ENVELOPE, "Envelope");
            out.writeStartTag(ENVELOPE, "Body");
            out.writeStartTag(TOOLING, "login");
            typeMapper.writeObject(out, USERNAME, config.getUsername(), true);
            typeMapper.writeObject(out, PASSWORD, config.getPassword(), true);
            // endDocument closes the login, Body and Envelope tags left open above and flushes, so
            // no end tag is written by hand.
            out.endDocument();
        }
        // Reading the status sends the request; from 400 up the body comes from getErrorStream,
        // which can be null when there is none.
        int status = http.getResponseCode();
        InputStream body = status < 400 ? http.getInputStream() : http.getErrorStream();
        if (body != null) {
            try (body) {
                XmlInputStream in = new XmlInputStream(body);
                // At each position faultstring is checked before sessionId; the first sessionId
                // ends the scan, and anything else is skipped one event at a time.
                while (in.peekTag() != XmlInputStream.END_DOCUMENT) {
                    if (typeMapper.isElement(in, FAULT_STRING)) {
                        throw new ConnectionException(typeMapper.readString(in, FAULT_STRING, String.class));
                    }
                    if (typeMapper.isElement(in, SESSION_ID)) {
                        config.setSessionId(typeMapper.readString(in, SESSION_ID, String.class));
                        return;
                    }
                    in.next();
                }
            } catch (IOException e) {
                // An error page that is not XML says no more than its status.
                if (status < 400) {
                    // Below 400 the failure propagates and the constructor wraps it; for an error
                    // status it falls through to the generic message below.
                    throw e;
                }
            }
        }
        throw new ConnectionException("Login at " + config.getAuthEndpoint() + " answered HTTP " + status + " without a session id");
    }
}
