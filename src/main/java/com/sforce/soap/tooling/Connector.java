/*
 * Creates a ToolingConnection from credentials or from a ConnectorConfig; the credentials variant
 * builds a config and delegates to the config variant, which fills in default endpoints first.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public class Connector {
    public static final String END_POINT = "https://test.salesforce.com/services/Soap/T/47.0";
    
    public static ToolingConnection newConnection(String username, String password) throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(username);
        config.setPassword(password);
        return newConnection(config);
    }
    
    public static ToolingConnection newConnection(ConnectorConfig config) throws ConnectionException {
    	// Only a null endpoint is replaced by END_POINT, so any value the caller already set is
    	// kept.
    	if (config.getAuthEndpoint() == null) {
    		config.setAuthEndpoint(END_POINT);
    	}
        if (config.getServiceEndpoint() == null) {
            config.setServiceEndpoint(END_POINT);
        }
        return new ToolingConnection(config);
    }
}
