package callback;

/**
 * Told of the outcome of a launch request.
 */
public interface LaunchListener {
}
