/*
 * Checks that TimeCounter.getDuration gives the milliseconds since construction or the previous
 * read and restarts counting; the upper bounds allow for scheduling delay.
 */
package com.dorvevia.api.hibernate.dao.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimeCounterTest {

    @Test
    void givesTheMillisecondsSinceTheLastReadAndRestarts() throws InterruptedException {
        TimeCounter counter = new TimeCounter();
        Thread.sleep(120);
        long first = counter.getDuration();
        long second = counter.getDuration();
        assertTrue(first >= 120 && first < 1000, "first read: " + first);
        assertTrue(second < 100, "second read: " + second);
    }
}
