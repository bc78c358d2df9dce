package com.dorvevia.api.hibernate.dao.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Millisecond stopwatch based on System.currentTimeMillis, so wall-clock changes alter the
 * durations.
 */
public class TimeCounter {
	private static final Logger LOGGER = LogManager.getLogger(TimeCounter.class);

	private long startTime;

	public TimeCounter() {
		this.startTime = System.currentTimeMillis();
	}

	/**
	 * Retourne le temps écoulé depuis le démarrage du compteur (= création de
	 * l'objet ou appel à reset da la méthode).
	 * 
	 * 
	 * @return temps.
	 */
	public long getDuration() {
		// Every read resets the counter: reads 100 ms and 250 ms after start return 100 and then
		// 150.
		long value = System.currentTimeMillis() - this.startTime;
		reset();
		return value;
	}

	/**
	 * Constructs a string result of duration in ms since the last call to
	 * {@link TimeCounter} Constructor or {@link #reset()}
	 * 
	 * @return duration string
	 */
	public String getDurationString() {
		return " (" + getDuration() + " ms)";
	}

	/**
	 * Logs into logger as debug the given message and time elapsed since the
	 * last call to {@link TimeCounter} Constructor or {@link #reset()}
	 * 
	 * @param logger
	 *            logger
	 * @param message
	 *            message
	 */
	public void logTime(Logger logger, String message) {
		// The message is built and the counter is reset even when debug logging is off.
		logger.debug("[TIME] " + message + " " + getDurationString());
	}

	/**
	 * Logs into logger as debug the given message and time elapsed since the
	 * last call to {@link TimeCounter} Constructor or {@link #reset()}.
	 * Uses default type logger.
	 * 
	 * @param message
	 *            message
	 */
	public void logTime(String message) {
		logTime(LOGGER, message);
	}

	/**
	 * Logs into logger as debug the given message and time elapsed since the
	 * last call to {@link TimeCounter} Constructor or {@link #reset()}
	 * 
	 * @param origin
	 *            origin
	 * @param message
	 *            message
	 */
	public void logTimeOrigin(Object origin, String message) {
		// origin must not be null; its class name prefixes the message.
		logTime("[" + origin.getClass().getName() + "]" + message);
	}

	/**
	 * Reset the time counter.
	 */
	public void reset() {
		this.startTime = System.currentTimeMillis();
	}
}
