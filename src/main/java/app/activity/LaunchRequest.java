/*
 * Immutable pair of a launch configuration and a launch listener, both set once in the
 * constructor.
 */
package app.activity;

import callback.LaunchListener;

import launch.LaunchConfig;

public final class LaunchRequest {
   public final LaunchConfig config;
   public final LaunchListener listener;

   public LaunchRequest(LaunchConfig config, LaunchListener listener) {
      this.config = config;
      this.listener = listener;
   }
}
