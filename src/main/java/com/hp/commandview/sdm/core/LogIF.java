package com.hp.commandview.sdm.core;

/**
 * A log entry as EventsIF and LoggingIF return it.
 */
public interface LogIF {
}
