/*
 * Stand-in for the missing binding library: a failure to log in, to read a record or to reach
 * the service.
 */
package com.sforce.ws;

public class ConnectionException extends Exception {

    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
