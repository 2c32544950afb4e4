package launch;

/**
 * What a launch request starts.
 */
public final class LaunchConfig {
}
