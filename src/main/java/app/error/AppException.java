/*
 * Extends Throwable directly, so it is checked and escapes catch(Exception).
 */
package app.error;

public final class AppException extends Throwable {
    public AppException(String message) {
        super(message);
    }
}
