package InternetCheck;

/**
 * Network check held by Global; nothing calls a member of it yet.
 */
public class ConnectionDetector {
}
