// Stands in for okio's isAndroidGetsocknameError: an AssertionError that really is an I/O failure.
package unnamed;

public final class AssertionErrors {
    private AssertionErrors() {}

    public static boolean indicatesIoFailure(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
