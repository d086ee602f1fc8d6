// Stand-in for the Bukkit API.
package org.bukkit.event;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * No priority or ignoreCancelled, unlike Bukkit's annotation.
 */
@Retention(RUNTIME)
public @interface EventHandler {}
