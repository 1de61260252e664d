/*
 * Joins JAXB's Element marker with LeagueType's accessors, adding no members.
 */
package com.ralnorel.xml.league;

public interface L extends javax.xml.bind.Element, LeagueType {
}
