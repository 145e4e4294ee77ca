/*
 * Stand-in for the missing binding library: the credentials, endpoints and session of one
 * connection.
 */
package com.sforce.ws;

/**
 * Keeps only credentials, endpoints and the session id; the library's ConnectorConfig also carries
 * settings such as proxy, timeouts and message tracing.
 */
public class ConnectorConfig {

    private String username;
    private String password;
    private String authEndpoint;
    private String serviceEndpoint;
    private String sessionId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAuthEndpoint() {
        return authEndpoint;
    }

    public void setAuthEndpoint(String authEndpoint) {
        this.authEndpoint = authEndpoint;
    }

    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    public void setServiceEndpoint(String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
