/*
 * Unchecked exception; with a response, its message is "HTTP " + r + ": " + s.
 */
package app.network;

import w9.b0_2;

public final class HttpException extends RuntimeException {
    public HttpException(b0_2 response) {
        super("HTTP " + response.r + ": " + response.s);
    }

    public HttpException() {
    }
}
