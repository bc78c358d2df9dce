/*
 * Adapts a Hibernate scroll cursor, together with the stateless session that produced it, into an
 * Iterable so query results can be walked with a for-each loop. Every ScrollableResults method is
 * passed straight to the wrapped cursor, and close() releases the cursor and the session together.
 * The iterator advances the cursor in hasNext() and reads the current row in next(), so the two
 * calls must alternate. Once the cursor runs out, the wrapper closes itself, but a loop left early
 * keeps the session open until close() is called.
 */
package com.dorvevia.api.hibernate.dao.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.hibernate.ScrollableResults;
import org.hibernate.StatelessSession;
import org.hibernate.type.Type;

public class ScrollableResultsIterable<T> implements Iterable<T>, ScrollableResults {

    /**
     * The wrapper owns both of these: close() releases them, the cursor first because it was
     * opened on that session.
     */
    private final ScrollableResults results;
    private final StatelessSession session;

    public ScrollableResultsIterable(ScrollableResults results, StatelessSession session) {
        super();
        this.results = results;
        this.session = session;
    }

    public void afterLast() {
        results.afterLast();
    }

    public void beforeFirst() {
        results.beforeFirst();
    }

    public void close() {
        results.close();
        session.close();
    }

    public boolean first() {
        return results.first();
    }

    public Object[] get() {
        return results.get();
    }

    public Object get(int i) {
        return results.get(i);
    }

    public BigDecimal getBigDecimal(int col) {
        return results.getBigDecimal(col);
    }

    public BigInteger getBigInteger(int col) {
        return results.getBigInteger(col);
    }

    public byte[] getBinary(int col) {
        return results.getBinary(col);
    }

    public Blob getBlob(int col) {
        return results.getBlob(col);
    }

    public Boolean getBoolean(int col) {
        return results.getBoolean(col);
    }

    public Byte getByte(int col) {
        return results.getByte(col);
    }

    public Calendar getCalendar(int col) {
        return results.getCalendar(col);
    }

    public Character getCharacter(int col) {
        return results.getCharacter(col);
    }

    public Clob getClob(int col) {
        return results.getClob(col);
    }

    public Date getDate(int col) {
        return results.getDate(col);
    }

    public Double getDouble(int col) {
        return results.getDouble(col);
    }

    public Float getFloat(int col) {
        return results.getFloat(col);
    }

    public Integer getInteger(int col) {
        return results.getInteger(col);
    }

    public Locale getLocale(int col) {
        return results.getLocale(col);
    }

    public Long getLong(int col) {
        return results.getLong(col);
    }

    public int getRowNumber() {
        return results.getRowNumber();
    }

    public Short getShort(int col) {
        return results.getShort(col);
    }

    public String getString(int col) {
        return results.getString(col);
    }

    public String getText(int col) {
        return results.getText(col);
    }

    public TimeZone getTimeZone(int col) {
        return results.getTimeZone(col);
    }

    public Type getType(int i) {
        return results.getType(i);
    }

    public boolean isFirst() {
        return results.isFirst();
    }

    public boolean isLast() {
        return results.isLast();
    }

    public Iterator<T> iterator() {
        return new Iterator<T>() {

            // Moves the cursor forward one row, so two calls in a row skip a row. With three rows,
            // the first three calls return true; the fourth finds no row, closes the cursor and
            // the session, and returns false.
            public boolean hasNext() {
                if (!ScrollableResultsIterable.this.next()) {
                    // Resolves to the enclosing wrapper's close(), since Iterator declares none.
                    close();
                    return false;
                }
                return true;
            }

            public T next() {
                // Reads the row that hasNext() moved to, without advancing; column 0 holds the
                // entity, and the cast is unchecked.
                return (T) get(0);
            }

            // Ignored: nothing is removed from the results.
            public void remove() {
            }
        };
    }

    public boolean last() {
        return results.last();
    }

    public boolean next() {
        return results.next();
    }

    public boolean previous() {
        return results.previous();
    }

    public boolean scroll(int positions) {
        return results.scroll(positions);
    }

    public boolean setRowNumber(int rowNumber) {
        return results.setRowNumber(rowNumber);
    }

}
